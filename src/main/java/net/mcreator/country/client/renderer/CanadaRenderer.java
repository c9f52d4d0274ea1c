/*
 * Renders each Canada mob with the shared ModelPoland model, one fixed texture and a uniform 2.1
 * scale, using only the base living-entity render state.
 */
package net.mcreator.country.client.renderer;

import net.mcreator.country.client.model.ModelPoland;
import net.mcreator.country.entity.CanadaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CanadaRenderer extends MobRenderer<CanadaEntity, LivingEntityRenderState, ModelPoland> {
	/**
	 * This field is replaced on each extraction, so it refers only to the last Canada entity
	 * prepared, whichever mob that was.
	 */
	private CanadaEntity entity = null;

	public CanadaRenderer(EntityRendererProvider.Context context) {
		// The model layer must already be registered under LAYER_LOCATION for bakeLayer to build
		// it; 0.5f is the shadow radius.
		super(context, new ModelPoland(context.bakeLayer(ModelPoland.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public void extractRenderState(CanadaEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is not read, so every Canada mob uses this texture.
		return ResourceLocation.parse("country:textures/entities/texture_29_10.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, com.mojang.blaze3d.vertex.PoseStack poseStack) {
		// A model one block tall comes out 2.1 blocks tall.
		poseStack.scale(2.1f, 2.1f, 2.1f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}
}
