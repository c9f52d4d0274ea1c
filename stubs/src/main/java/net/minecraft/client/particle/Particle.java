// Stand-in for the game.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.client.multiplayer.*;
import net.minecraft.world.phys.*;

public abstract class Particle {
	protected final Random random = new Random();
	protected double x;
	protected double y;
	protected double z;
	protected double xd;
	protected double yd;
	protected double zd;
	protected int age;
	protected int lifetime;
	protected float gravity;
	protected boolean hasPhysics = true;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The body is empty here, while the game resizes the particle's bounding box.
	 */
	protected void setSize(float width, float height) {
	}

	public int getLifetime() {
		return lifetime;
	}

	public Vec3 getPos() {
		return new Vec3(x, y, z);
	}

	public boolean isAlive() {
		return !removed;
	}

	public int getLightColor(float partialTick) {
		return 0;
	}

	public abstract ParticleRenderType getRenderType();

	public void tick() {
		removed = age++ >= lifetime;
		if (!removed) {
			// There is no friction or collision here, unlike the game's particle tick.
			yd -= 0.04 * gravity;
			x += xd;
			y += yd;
			z += zd;
		}
	}
}
