/*
 * Plain block built from one material, with no further settings or behavior.
 */
package net.mcreator.carolin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ZarcondirtBlock extends Block {
	public ZarcondirtBlock() {
		super(Properties.m_60939_(Material.f_76314_));
	}
}
