/*
 * Hazard block with hardness 1 and blast resistance 10. It deals 2 generic damage, one heart, to
 * an entity on each stepOn call, and only on the server.
 */
package net.mcreator.country.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpikesBlock extends Block {
	public SpikesBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// The server-only check stops the client from applying damage of its own. Generic damage
		// names no attacker.
		if (!world.isClientSide)
			entity.hurt(world.damageSources().generic(), 2);
	}
}
