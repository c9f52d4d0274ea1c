/*
 * Renders each France mob with the shared ModelPoland model, one fixed texture and double size,
 * using only the base living-entity render state.
 */
package net.mcreator.country.client.renderer;

import net.mcreator.country.client.model.ModelPoland;
import net.mcreator.country.entity.FranceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FranceRenderer extends MobRenderer<FranceEntity, LivingEntityRenderState, ModelPoland> {
	/**
	 * This field is replaced on every extraction, so it refers only to the France entity most
	 * recently prepared.
	 */
	private FranceEntity entity = null;

	public FranceRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the model from the registered layer; 0.5f is the shadow radius passed
		// to the base renderer.
		super(context, new ModelPoland(context.bakeLayer(ModelPoland.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public void extractRenderState(FranceEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every France mob gets this texture.
		return ResourceLocation.parse("country:textures/entities/texture_29_2.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, com.mojang.blaze3d.vertex.PoseStack poseStack) {
		// Doubling each axis makes a 1-block model render 2 blocks tall.
		poseStack.scale(2.0f, 2.0f, 2.0f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}
}
