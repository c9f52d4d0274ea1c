/*
 * Defines a client-only particle. A provider holding a sprite set creates each particle at the
 * given position and velocity. Each particle picks one sprite from the set, ignores gravity and
 * collisions, and is drawn fully lit on the opaque particle sheet until its short random lifetime
 * ends.
 */
package net.mcreator.country.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LazerPartParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static LazerPartParticleProvider provider(SpriteSet spriteSet) {
		return new LazerPartParticleProvider(spriteSet);
	}

	/**
	 * One provider serves one particle type, and every particle it creates receives the same
	 * sprite set, so all of them draw from the same textures.
	 */
	public static class LazerPartParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LazerPartParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LazerPartParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected LazerPartParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// setSize sets the particle's bounding box, not the size of the drawn quad.
		this.setSize(2f, 2f);
		// nextInt(12) rolls 0 to 11 ticks; max lifts a roll of 0 to 1, giving a range of 1 to 11.
		this.lifetime = Math.max(1, this.random.nextInt(12));
		this.gravity = 0f;
		// With physics off, the particle skips block collision and can pass through walls.
		this.hasPhysics = false;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// The sprite is picked once here and tick never changes it, so each particle keeps one
		// image for its whole life.
		this.pickSprite(spriteSet);
	}

	public int getLightColor(float partialTick) {
		// Full brightness ignores the light level around the particle, so it looks the same in
		// darkness as in daylight.
		return LightTexture.FULL_BRIGHT;
	}

	public ParticleRenderType getRenderType() {
		// The opaque sheet draws the texture without alpha blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	public void tick() {
		// Only the base tick runs here: it ages the particle, moves it by its velocity and removes
		// it once its age reaches the lifetime.
		super.tick();
	}
}
