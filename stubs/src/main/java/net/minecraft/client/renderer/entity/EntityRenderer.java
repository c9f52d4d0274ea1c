// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	public void extractRenderState(T entity, S state, float partialTick) {
	}

	/**
	 * Returns what would be drawn instead of drawing it, with the partial tick fixed at 1.
	 */
	public Drawn render(T entity) {
		S state = createRenderState();
		extractRenderState(entity, state, 1);
		return draw(state);
	}

	protected abstract Drawn draw(S state);

	public record Drawn(Object model, ResourceLocation texture, PoseStack pose) {
	}
}
