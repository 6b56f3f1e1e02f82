/*
 * Plain block built from one material; ZarconplanksBlock reuses it unchanged.
 */
package net.mcreator.carolin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ZarconlogBlock extends Block {
	public ZarconlogBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
