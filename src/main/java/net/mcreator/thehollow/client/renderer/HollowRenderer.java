/*
 * Draws the hollow mob on the client with the Modelhollow model and one fixed texture, leaving the
 * rest of the rendering to MobRenderer.
 */
package net.mcreator.thehollow.client.renderer;

import net.mcreator.thehollow.client.model.Modelhollow;
import net.mcreator.thehollow.entity.HollowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HollowRenderer extends MobRenderer<HollowEntity, Modelhollow<HollowEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("the_hollow:textures/entities/the_hollow_updtd_model.png");

	public HollowRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part the context returns for Modelhollow.LAYER_LOCATION; 0.5f
		// is the shadow radius passed to MobRenderer.
		super(context, new Modelhollow<HollowEntity>(context.m_174023_(Modelhollow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HollowEntity entity) {
		return entityTexture;
	}
}
