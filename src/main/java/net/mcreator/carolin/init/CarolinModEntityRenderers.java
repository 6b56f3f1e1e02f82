/*
 * Binds a renderer factory to each of the mod's three entity types during the renderer
 * registration event, which this class hears only on the client and only on the mod bus.
 */
package net.mcreator.carolin.init;

import net.mcreator.carolin.client.renderer.OverlordRenderer;
import net.mcreator.carolin.client.renderer.ZarconianRenderer;
import net.mcreator.carolin.client.renderer.ZarconianguardRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CarolinModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity handles can be resolved with get() here because entity types are registered
		// before this event fires; each renderer is built later through its constructor reference.
		event.registerEntityRenderer(CarolinModEntities.ZARCONIAN.get(), ZarconianRenderer::new);
		event.registerEntityRenderer(CarolinModEntities.ZARCONIANGUARD.get(), ZarconianguardRenderer::new);
		event.registerEntityRenderer(CarolinModEntities.OVERLORD.get(), OverlordRenderer::new);
	}
}
