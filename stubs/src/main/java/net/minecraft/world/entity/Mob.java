// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	/**
	 * Adds no follow range, unlike Minecraft.
	 */
	public static AttributeSupplier.Builder createMobAttributes() {
		return createLivingAttributes();
	}

	protected SoundEvent getAmbientSound() {
		return null;
	}
}
