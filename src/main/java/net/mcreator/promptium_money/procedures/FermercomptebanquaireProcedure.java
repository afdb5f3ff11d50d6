/*
 * Calls m_6915_ on the given entity when it is a player; a null entity or any other entity type
 * does nothing.
 */
package net.mcreator.promptium_money.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FermercomptebanquaireProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
