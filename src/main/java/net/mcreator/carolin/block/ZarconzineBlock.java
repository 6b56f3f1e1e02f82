/*
 * Liquid block for zarconzine that takes the source fluid as a supplier, so the fluid is resolved
 * only after registration.
 */
package net.mcreator.carolin.block;

import net.mcreator.carolin.init.CarolinModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Material;

public class ZarconzineBlock extends LiquidBlock {
	public ZarconzineBlock() {
		super(CarolinModFluids.ZARCONZINE, Properties.m_60939_(Material.f_76305_).m_60910_());
	}
}
