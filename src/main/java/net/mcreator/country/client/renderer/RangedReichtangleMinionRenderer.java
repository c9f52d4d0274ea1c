/*
 * Renders each RangedReichtangleMinion mob with the shared ModelPoland model, the same texture and
 * 1.67 scale as the other minion renderers, using only the base living-entity render state.
 */
package net.mcreator.country.client.renderer;

import net.mcreator.country.client.model.ModelPoland;
import net.mcreator.country.entity.RangedReichtangleMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RangedReichtangleMinionRenderer extends MobRenderer<RangedReichtangleMinionEntity, LivingEntityRenderState, ModelPoland> {
	/**
	 * This field is replaced on each extraction and refers only to the last entity prepared.
	 */
	private RangedReichtangleMinionEntity entity = null;

	public RangedReichtangleMinionRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the model from the registered ModelPoland layer; 0.5f is the shadow
		// radius.
		super(context, new ModelPoland(context.bakeLayer(ModelPoland.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public void extractRenderState(RangedReichtangleMinionEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// This is the same path as the jet and plain minion renderers, so the ranged kind cannot
		// be told apart by texture.
		return ResourceLocation.parse("country:textures/entities/texture_1.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, com.mojang.blaze3d.vertex.PoseStack poseStack) {
		// A model one block tall is drawn 1.67 blocks tall.
		poseStack.scale(1.67f, 1.67f, 1.67f);
	}

	public LivingEntityRenderState createRenderState() {
		// The base state type is used, so no minion-specific data reaches the model.
		return new LivingEntityRenderState();
	}
}
