/*
 * Mod entry point, run once by Forge when it constructs the mod. It loads the creative tab first,
 * then attaches each deferred register to the mod event bus. Each register's entries are created
 * later, when Forge fires that registry's event.
 */
package net.mcreator.carolin;

import net.mcreator.carolin.init.CarolinModBiomes;
import net.mcreator.carolin.init.CarolinModBlocks;
import net.mcreator.carolin.init.CarolinModEntities;
import net.mcreator.carolin.init.CarolinModFeatures;
import net.mcreator.carolin.init.CarolinModFluidTypes;
import net.mcreator.carolin.init.CarolinModFluids;
import net.mcreator.carolin.init.CarolinModItems;
import net.mcreator.carolin.init.CarolinModSounds;
import net.mcreator.carolin.init.CarolinModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id must equal "carolin", the namespace that every register and resource location in this mod
 * uses.
 */
@Mod("carolin")
public class CarolinMod {
	public CarolinMod() {
		// Called before any register is attached, because items read CarolinModTabs.TAB_CAROLIN
		// when the item registry builds them.
		CarolinModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CarolinModSounds.REGISTRY.register(bus);
		CarolinModBlocks.REGISTRY.register(bus);
		CarolinModItems.REGISTRY.register(bus);
		CarolinModEntities.REGISTRY.register(bus);
		CarolinModFeatures.REGISTRY.register(bus);
		CarolinModFluids.REGISTRY.register(bus);
		CarolinModFluidTypes.REGISTRY.register(bus);
		CarolinModBiomes.REGISTRY.register(bus);
	}
}
