// Stand-in for Minecraft 1.20.1's net.minecraft.util.RandomSource (only the members this mod calls).
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new Random()::nextDouble;
	}

	double m_188500_();
}
