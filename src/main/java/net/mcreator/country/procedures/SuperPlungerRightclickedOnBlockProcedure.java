/*
 * Launches an entity upward by replacing its vertical velocity with 2 while keeping its horizontal
 * motion; a null entity is ignored.
 */
package net.mcreator.country.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SuperPlungerRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), 2, entity.getDeltaMovement().z()));
	}
}
