/*
 * A Zarconian renderer that draws the texture carolin:textures/entities/overlord.png.
 */
package net.mcreator.carolin.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OverlordRenderer extends ZarconianRenderer {
	public OverlordRenderer(EntityRendererProvider.Context context) {
		super(context, "overlord");
	}
}
