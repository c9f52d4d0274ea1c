/*
 * Renders each JetReichtangleMinion mob with the shared ModelPoland model, the same texture and
 * 1.67 scale as the other two minion renderers, using only the base living-entity render state.
 */
package net.mcreator.country.client.renderer;

import net.mcreator.country.client.model.ModelPoland;
import net.mcreator.country.entity.JetReichtangleMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class JetReichtangleMinionRenderer extends MobRenderer<JetReichtangleMinionEntity, LivingEntityRenderState, ModelPoland> {
	/**
	 * This field is overwritten for each mob prepared, so it holds only the last one.
	 */
	private JetReichtangleMinionEntity entity = null;

	public JetReichtangleMinionRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model is baked from the ModelPoland layer.
		super(context, new ModelPoland(context.bakeLayer(ModelPoland.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public void extractRenderState(JetReichtangleMinionEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Ranged and ReichtangleMinion renderers load this same path, so all three minion kinds
		// look identical.
		return ResourceLocation.parse("country:textures/entities/texture_1.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, com.mojang.blaze3d.vertex.PoseStack poseStack) {
		// A model one block tall is drawn 1.67 blocks tall.
		poseStack.scale(1.67f, 1.67f, 1.67f);
	}

	public LivingEntityRenderState createRenderState() {
		// A plain base state is returned, so nothing minion-specific is carried into rendering.
		return new LivingEntityRenderState();
	}
}
