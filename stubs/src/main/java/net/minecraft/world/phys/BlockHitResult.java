// Stand-in for the game.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public record BlockHitResult(Vec3 getLocation, BlockPos getBlockPos) implements HitResult {
}
