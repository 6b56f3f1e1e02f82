/*
 * A rare item in the mod's tab that overrides three Item methods with constants, ignoring the
 * stack and block state passed in.
 */
package net.mcreator.carolin.item;

import net.mcreator.carolin.init.CarolinModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class ZarconwandItem extends Item {
	public ZarconwandItem() {
		super(new Item.Properties().m_41491_(CarolinModTabs.TAB_CAROLIN).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public int m_6473_() {
		return 5;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		// Returns 0.1 for every stack and block state, with no per-block distinction.
		return 0.1f;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		// Returns true for every block state.
		return true;
	}
}
