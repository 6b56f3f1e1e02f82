/*
 * Builds the mod's creative tab, labelled "tabcarolin", with a search bar and an icon made from
 * the ZARCON item.
 */
package net.mcreator.carolin.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CarolinModTabs {
	/**
	 * This stays null until load() runs, and CarolinModItems reads it during its own static
	 * initialization.
	 */
	public static CreativeModeTab TAB_CAROLIN;

	public static void load() {
		TAB_CAROLIN = new CreativeModeTab("tabcarolin") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CarolinModItems.ZARCON.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
