/*
 * Lake feature that, as a side effect of feature(), registers a configured form named
 * carolin:zarconzine. That form is filled with the zarconzine block and bordered by another fixed
 * block.
 */
package net.mcreator.carolin.world.features.lakes;

import net.mcreator.carolin.init.CarolinModBlocks;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class ZarconzineFeature extends LakeFeature {
	private ZarconzineFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	public static ZarconzineFeature feature() {
		ZarconzineFeature feature = new ZarconzineFeature();
		// The block's get() runs eagerly here, so feature() may only be called once the zarconzine
		// block is registered.
		FeatureUtils.m_206488_("carolin:zarconzine", feature, new LakeFeature.Configuration(
				BlockStateProvider.m_191384_(CarolinModBlocks.ZARCONZINE.get().m_49966_()), BlockStateProvider.m_191384_(Blocks.f_50069_.m_49966_())));
		return feature;
	}
}
