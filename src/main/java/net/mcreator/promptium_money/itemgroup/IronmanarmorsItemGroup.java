/*
 * Builds the "tabironmanarmors" creative tab in initElements and stores it in the static tab
 * field, with a helmet item as its icon.
 */
package net.mcreator.promptium_money.itemgroup;

import net.mcreator.promptium_money.PromptiumMoneyModElements;
import net.mcreator.promptium_money.item.Ironmanmk85EndgameItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PromptiumMoneyModElements.ModElement.Tag
public class IronmanarmorsItemGroup extends PromptiumMoneyModElements.ModElement {
	/**
	 * Assigned only by initElements; until then it holds null.
	 */
	public static ItemGroup tab;

	public IronmanarmorsItemGroup(PromptiumMoneyModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabironmanarmors") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The helmet field is read on each call, so it only has to be set by the time the
				// icon is first needed.
				return new ItemStack(Ironmanmk85EndgameItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search box; both overrides exist only
				// on the client distribution.
				return false;
			}
		};
	}
}
