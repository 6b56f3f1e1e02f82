// Minecraft stand-in.
package net.minecraft.world.level.biome;
/**
 * Builder: m_48018_ returns the builder itself without checking anything, whereas Minecraft's
 * build throws when the fog, water, water fog or sky color is unset.
 */
public class BiomeSpecialEffects {
	public final int[] colors = new int[6];
	public static class Builder extends BiomeSpecialEffects {
		private Builder color(int index, int color) { colors[index] = color; return this; }
		public Builder m_48019_(int fogColor) { return color(0, fogColor); }
		public Builder m_48034_(int waterColor) { return color(1, waterColor); }
		public Builder m_48037_(int waterFogColor) { return color(2, waterFogColor); }
		public Builder m_48040_(int skyColor) { return color(3, skyColor); }
		public Builder m_48043_(int foliageColor) { return color(4, foliageColor); }
		public Builder m_48045_(int grassColor) { return color(5, grassColor); }
		public BiomeSpecialEffects m_48018_() { return this; }
	}
}
