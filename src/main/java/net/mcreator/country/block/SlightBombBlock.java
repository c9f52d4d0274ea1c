/*
 * Block that acts as a pressure mine. When an entity steps on it on the server, the block is
 * removed and a power-2 explosion goes off at its centre.
 */
package net.mcreator.country.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SlightBombBlock extends Block {
	public SlightBombBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// The client skips this, so the removal and the blast happen once, on the server, and
		// reach clients through normal sync.
		if (!world.isClientSide) {
			// The block is cleared before the blast so it cannot trigger again. False is the
			// is-moving flag.
			world.removeBlock(pos, false);
			// The +0.5 offsets centre the blast in the block, for example pos (10, 64, 3) explodes
			// at (10.5, 64.5, 3.5). A null source credits no entity, and TNT interaction breaks
			// blocks the way TNT does.
			world.explode(null, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, 2, Level.ExplosionInteraction.TNT);
		}
	}
}
