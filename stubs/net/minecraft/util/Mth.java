// Stand-in for Minecraft 1.20.1's net.minecraft.util.Mth (only the members this mod calls).
package net.minecraft.util;

public class Mth {
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}

	/**
	 * Exact Math.cos here; the game reads a lookup table, so its values are coarser.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static int m_14107_(double value) {
		int i = (int) value;
		return value < i ? i - 1 : i;
	}
}
