/*
 * Clears the persistent "vol" flag, so the tick handler stops pushing the entity upward.
 */
package net.mcreator.promptium_money.procedures;

import net.minecraft.world.entity.Entity;

public class FlyIronManOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("vol", false);
	}
}
