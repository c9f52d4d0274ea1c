/*
 * Defines an ore block that plays deepslate sounds, has fixed hardness and blast resistance, drops
 * items only when broken with the correct tool, and blocks all light passing through it.
 */
package net.mcreator.country.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateMithiumOreBlock extends Block {
	public DeepslateMithiumOreBlock(BlockBehaviour.Properties properties) {
		// In strength, 9.3f is the time taken to break the block and the long second value is its
		// explosion resistance.
		super(properties.sound(SoundType.DEEPSLATE)
				.strength(9.3f, 12.361164495944406f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light-blocking value, so the block is fully opaque to light.
		return 15;
	}
}
