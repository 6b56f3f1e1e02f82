/*
 * Bucket item for the zarconzine source fluid, shown in the mod tab.
 */
package net.mcreator.carolin.item;

import net.mcreator.carolin.init.CarolinModFluids;
import net.mcreator.carolin.init.CarolinModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

/**
 * Bucket of zarconzine, which does not stack.
 */
public class ZarconzineItem extends BucketItem {
	/**
	 * Passes the fluid's supplier rather than the fluid, since the fluid may not be registered yet
	 * when the item is built.
	 */
	public ZarconzineItem() {
		super(CarolinModFluids.ZARCONZINE, new Item.Properties().m_41491_(CarolinModTabs.TAB_CAROLIN).m_41487_(1));
	}
}
