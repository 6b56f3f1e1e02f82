/*
 * Registers the source and flowing forms of zarconzine as two separate fluids and, on the client,
 * gives both the same render layer during client setup. Setup runs after registration, which is
 * why get() can be called on both handles there.
 */
package net.mcreator.carolin.init;

import net.mcreator.carolin.fluid.ZarconzineFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarolinModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "carolin");
	/**
	 * The source and flowing forms need distinct registry names, and each comes from its own
	 * nested class in ZarconzineFluid.
	 */
	public static final RegistryObject<FlowingFluid> ZARCONZINE = REGISTRY.register("zarconzine", () -> new ZarconzineFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ZARCONZINE = REGISTRY.register("flowing_zarconzine", () -> new ZarconzineFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms take their layer from RenderType.m_110466_(), so a source block and the
			// flow beside it are drawn the same way.
			ItemBlockRenderTypes.setRenderLayer(ZARCONZINE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ZARCONZINE.get(), RenderType.m_110466_());
		}
	}
}
