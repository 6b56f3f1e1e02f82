/*
 * Builds one shared set of fluid properties that links the fluid type, the source and flowing
 * fluids, the bucket and the liquid block. The Source and Flowing classes both use this set. Every
 * link is a supplier, so nothing is looked up until the registries are filled.
 */
package net.mcreator.carolin.fluid;

import net.mcreator.carolin.init.CarolinModBlocks;
import net.mcreator.carolin.init.CarolinModFluidTypes;
import net.mcreator.carolin.init.CarolinModFluids;
import net.mcreator.carolin.init.CarolinModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class ZarconzineFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CarolinModFluidTypes.ZARCONZINE_TYPE,
			CarolinModFluids.ZARCONZINE, CarolinModFluids.FLOWING_ZARCONZINE).bucket(CarolinModItems.ZARCONZINE_BUCKET)
			.block(() -> (LiquidBlock) CarolinModBlocks.ZARCONZINE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
