/*
 * Renders each ReichtangleMinion mob with the shared ModelPoland model, the same texture and 1.67
 * scale as the other minion renderers, using only the base living-entity render state.
 */
package net.mcreator.country.client.renderer;

import net.mcreator.country.client.model.ModelPoland;
import net.mcreator.country.entity.ReichtangleMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ReichtangleMinionRenderer extends MobRenderer<ReichtangleMinionEntity, LivingEntityRenderState, ModelPoland> {
	/**
	 * This field is overwritten every time a mob's state is extracted, so it holds only the latest
	 * one.
	 */
	private ReichtangleMinionEntity entity = null;

	public ReichtangleMinionRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to the base renderer; the model comes from the
		// ModelPoland layer.
		super(context, new ModelPoland(context.bakeLayer(ModelPoland.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public void extractRenderState(ReichtangleMinionEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, and the jet and ranged minion renderers load this same texture.
		return ResourceLocation.parse("country:textures/entities/texture_1.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, com.mojang.blaze3d.vertex.PoseStack poseStack) {
		// Scaling by 1.67 on each axis turns a 1-block model into one 1.67 blocks tall.
		poseStack.scale(1.67f, 1.67f, 1.67f);
	}

	public LivingEntityRenderState createRenderState() {
		// A plain base state carries only what the base renderer extracts.
		return new LivingEntityRenderState();
	}
}
