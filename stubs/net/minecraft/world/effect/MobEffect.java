// Stand-in for Minecraft 1.20.1's net.minecraft.world.effect.MobEffect (an effect type, one object per effect).
package net.minecraft.world.effect;

public class MobEffect {
}
