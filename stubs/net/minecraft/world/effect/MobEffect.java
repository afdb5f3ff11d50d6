// Stand-in for Minecraft 1.20.1's net.minecraft.world.effect.MobEffect (an effect type, identified by its name).
package net.minecraft.world.effect;

public class MobEffect {
	private final String name;

	public MobEffect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
