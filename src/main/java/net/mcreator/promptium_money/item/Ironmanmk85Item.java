/*
 * Defines four armor pieces that all use the diamond armor material and differ only in slot type;
 * only the helmet adds behavior, handing the wearing player to a procedure on each armor tick.
 */
package net.mcreator.promptium_money.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.promptium_money.procedures.Ironmanmk85HelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Abstract, so instances come from subclasses such as the four nested ones, each passing its own
 * slot type and fresh default properties.
 */
public abstract class Ironmanmk85Item extends ArmorItem {
	public Ironmanmk85Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends Ironmanmk85Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Packs the player under the key "entity" into a new mutable HashMap, the argument
			// form executeProcedure takes; the map is rebuilt on every tick.
			Ironmanmk85HelmetTickEventProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}

	public static class Chestplate extends Ironmanmk85Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Ironmanmk85Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Ironmanmk85Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
