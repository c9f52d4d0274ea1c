/*
 * Client renderer for PolandEntity. It bakes the ModelPoland layer, draws it with one fixed
 * texture and doubles its size. It uses the plain living-entity render state, because no extra
 * per-entity data is read.
 */
package net.mcreator.country.client.renderer;

import net.mcreator.country.client.model.ModelPoland;
import net.mcreator.country.entity.PolandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PolandRenderer extends MobRenderer<PolandEntity, LivingEntityRenderState, ModelPoland> {
	public PolandRenderer(EntityRendererProvider.Context context) {
		// The layer key must already be registered when this renderer is built. 0.5f is the shadow
		// radius.
		super(context, new ModelPoland(context.bakeLayer(ModelPoland.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every entity and frame gets this same texture.
		return ResourceLocation.parse("country:textures/entities/poland.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, com.mojang.blaze3d.vertex.PoseStack poseStack) {
		// Uniform factor 2 on each axis, so the 8-unit cube draws 16 units wide, one full block.
		poseStack.scale(2.0f, 2.0f, 2.0f);
	}

	/**
	 * Supplies the state object that entity data is extracted into before drawing.
	 */
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}
}
