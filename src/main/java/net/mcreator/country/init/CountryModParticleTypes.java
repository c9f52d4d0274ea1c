/*
 * Registers one particle type under the "country" namespace through a deferred register, which
 * creates it only once the register is attached to the mod event bus.
 */
package net.mcreator.country.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CountryModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "country");
	/**
	 * The true flag lets this particle override the client's particle spawn limiter.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LAZER_PART = REGISTRY.register("lazer_part", () -> new SimpleParticleType(true));
}
