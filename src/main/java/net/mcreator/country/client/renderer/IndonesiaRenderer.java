/*
 * Renders each Indonesia mob with the Modelindonesia model instead of the ModelPoland model most
 * country renderers use, with one fixed texture and four times its size, using only the base
 * living-entity render state.
 */
package net.mcreator.country.client.renderer;

import net.mcreator.country.client.model.Modelindonesia;
import net.mcreator.country.entity.IndonesiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IndonesiaRenderer extends MobRenderer<IndonesiaEntity, LivingEntityRenderState, Modelindonesia> {
	/**
	 * This field is replaced on every extraction, so it points only at the last Indonesia entity
	 * prepared.
	 */
	private IndonesiaEntity entity = null;

	public IndonesiaRenderer(EntityRendererProvider.Context context) {
		// The Modelindonesia layer must be registered under its LAYER_LOCATION before baking; 0.5f
		// is the shadow radius.
		super(context, new Modelindonesia(context.bakeLayer(Modelindonesia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public void extractRenderState(IndonesiaEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is not read, so all Indonesia mobs share this texture.
		return ResourceLocation.parse("country:textures/entities/texture_29_5_1.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, com.mojang.blaze3d.vertex.PoseStack poseStack) {
		// Scaling by 4.0 makes a 1-block model render 4 blocks tall.
		poseStack.scale(4.0f, 4.0f, 4.0f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}
}
