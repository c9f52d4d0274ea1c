// Stand-in for the game.
package net.minecraft.world.damagesource;

public record DamageSource(String type) {
}
