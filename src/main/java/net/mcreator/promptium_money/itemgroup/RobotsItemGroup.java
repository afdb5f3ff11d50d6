/*
 * Creates the "tabrobots" creative tab in initElements and publishes it through the static tab
 * field, with no search bar.
 */
package net.mcreator.promptium_money.itemgroup;

import net.mcreator.promptium_money.PromptiumMoneyModElements;
import net.mcreator.promptium_money.item.MekaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PromptiumMoneyModElements.ModElement.Tag
public class RobotsItemGroup extends PromptiumMoneyModElements.ModElement {
	/**
	 * Set by initElements and null before it runs.
	 */
	public static ItemGroup tab;

	public RobotsItemGroup(PromptiumMoneyModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrobots") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// MekaItem.block is looked up each time the icon is asked for, not when the tab
				// object is created.
				return new ItemStack(MekaItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false turns off the search box; this override is present only on the
				// client side.
				return false;
			}
		};
	}
}
