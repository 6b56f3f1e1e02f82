/*
 * A Zarconian renderer that draws carolin:textures/entities/zarconianguard.png.
 */
package net.mcreator.carolin.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZarconianguardRenderer extends ZarconianRenderer {
	public ZarconianguardRenderer(EntityRendererProvider.Context context) {
		super(context, "zarconianguard");
	}
}
