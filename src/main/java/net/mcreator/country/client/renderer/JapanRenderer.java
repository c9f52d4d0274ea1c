/*
 * Renders each Japan mob with the shared ModelPoland model, one fixed texture and a uniform 1.95
 * scale, using only the base living-entity render state.
 */
package net.mcreator.country.client.renderer;

import net.mcreator.country.client.model.ModelPoland;
import net.mcreator.country.entity.JapanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class JapanRenderer extends MobRenderer<JapanEntity, LivingEntityRenderState, ModelPoland> {
	/**
	 * This field is replaced on each extraction, so it refers only to the latest Japan entity
	 * prepared.
	 */
	private JapanEntity entity = null;

	public JapanRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the model from the layer registered under LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new ModelPoland(context.bakeLayer(ModelPoland.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public void extractRenderState(JapanEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every Japan mob uses this texture.
		return ResourceLocation.parse("country:textures/entities/fgkf.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, com.mojang.blaze3d.vertex.PoseStack poseStack) {
		// A model one block tall comes out 1.95 blocks tall, slightly under double.
		poseStack.scale(1.95f, 1.95f, 1.95f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}
}
