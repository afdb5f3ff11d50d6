/*
 * Creates the "tabtnt" creative tab in initElements and makes it reachable through the static tab
 * field.
 */
package net.mcreator.promptium_money.itemgroup;

import net.mcreator.promptium_money.PromptiumMoneyModElements;
import net.mcreator.promptium_money.block.TNTx10Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PromptiumMoneyModElements.ModElement.Tag
public class TNTItemGroup extends PromptiumMoneyModElements.ModElement {
	/**
	 * Holds null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public TNTItemGroup(PromptiumMoneyModElements instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtnt") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads TNTx10Block.block on each call, so the block needs to exist only by the
				// time the icon is requested.
				return new ItemStack(TNTx10Block.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
