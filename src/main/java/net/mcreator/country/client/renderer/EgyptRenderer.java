/*
 * Renders each Egypt mob with the shared ModelPoland model, one fixed texture and double size,
 * using only the base living-entity render state.
 */
package net.mcreator.country.client.renderer;

import net.mcreator.country.client.model.ModelPoland;
import net.mcreator.country.entity.EgyptEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EgyptRenderer extends MobRenderer<EgyptEntity, LivingEntityRenderState, ModelPoland> {
	/**
	 * This field is overwritten on every extraction and keeps only the latest Egypt entity
	 * prepared for drawing.
	 */
	private EgyptEntity entity = null;

	public EgyptRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius, and the model is baked from the layer registered under
		// LAYER_LOCATION.
		super(context, new ModelPoland(context.bakeLayer(ModelPoland.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public void extractRenderState(EgyptEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is not consulted, so all Egypt mobs look the same.
		return ResourceLocation.parse("country:textures/entities/texture_29_7.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, com.mojang.blaze3d.vertex.PoseStack poseStack) {
		// Scaling by 2.0 on every axis doubles the model, so one block tall becomes two.
		poseStack.scale(2.0f, 2.0f, 2.0f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}
}
