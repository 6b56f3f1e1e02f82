// Minecraft stand-in.
package net.minecraft.data.worldgen.features;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.levelgen.feature.Feature;
public class FeatureUtils {
	public static final Map<String, ConfiguredFeature> REGISTERED = new HashMap<>();
	public record ConfiguredFeature(Feature<?> feature, Object config) { }
	/**
	 * A plain map replaces Minecraft's registry here.
	 */
	public static ConfiguredFeature m_206488_(String name, Feature<?> feature, Object config) {
		REGISTERED.put(name, new ConfiguredFeature(feature, config));
		return REGISTERED.get(name);
	}
}
