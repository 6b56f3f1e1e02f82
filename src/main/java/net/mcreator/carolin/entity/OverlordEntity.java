/*
 * Monster with no added behavior; its type, size and attributes are set in CarolinModEntities.
 */
package net.mcreator.carolin.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class OverlordEntity extends Monster {
	public OverlordEntity(EntityType<OverlordEntity> type, Level world) {
		super(type, world);
	}
}
