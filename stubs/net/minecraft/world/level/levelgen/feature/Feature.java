// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.levelgen.feature.Feature (registered only; world generation does not run here).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public Feature(Codec<FC> codec) {
	}
}
