/*
 * Client renderer for UKEntity. It bakes the ModelUK cube layer into a model and draws it with one
 * fixed texture from the mod's namespace. It uses the plain living-entity render state.
 */
package net.mcreator.country.client.renderer;

import net.mcreator.country.client.model.ModelUK;
import net.mcreator.country.entity.UKEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class UKRenderer extends MobRenderer<UKEntity, LivingEntityRenderState, ModelUK> {
	public UKRenderer(EntityRendererProvider.Context context) {
		// The layer key must already be registered when this renderer is built. 0.5f is the shadow
		// radius.
		super(context, new ModelUK(context.bakeLayer(ModelUK.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every entity and frame gets this same texture, whatever the state holds.
		return ResourceLocation.parse("country:textures/entities/uk.png");
	}

	/**
	 * Supplies the state object that entity data is extracted into before drawing.
	 */
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}
}
