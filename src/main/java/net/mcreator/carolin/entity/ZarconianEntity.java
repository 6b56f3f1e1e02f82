/*
 * Monster with no added behavior; its type, size and attributes come from CarolinModEntities.
 */
package net.mcreator.carolin.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ZarconianEntity extends Monster {
	public ZarconianEntity(EntityType<ZarconianEntity> type, Level world) {
		super(type, world);
	}
}
