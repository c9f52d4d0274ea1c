// Stand-in for the game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public record BlockState(Block getBlock) {
	public boolean isAir() {
		// Only Blocks.AIR counts here; the game also counts cave air and void air.
		return getBlock == Blocks.AIR;
	}
}
