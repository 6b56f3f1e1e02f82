/*
 * Registers one Forge fluid type named "zarconzine" through a register keyed by
 * ForgeRegistries.Keys.FLUID_TYPES, so ZarconzineFluidType is constructed only when that registry
 * is filled.
 */
package net.mcreator.carolin.init;

import net.mcreator.carolin.fluid.types.ZarconzineFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarolinModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "carolin");
	public static final RegistryObject<FluidType> ZARCONZINE_TYPE = REGISTRY.register("zarconzine", () -> new ZarconzineFluidType());
}
