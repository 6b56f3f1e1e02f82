package net.mcreator.carolin.item;

import net.mcreator.carolin.init.CarolinModTabs;
import net.minecraft.world.item.Item;

/**
 * Plain item in the mod tab.
 */
public class ZarcionItem extends Item {
	/**
	 * Subclasses such as OverlordDimensionItem inherit this tab placement.
	 */
	public ZarcionItem() {
		super(new Item.Properties().m_41491_(CarolinModTabs.TAB_CAROLIN));
	}
}
