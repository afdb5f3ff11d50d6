package net.mcreator.promptium_money.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class InfinitystoneFeature extends OreFeature {
	public InfinitystoneFeature() {
		// A plain OreFeature subclass that passes OreConfiguration.f_67837_ to its parent and adds
		// no behaviour.
		super(OreConfiguration.f_67837_);
	}
}
