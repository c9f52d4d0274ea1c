// Stand-in for the game.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.*;

import com.google.gson.*;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.packs.resources.*;
import net.neoforged.bus.api.*;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	/**
	 * Unlike NeoForge, which only records the provider and loads the sprites later during resource
	 * reload, this stub reads the particle JSON right away and throws if it is missing.
	 */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		JsonObject json = ResourceManager.read("assets", id.namespace(), "particles/" + id.getPath() + ".json");
		if (json == null)
			throw new IllegalStateException("Missing particle definition for " + id);
		List<ResourceLocation> textures = new ArrayList<>();
		json.getAsJsonArray("textures").forEach(texture -> {
			ResourceLocation name = ResourceLocation.parse(texture.getAsString());
			textures.add(ResourceLocation.fromNamespaceAndPath(name.namespace(), "textures/particle/" + name.getPath() + ".png"));
		});
		providers.put(type, registration.apply(random -> textures.get(random.nextInt(textures.size()))));
	}
}
