/*
 * One shared trunk vine decorator, used in the zarcon biome's tree decorators.
 */
package net.mcreator.carolin.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class ZarconBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final ZarconBiomeTrunkDecorator INSTANCE = new ZarconBiomeTrunkDecorator();
}
