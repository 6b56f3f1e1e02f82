/*
 * Holds the mod's four world-generation features in a deferred feature register under "carolin".
 * Each supplier calls a static feature() factory on the matching feature class, so a feature is
 * built only when the feature registry is filled.
 */
package net.mcreator.carolin.init;

import net.mcreator.carolin.world.features.OverlordtempleFeature;
import net.mcreator.carolin.world.features.ZarcontempleFeature;
import net.mcreator.carolin.world.features.ZarcontowerFeature;
import net.mcreator.carolin.world.features.lakes.ZarconzineFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CarolinModFeatures {
	/**
	 * Names here live only in the feature registry, so "zarconzine" can repeat the block, fluid
	 * and fluid-type names without clashing.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "carolin");
	public static final RegistryObject<Feature<?>> ZARCONZINE = REGISTRY.register("zarconzine", () -> ZarconzineFeature.feature());
	public static final RegistryObject<Feature<?>> ZARCONTEMPLE = REGISTRY.register("zarcontemple", () -> ZarcontempleFeature.feature());
	public static final RegistryObject<Feature<?>> ZARCONTOWER = REGISTRY.register("zarcontower", () -> ZarcontowerFeature.feature());
	public static final RegistryObject<Feature<?>> OVERLORDTEMPLE = REGISTRY.register("overlordtemple", () -> OverlordtempleFeature.feature());
}
