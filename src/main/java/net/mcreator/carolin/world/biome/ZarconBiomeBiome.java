/*
 * Builds the mod's Zarcon biome and its climate point in the same shape as DarknessBiome, but with
 * different colours, one custom tree instead of three vegetation features, two vanilla
 * default-feature helpers, an empty spawn builder and no precipitation. The tree reads the mod's
 * ZARCONLOG block through .get() inside createBiome, so that registry entry must be resolvable
 * before createBiome is called.
 */
package net.mcreator.carolin.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.carolin.init.CarolinModBlocks;
import net.mcreator.carolin.world.features.treedecorators.ZarconBiomeLeaveDecorator;
import net.mcreator.carolin.world.features.treedecorators.ZarconBiomeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ZarconBiomeBiome {
	/**
	 * Compared with DarknessBiome, only the humidity range (-1.1667 to -0.8333) and the weirdness
	 * range (-1.0375 to -0.7042) differ; both stay one third wide, e.g. -0.70416725 −
	 * (-1.03750062) = 0.3333.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.16666667f, 0.16666667f),
			Climate.Parameter.m_186822_(-1.16666666f, -0.8333333f), Climate.Parameter.m_186822_(0.34333333f, 0.6766667f),
			Climate.Parameter.m_186822_(0.6333333f, 0.96666664f), Climate.Parameter.m_186820_(0f),
			Climate.Parameter.m_186822_(-1.03750062f, -0.70416725f), 0L);

	public static Biome createBiome() {
		// Colours mix negative and positive ints; only -3394561 repeats, in the first and fourth
		// slots.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3394561).m_48034_(-16711681).m_48037_(329011).m_48040_(-3394561)
				.m_48043_(10387789).m_48045_(-13434829).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("carolin:tree_zarcon_biome",
						FeatureUtils.m_206488_("carolin:tree_zarcon_biome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(CarolinModBlocks.ZARCONLOG.get().m_49966_()),
										new MegaJungleTrunkPlacer(7, 2, 19),
										BlockStateProvider.m_191384_(CarolinModBlocks.ZARCONLOG.get().m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
										new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(ZarconBiomeLeaveDecorator.INSTANCE, ZarconBiomeTrunkDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Only the first two default helpers used by DarknessBiome are applied here.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// No spawners are added before the spawn settings are built.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Uses Precipitation.NONE with the floats 0.5 and 0.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5f).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
