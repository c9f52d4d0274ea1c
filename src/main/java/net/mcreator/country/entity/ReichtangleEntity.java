/*
 * Mob that differs from the plain country mobs only in its ambient sound; CountryModEntities
 * registers its type and the attributes built here.
 */
package net.mcreator.country.entity;

import net.mcreator.country.init.CountryModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class ReichtangleEntity extends PathfinderMob {
	public ReichtangleEntity(EntityType<ReichtangleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Returns the registered REICH_AMBIENT instance itself; the test compares it by identity,
		// so wrapping or copying it would fail.
		return CountryModSounds.REICH_AMBIENT.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3 and max health 10.
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
