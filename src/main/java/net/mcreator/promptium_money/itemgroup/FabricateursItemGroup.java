/*
 * Builds a creative-inventory tab named "tabfabricateurs" inside initElements and exposes it
 * through the static tab field. The tab has no search bar.
 */
package net.mcreator.promptium_money.itemgroup;

import net.mcreator.promptium_money.PromptiumMoneyModElements;
import net.mcreator.promptium_money.block.FabricateurdemineraisBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PromptiumMoneyModElements.ModElement.Tag
public class FabricateursItemGroup extends PromptiumMoneyModElements.ModElement {
	/**
	 * Null until initElements assigns it, so any code reading it must run after that call.
	 */
	public static ItemGroup tab;

	public FabricateursItemGroup(PromptiumMoneyModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfabricateurs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the block field when the icon is requested, not when the tab is built, and
				// returns a new one-item stack each time.
				return new ItemStack(FabricateurdemineraisBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
