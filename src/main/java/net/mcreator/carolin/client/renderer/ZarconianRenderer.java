/*
 * Draws a monster with a humanoid model baked from a fixed model layer and a shadow radius of 0.5.
 * The path is built from an id: the public constructor passes "zarconian", and subclasses pass
 * their own id.
 */
package net.mcreator.carolin.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Monster;

public class ZarconianRenderer extends MobRenderer<Monster, HumanoidModel<Monster>> {
	private final ResourceLocation texture;

	public ZarconianRenderer(EntityRendererProvider.Context context) {
		this(context, "zarconian");
	}

	protected ZarconianRenderer(EntityRendererProvider.Context context, String id) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The id must match the texture file name: "overlord" gives
		// carolin:textures/entities/overlord.png.
		this.texture = new ResourceLocation("carolin", "textures/entities/" + id + ".png");
	}

	/**
	 * The entity is ignored, so every mob drawn by one renderer gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(Monster entity) {
		return texture;
	}
}
