// Stand-in for the game.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * These are plain instances here; the game exposes them as holders.
	 */
	public static final Attribute MAX_HEALTH = new Attribute();
	public static final Attribute MOVEMENT_SPEED = new Attribute();
}
