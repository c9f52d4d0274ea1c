/*
 * Plain block with no custom behaviour. It always uses metal sounds, hardness 5 and blast
 * resistance 6, and drops only when mined with the right tool.
 */
package net.mcreator.country.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MithiumBlockBlock extends Block {
	public MithiumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
