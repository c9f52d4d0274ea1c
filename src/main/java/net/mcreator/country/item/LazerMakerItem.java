/*
 * Item that, on use, fires a LazerEntity straight along the player's facing.
 */
package net.mcreator.country.item;

import net.mcreator.country.entity.LazerEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LazerMakerItem extends Item {
	public LazerMakerItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Spawning happens on the server only, so there is a single lazer; the client still
		// returns SUCCESS.
		if (!world.isClientSide) {
			LazerEntity projectile = new LazerEntity(world, entity);
			// Uses the player's pitch and yaw, no roll offset, speed 1.5 and no inaccuracy, the
			// same as the bomb launcher.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 0);
			world.addFreshEntity(projectile);
		}
		return InteractionResult.SUCCESS;
	}
}
