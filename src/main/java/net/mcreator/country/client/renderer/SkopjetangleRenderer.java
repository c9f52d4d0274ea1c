/*
 * Client renderer for SkopjetangleEntity. It bakes the ModelSkopjetangle panel layer into a model
 * and draws it with one fixed texture from the mod's namespace. It uses the plain living-entity
 * render state, because nothing beyond standard data is needed.
 */
package net.mcreator.country.client.renderer;

import net.mcreator.country.client.model.ModelSkopjetangle;
import net.mcreator.country.entity.SkopjetangleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SkopjetangleRenderer extends MobRenderer<SkopjetangleEntity, LivingEntityRenderState, ModelSkopjetangle> {
	public SkopjetangleRenderer(EntityRendererProvider.Context context) {
		// The layer key must already be registered when this renderer is built. 0.5f is the shadow
		// radius.
		super(context, new ModelSkopjetangle(context.bakeLayer(ModelSkopjetangle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every entity and frame gets this same texture, whatever the state holds.
		return ResourceLocation.parse("country:textures/entities/skopjetangle.png");
	}

	/**
	 * Supplies the state object that entity data is extracted into before drawing.
	 */
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}
}
