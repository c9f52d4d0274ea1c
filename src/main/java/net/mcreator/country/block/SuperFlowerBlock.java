/*
 * Decorative flower that breaks instantly, has no collision box and uses grass sounds. The
 * movement-speed effect and the value 5 go to FlowerBlock as the effect tied to this flower.
 */
package net.mcreator.country.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuperFlowerBlock extends FlowerBlock {
	public SuperFlowerBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.MOVEMENT_SPEED, 5, properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
