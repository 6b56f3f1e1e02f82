// Minecraft stand-in.
package net.minecraft.data.worldgen.placement;
import java.util.List;
public class PlacementUtils {
	public static final Object f_195352_ = new Object(), f_195354_ = new Object(), f_195355_ = new Object();
	/**
	 * Only builds a record; Minecraft also registers it.
	 */
	public static PlacedFeature m_206509_(String name, Object feature, List<?> placement) { return new PlacedFeature(name, feature, placement); }
	public record PlacedFeature(String name, Object feature, List<?> placement) { }
	public static Object m_206493_(net.minecraft.world.level.block.Block block) { return block; }
}
