/*
 * Renders each India mob with the shared ModelPoland model, one fixed texture and a uniform 2.02
 * scale, using only the base living-entity render state.
 */
package net.mcreator.country.client.renderer;

import net.mcreator.country.client.model.ModelPoland;
import net.mcreator.country.entity.IndiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IndiaRenderer extends MobRenderer<IndiaEntity, LivingEntityRenderState, ModelPoland> {
	/**
	 * This field is overwritten on each extraction and holds only the latest India entity
	 * prepared.
	 */
	private IndiaEntity entity = null;

	public IndiaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the ModelPoland layer; 0.5f is the shadow radius.
		super(context, new ModelPoland(context.bakeLayer(ModelPoland.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public void extractRenderState(IndiaEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Because the state is ignored, every India mob uses this one texture.
		return ResourceLocation.parse("country:textures/entities/texture_29_3.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, com.mojang.blaze3d.vertex.PoseStack poseStack) {
		// A model one block tall is drawn 2.02 blocks tall.
		poseStack.scale(2.02f, 2.02f, 2.02f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}
}
