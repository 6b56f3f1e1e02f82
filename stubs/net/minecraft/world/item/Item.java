// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public int m_6473_() { return 0; }
	public float m_8102_(ItemStack stack, BlockState state) { return 1.0f; }
	public boolean m_8096_(BlockState state) { return false; }
	/**
	 * Fixed false whatever the stack, unlike Minecraft, whose result depends on it.
	 */
	public boolean m_5812_(ItemStack stack) { return false; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) { }
	public static class Properties {
		public CreativeModeTab tab;
		public int maxStackSize = 64;
		public Rarity rarity = Rarity.COMMON;
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
