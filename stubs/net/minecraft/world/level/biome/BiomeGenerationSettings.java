// Minecraft stand-in.
package net.minecraft.world.level.biome;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.data.worldgen.placement.PlacementUtils.PlacedFeature;
public class BiomeGenerationSettings {
	public final List<PlacedFeature> features = new ArrayList<>();
	public static class Builder extends BiomeGenerationSettings {
		/**
		 * Step ignored; one list in call order.
		 */
		public Builder m_204201_(Object step, PlacedFeature feature) { features.add(feature); return this; }
		public BiomeGenerationSettings m_47831_() { return this; }
	}
}
