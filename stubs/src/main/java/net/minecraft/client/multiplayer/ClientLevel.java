// Stand-in for the game.
package net.minecraft.client.multiplayer;

import java.util.*;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;

public class ClientLevel extends Level {
	public final List<Particle> particles = new ArrayList<>();
	private final Map<ParticleType<?>, ParticleProvider<?>> providers;

	public ClientLevel(Map<ParticleType<?>, ParticleProvider<?>> providers) {
		super(true);
		this.providers = providers;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// The particle goes straight into this list, while the game passes it to its particle
		// engine.
		particles.add(((ParticleProvider<ParticleOptions>) providers.get(particle.getType())).createParticle(particle, this, x, y, z, xSpeed, ySpeed, zSpeed));
	}
}
