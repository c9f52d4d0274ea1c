/*
 * Renders each Italy mob with the shared ModelPoland model, a single texture and double size,
 * using only the base living-entity render state.
 */
package net.mcreator.country.client.renderer;

import net.mcreator.country.client.model.ModelPoland;
import net.mcreator.country.entity.ItalyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ItalyRenderer extends MobRenderer<ItalyEntity, LivingEntityRenderState, ModelPoland> {
	/**
	 * This field is overwritten on every extraction and keeps only the most recent Italy entity
	 * prepared.
	 */
	private ItalyEntity entity = null;

	public ItalyRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the ModelPoland layer; 0.5f is the shadow radius handed to the
		// base renderer.
		super(context, new ModelPoland(context.bakeLayer(ModelPoland.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public void extractRenderState(ItalyEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The base call fills the shared state, such as position and rotation, before the entity
		// reference is stored.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Its texture path follows no texture_29 pattern, like Japan and the minions; it is identical
		// for every Italy mob.
		return ResourceLocation.parse("country:textures/entities/texture_37.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, com.mojang.blaze3d.vertex.PoseStack poseStack) {
		// A uniform factor of 2.0 turns a 1-block model into a 2-block one.
		poseStack.scale(2.0f, 2.0f, 2.0f);
	}

	public LivingEntityRenderState createRenderState() {
		// Only the base state type is used, so rendering has no Italy-specific data to read.
		return new LivingEntityRenderState();
	}
}
