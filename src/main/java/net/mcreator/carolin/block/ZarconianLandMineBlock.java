/*
 * A ZarconBlockBlock that explodes at its own position each time Minecraft calls the overridden
 * entity hook.
 */
package net.mcreator.carolin.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ZarconianLandMineBlock extends ZarconBlockBlock {
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The null source leaves the blast without a causing entity. For a mine at (1,2,3) this
		// gives an explosion at exactly 1,2,3 with radius 4 that breaks blocks.
		world.m_46511_(null, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), 4f, Explosion.BlockInteraction.BREAK);
	}
}
