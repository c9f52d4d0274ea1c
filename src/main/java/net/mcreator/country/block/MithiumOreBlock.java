/*
 * Defines an ore block with fixed hardness and blast resistance that drops items only when mined
 * with the correct tool and blocks all light.
 */
package net.mcreator.country.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MithiumOreBlock extends Block {
	public MithiumOreBlock(BlockBehaviour.Properties properties) {
		// No sound call is made, so the block keeps whatever sound the passed properties already
		// carry.
		super(properties
				.strength(9.3f, 12.361164495944406f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 stops every level of light from passing through.
		return 15;
	}
}
