/*
 * Shows the player's bank balance on a 275 by 200 panel with ten buttons: one labelled retour, and
 * nine labelled from + 5$ up to + 10000$. The constructor copies the world, position and player
 * from the container, and func_231158_b_ places the buttons relative to the panel's corner. Each
 * click sends a ButtonPressedMessage to the server and also calls
 * AjouterargentguiGui.handleButtonAction on the client, with the same button index from 0 to 9 and
 * the stored x, y and z.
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
public class AjouterargentguiGuiWindow extends ContainerScreen<AjouterargentguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = AjouterargentguiGui.guistate;

	public AjouterargentguiGuiWindow(AjouterargentguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are used both to centre the panel and as the exact size at which the
		// background texture is drawn.
		this.field_146999_f = 275;
		this.field_147000_g = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("promptium_money:textures/ajouterargentgui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The calls run in order, so what the first one draws lies beneath what super draws, and
		// func_230459_a_ draws last, over both.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel by integer division: on a 427 by 240 screen, k = (427 - 275) / 2 = 76
		// and l = (240 - 200) / 2 = 20.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// For key code 256 the screen calls func_71053_j on the player and reports the key as
		// handled, so super never sees it. Every other key goes to super unchanged.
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
		// The balance is re-read from the player's capability on every draw, so a new
		// argent_player value shows at once. When the capability is absent, a fresh
		// PlayerVariables supplies its default value instead.
		this.field_230712_o_.func_238421_b_(ms, "Vous avez " + ((PromptiumMoneyModVariables.PlayerVariables) entity.getCapability(PromptiumMoneyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PromptiumMoneyModVariables.PlayerVariables())).argent_player + "$", 92, 24, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "---------------------------------------------", 3, 38, -16777216);
	}

	@Override
	public void func_231164_f_() {
		// Resets the flag to false after super closes, undoing the true set in func_231158_b_.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Runs when the screen opens and again on resize, setting the flag true each time. Button
		// offsets are taken from field_147003_i and field_147009_r, so the buttons stay tied to
		// the panel's corner; + 5$, for example, sits 14 right and 51 down.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 3, 55, 20, new StringTextComponent("retour"), e -> {
			// Index 0 is retour, and indices 1 to 9 follow the labels in ascending order, so + 50$
			// sends 4 and + 10000$ sends 9. The packet is sent first, then the same index runs
			// through handleButtonAction locally.
			PromptiumMoneyMod.PACKET_HANDLER.sendToServer(new AjouterargentguiGui.ButtonPressedMessage(0, x, y, z));
			AjouterargentguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 14, this.field_147009_r + 51, 45, 20, new StringTextComponent("+ 5$"), e -> {
			PromptiumMoneyMod.PACKET_HANDLER.sendToServer(new AjouterargentguiGui.ButtonPressedMessage(1, x, y, z));
			AjouterargentguiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 75, this.field_147009_r + 51, 50, 20, new StringTextComponent("+ 10$"), e -> {
			PromptiumMoneyMod.PACKET_HANDLER.sendToServer(new AjouterargentguiGui.ButtonPressedMessage(2, x, y, z));
			AjouterargentguiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 141, this.field_147009_r + 51, 50, 20, new StringTextComponent("+ 20$"), e -> {
			PromptiumMoneyMod.PACKET_HANDLER.sendToServer(new AjouterargentguiGui.ButtonPressedMessage(3, x, y, z));
			AjouterargentguiGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 208, this.field_147009_r + 51, 50, 20, new StringTextComponent("+ 50$"), e -> {
			PromptiumMoneyMod.PACKET_HANDLER.sendToServer(new AjouterargentguiGui.ButtonPressedMessage(4, x, y, z));
			AjouterargentguiGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 82, 55, 20, new StringTextComponent("+ 100$"), e -> {
			PromptiumMoneyMod.PACKET_HANDLER.sendToServer(new AjouterargentguiGui.ButtonPressedMessage(5, x, y, z));
			AjouterargentguiGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 72, this.field_147009_r + 82, 55, 20, new StringTextComponent("+ 200$"), e -> {
			PromptiumMoneyMod.PACKET_HANDLER.sendToServer(new AjouterargentguiGui.ButtonPressedMessage(6, x, y, z));
			AjouterargentguiGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 139, this.field_147009_r + 82, 55, 20, new StringTextComponent("+ 500$"), e -> {
			PromptiumMoneyMod.PACKET_HANDLER.sendToServer(new AjouterargentguiGui.ButtonPressedMessage(7, x, y, z));
			AjouterargentguiGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 203, this.field_147009_r + 82, 60, 20, new StringTextComponent("+ 1000$"), e -> {
			PromptiumMoneyMod.PACKET_HANDLER.sendToServer(new AjouterargentguiGui.ButtonPressedMessage(8, x, y, z));
			AjouterargentguiGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 101, this.field_147009_r + 115, 65, 20, new StringTextComponent("+ 10000$"), e -> {
			PromptiumMoneyMod.PACKET_HANDLER.sendToServer(new AjouterargentguiGui.ButtonPressedMessage(9, x, y, z));
			AjouterargentguiGui.handleButtonAction(entity, 9, x, y, z);
		}));
	}
}
