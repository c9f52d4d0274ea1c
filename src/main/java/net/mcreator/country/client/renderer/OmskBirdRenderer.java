/*
 * Client renderer for OmskBirdEntity. It bakes the ModelOmskBird layer into a model and draws it
 * with one fixed texture from the mod's namespace. It uses the plain living-entity render state,
 * because nothing beyond standard data is needed.
 */
package net.mcreator.country.client.renderer;

import net.mcreator.country.client.model.ModelOmskBird;
import net.mcreator.country.entity.OmskBirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OmskBirdRenderer extends MobRenderer<OmskBirdEntity, LivingEntityRenderState, ModelOmskBird> {
	public OmskBirdRenderer(EntityRendererProvider.Context context) {
		// The layer key must already be registered when this renderer is built. 0.5f is the shadow
		// radius.
		super(context, new ModelOmskBird(context.bakeLayer(ModelOmskBird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every entity and frame gets this same texture, whatever the state holds.
		return ResourceLocation.parse("country:textures/entities/omsk_bird.png");
	}

	/**
	 * Supplies the state object that entity data is extracted into before drawing.
	 */
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}
}
