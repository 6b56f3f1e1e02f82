/*
 * A plain item in the mod's tab built only from properties (value 64, Rarity.EPIC), with no
 * overridden behaviour.
 */
package net.mcreator.carolin.item;

import net.mcreator.carolin.init.CarolinModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZarconItem extends Item {
	public ZarconItem() {
		super(new Item.Properties().m_41491_(CarolinModTabs.TAB_CAROLIN).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
