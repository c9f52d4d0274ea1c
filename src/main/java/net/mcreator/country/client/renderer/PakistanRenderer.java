/*
 * Renders each Pakistan mob with the shared ModelPoland model, one fixed texture and double size,
 * using only the base living-entity render state.
 */
package net.mcreator.country.client.renderer;

import net.mcreator.country.client.model.ModelPoland;
import net.mcreator.country.entity.PakistanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PakistanRenderer extends MobRenderer<PakistanEntity, LivingEntityRenderState, ModelPoland> {
	/**
	 * This field is overwritten on every extraction, so it holds only the Pakistan entity most
	 * recently prepared.
	 */
	private PakistanEntity entity = null;

	public PakistanRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the ModelPoland layer, and 0.5f sets the shadow radius.
		super(context, new ModelPoland(context.bakeLayer(ModelPoland.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public void extractRenderState(PakistanEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is not read, so all Pakistan mobs share this texture.
		return ResourceLocation.parse("country:textures/entities/texture_29_9.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, com.mojang.blaze3d.vertex.PoseStack poseStack) {
		// Scaling each axis by 2.0 makes a 1-block model render 2 blocks tall.
		poseStack.scale(2.0f, 2.0f, 2.0f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}
}
