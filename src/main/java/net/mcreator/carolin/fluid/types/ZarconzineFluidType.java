/*
 * Fluid type with default Forge properties and nothing customized.
 */
package net.mcreator.carolin.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ZarconzineFluidType extends FluidType {
	public ZarconzineFluidType() {
		super(FluidType.Properties.create());
	}
}
