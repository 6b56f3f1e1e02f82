/*
 * Registers two biomes under the carolin namespace, darkness and zarcon_biome, each made by a
 * static factory that is passed by reference.
 */
package net.mcreator.carolin.init;

import net.mcreator.carolin.world.biome.DarknessBiome;
import net.mcreator.carolin.world.biome.ZarconBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Biomes, built when their registry fires, after the blocks of their trees.
 */
public class CarolinModBiomes {
	/**
	 * This register is attached to the bus in CarolinMod. Calling get() on either entry before
	 * biomes are registered fails.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "carolin");
	public static final RegistryObject<Biome> DARKNESS = REGISTRY.register("darkness", DarknessBiome::createBiome);
	/**
	 * These ids are the names the biomes are known by, for example carolin:zarcon_biome.
	 */
	public static final RegistryObject<Biome> ZARCON_BIOME = REGISTRY.register("zarcon_biome", ZarconBiomeBiome::createBiome);
}
