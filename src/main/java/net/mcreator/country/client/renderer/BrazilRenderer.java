/*
 * Renders each Brazil mob with the shared ModelPoland model, one fixed texture and a uniform 2.01
 * scale, using only the base living-entity render state.
 */
package net.mcreator.country.client.renderer;

import net.mcreator.country.client.model.ModelPoland;
import net.mcreator.country.entity.BrazilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BrazilRenderer extends MobRenderer<BrazilEntity, LivingEntityRenderState, ModelPoland> {
	/**
	 * This field is overwritten on every state extraction, so it holds only the entity most
	 * recently prepared for drawing, not one per mob.
	 */
	private BrazilEntity entity = null;

	public BrazilRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to the base renderer.
		super(context, new ModelPoland(context.bakeLayer(ModelPoland.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public void extractRenderState(BrazilEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every Brazil mob shares this texture.
		return ResourceLocation.parse("country:textures/entities/texture_29_6.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, com.mojang.blaze3d.vertex.PoseStack poseStack) {
		// A model one block tall is drawn 2.01 blocks tall.
		poseStack.scale(2.01f, 2.01f, 2.01f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}
}
