// Minecraft stand-in.
package net.minecraft.world.item;
public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public String background;
	/**
	 * Label dropped; Minecraft keeps it.
	 */
	public CreativeModeTab(String label) { }
	public ItemStack m_6976_() { return null; }
	public boolean hasSearchBar() { return false; }
	public CreativeModeTab m_40779_(String background) { this.background = background; return this; }
}
