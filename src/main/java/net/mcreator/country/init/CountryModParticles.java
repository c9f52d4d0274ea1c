/*
 * Client-only mod-bus listener that binds the lazer_part particle type to its sprite-set factory
 * when particle providers are registered.
 */
package net.mcreator.country.init;

import net.mcreator.country.client.particle.LazerPartParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CountryModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() works here because particle types are already registered before this event
		// fires.
		event.registerSpriteSet(CountryModParticleTypes.LAZER_PART.get(), LazerPartParticle::provider);
	}
}
