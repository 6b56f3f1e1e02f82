// Minecraft stand-in.
package net.minecraft.world.level.biome;
public class Biome {
	public Precipitation precipitation;
	public BiomeSpecialEffects effects;
	public BiomeGenerationSettings generation;
	public enum Precipitation { NONE, RAIN }
	/**
	 * The builder is the biome itself; temperature, downfall and spawns are dropped.
	 */
	public static class BiomeBuilder extends Biome {
		public BiomeBuilder m_47597_(Precipitation precipitation) { this.precipitation = precipitation; return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { this.effects = effects; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings spawns) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) { this.generation = generation; return this; }
		public Biome m_47592_() { return this; }
	}
}
