/*
 * Pathfinding mob drawn by GermanyRenderer that adds no behaviour of its own. Only its attribute
 * set is defined here.
 */
package net.mcreator.country.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class GermanyEntity extends PathfinderMob {
	public GermanyEntity(EntityType<GermanyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts from the standard mob attributes and adds speed 0.3 and 10 max health, five hearts.
	 * The entity type needs this set attached before the mob can exist.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
