/*
 * Leaf vine decorator with probability 0.25. Its constructor is private, so INSTANCE is the only
 * one.
 */
package net.mcreator.carolin.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class ZarconBiomeLeaveDecorator extends LeaveVineDecorator {
	public static final ZarconBiomeLeaveDecorator INSTANCE = new ZarconBiomeLeaveDecorator();

	private ZarconBiomeLeaveDecorator() {
		super(0.25f);
	}
}
