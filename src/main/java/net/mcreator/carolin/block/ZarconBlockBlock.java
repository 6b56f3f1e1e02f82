/*
 * Plain block built from a single material; the land mine, ore and special block extend it.
 */
package net.mcreator.carolin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ZarconBlockBlock extends Block {
	public ZarconBlockBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
