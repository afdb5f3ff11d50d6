/*
 * Draws a client-side window for withdrawing money: a 275 by 200 background texture centred on the
 * screen, a title, the player's argent_player balance read from PLAYER_VARIABLES_CAPABILITY, and
 * ten buttons. The constructor copies the world, the block coordinates and the player from the
 * container, and the button callbacks reuse those fields. Each press sends a
 * RetirerargentguiGui.ButtonPressedMessage with the button's index and the coordinates to the
 * server, then runs RetirerargentguiGui.handleButtonAction with the same values on the client.
 * Escape closes the window through the player.
 */
package net.mcreator.promptium_money.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.promptium_money.PromptiumMoneyMod;
import net.mcreator.promptium_money.PromptiumMoneyModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RetirerargentguiGuiWindow extends ContainerScreen<RetirerargentguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Points at the same static map object as RetirerargentguiGui.guistate, so both classes share
	 * one state map.
	 */
	private static final HashMap guistate = RetirerargentguiGui.guistate;

	public RetirerargentguiGuiWindow(RetirerargentguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// func_230450_a_ centres the panel with these two sizes and also passes them as the
		// texture dimensions, so they describe the whole image.
		this.field_146999_f = 275;
		this.field_147000_g = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("promptium_money:textures/retirerargentgui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Later calls draw over earlier ones: func_230446_a_ goes underneath, then the superclass
		// pass, then func_230459_a_ with the mouse position on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending before the texture
		// is bound, so the image keeps its own colours and transparency; blending is switched off
		// again after the draw.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With a field_230708_k_ of 427 the left edge is (427 - 275) / 2 = 76, and with a
		// field_230709_l_ of 240 the top edge is (240 - 200) / 2 = 20; integer division drops an
		// odd half.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape key. It is closed through the client player, and returning
		// true keeps the superclass from also handling it; every other key falls through.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Votre compte banquaire", 83, 6, -5963776);
		// The balance is re-read on every foreground draw, so it follows changes as they arrive.
		// When the capability is absent, a fresh PlayerVariables supplies its default
		// argent_player.
		this.field_230712_o_.func_238421_b_(ms, ("Vous avez " + (((PromptiumMoneyModVariables.PlayerVariables) entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PromptiumMoneyModVariables.PlayerVariables())).argent_player + "$")), 92, 24, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "---------------------------------------------", 3, 38, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The true set here when the buttons are built is set back to false by func_231164_f_ when
		// the window closes.
		minecraft.field_195559_v.func_197967_a(true);
		// Positions are offsets from field_147003_i and field_147009_r, read after the superclass
		// call above. Index 0 is "retour", and 1 to 9 follow the amounts from 5$ up to 10000$.
		// Each callback sends to the server first, then applies the same index locally.
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 3, 55, 20, new StringTextComponent("retour"), e -> {
			PromptiumMoneyMod.PACKET_HANDLER.sendToServer(new RetirerargentguiGui.ButtonPressedMessage(0, x, y, z));
			RetirerargentguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 16, this.field_147009_r + 51, 45, 20, new StringTextComponent("- 5$"), e -> {
			PromptiumMoneyMod.PACKET_HANDLER.sendToServer(new RetirerargentguiGui.ButtonPressedMessage(1, x, y, z));
			RetirerargentguiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 75, this.field_147009_r + 51, 50, 20, new StringTextComponent("- 10$"), e -> {
			PromptiumMoneyMod.PACKET_HANDLER.sendToServer(new RetirerargentguiGui.ButtonPressedMessage(2, x, y, z));
			RetirerargentguiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 140, this.field_147009_r + 51, 50, 20, new StringTextComponent("- 20$"), e -> {
			PromptiumMoneyMod.PACKET_HANDLER.sendToServer(new RetirerargentguiGui.ButtonPressedMessage(3, x, y, z));
			RetirerargentguiGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 206, this.field_147009_r + 51, 50, 20, new StringTextComponent("- 50$"), e -> {
			PromptiumMoneyMod.PACKET_HANDLER.sendToServer(new RetirerargentguiGui.ButtonPressedMessage(4, x, y, z));
			RetirerargentguiGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 82, 55, 20, new StringTextComponent("- 100$"), e -> {
			PromptiumMoneyMod.PACKET_HANDLER.sendToServer(new RetirerargentguiGui.ButtonPressedMessage(5, x, y, z));
			RetirerargentguiGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 72, this.field_147009_r + 82, 55, 20, new StringTextComponent("- 200$"), e -> {
			PromptiumMoneyMod.PACKET_HANDLER.sendToServer(new RetirerargentguiGui.ButtonPressedMessage(6, x, y, z));
			RetirerargentguiGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 140, this.field_147009_r + 82, 55, 20, new StringTextComponent("- 500$"), e -> {
			PromptiumMoneyMod.PACKET_HANDLER.sendToServer(new RetirerargentguiGui.ButtonPressedMessage(7, x, y, z));
			RetirerargentguiGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 205, this.field_147009_r + 82, 60, 20, new StringTextComponent("- 1000$"), e -> {
			PromptiumMoneyMod.PACKET_HANDLER.sendToServer(new RetirerargentguiGui.ButtonPressedMessage(8, x, y, z));
			RetirerargentguiGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 104, this.field_147009_r + 114, 60, 20, new StringTextComponent("- 10000$"), e -> {
			PromptiumMoneyMod.PACKET_HANDLER.sendToServer(new RetirerargentguiGui.ButtonPressedMessage(9, x, y, z));
			RetirerargentguiGui.handleButtonAction(entity, 9, x, y, z);
		}));
	}
}
