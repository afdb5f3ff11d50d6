// Stand-in for Minecraft 1.20.1's net.minecraft.world.effect.MobEffect (an effect type, one object per effect; only regeneration acts on its own).
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	public boolean m_6584_(int duration, int amplifier) {
		if (this != MobEffects.f_19605_)
			return false;
		int interval = 50 >> amplifier;
		return interval <= 0 || duration % interval == 0;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19605_)
			entity.m_5634_(1.0F);
	}
}
