// Minecraft stand-in, also for the server level and its structure templates.
package net.minecraft.world.level;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
public class Level {
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public final Map<Object, ResourceLocation> placedTemplates = new HashMap<>();
	/**
	 * Only records; Minecraft destroys blocks.
	 */
	public void m_46511_(Object source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		explosions.add(new Explosion(x, y, z, radius, interaction));
	}
	public Level m_6018_() { return this; }
	public Level m_215082_() { return this; }
	public StructureTemplate m_230359_(ResourceLocation id) {
		// Records id by position; places no blocks.
		return (level, pos, pivot, settings, random, flags) -> placedTemplates.put(pos, id) == null;
	}
	public interface StructureTemplate { boolean m_230328_(Object level, Object pos, Object pivot, Object settings, Object random, int flags); }
}
