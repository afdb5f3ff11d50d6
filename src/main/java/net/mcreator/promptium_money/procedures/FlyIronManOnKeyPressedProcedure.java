/*
 * Sets the persistent "vol" flag that the tick handler reads to lift armoured players.
 */
package net.mcreator.promptium_money.procedures;

import net.minecraft.world.entity.Entity;

public class FlyIronManOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("vol", true);
	}
}
