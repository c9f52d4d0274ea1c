/*
 * Renders each China mob with the shared ModelPoland model, a single texture and a uniform 2.1
 * scale, using only the base living-entity render state.
 */
package net.mcreator.country.client.renderer;

import net.mcreator.country.client.model.ModelPoland;
import net.mcreator.country.entity.ChinaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ChinaRenderer extends MobRenderer<ChinaEntity, LivingEntityRenderState, ModelPoland> {
	/**
	 * This field holds the last China entity whose state was extracted and is overwritten for each
	 * mob drawn.
	 */
	private ChinaEntity entity = null;

	public ChinaRenderer(EntityRendererProvider.Context context) {
		// Uses the same baked model layer as most other country renderers; 0.5f is the shadow
		// radius.
		super(context, new ModelPoland(context.bakeLayer(ModelPoland.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public void extractRenderState(ChinaEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every China mob draws this one texture.
		return ResourceLocation.parse("country:textures/entities/texture_29_1.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, com.mojang.blaze3d.vertex.PoseStack poseStack) {
		// Scales all three axes by 2.1, so a 1-block model appears 2.1 blocks tall.
		poseStack.scale(2.1f, 2.1f, 2.1f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}
}
