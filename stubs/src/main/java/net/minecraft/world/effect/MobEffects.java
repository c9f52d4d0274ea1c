// Stand-in for the game.
package net.minecraft.world.effect;

import net.minecraft.core.*;

public class MobEffects {
	private static final MobEffect SPEED = new MobEffect();
	public static final Holder<MobEffect> MOVEMENT_SPEED = () -> SPEED;
}
