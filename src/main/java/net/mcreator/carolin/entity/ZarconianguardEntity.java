/*
 * Monster whose loot hook adds one special disc on top of the loot that Monster itself drops.
 */
package net.mcreator.carolin.entity;

import net.mcreator.carolin.init.CarolinModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ZarconianguardEntity extends Monster {
	public ZarconianguardEntity(EntityType<ZarconianguardEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after super, so the disc comes in addition to normal loot. Looting and the
		// recent-hit flag do not affect it: one disc drops each time this hook runs.
		m_19983_(new ItemStack(CarolinModItems.SPECIALDISC.get()));
	}
}
