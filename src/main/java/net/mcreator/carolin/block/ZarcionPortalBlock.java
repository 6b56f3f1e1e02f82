/*
 * Plain block whose properties come from one material constant plus one chained setting, with no
 * behavior of its own.
 */
package net.mcreator.carolin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ZarcionPortalBlock extends Block {
	public ZarcionPortalBlock() {
		super(Properties.m_60939_(Material.f_76297_).m_60910_());
	}
}
