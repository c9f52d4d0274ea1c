/*
 * Registers the mod's three sound events under the "country" namespace. Each holder's registry
 * name matches the id built into its SoundEvent, and the client resolves that id through the
 * same-named entry in the sounds.json asset.
 */
package net.mcreator.country.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CountryModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "country");
	/**
	 * createVariableRangeEvent makes the hearing distance grow with the volume the sound is played
	 * at, rather than using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REICH_AMBIENT = REGISTRY.register("reich_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("country", "reich_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANSCHLUSS = REGISTRY.register("anschluss", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("country", "anschluss")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DISC_4 = REGISTRY.register("disc_4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("country", "disc_4")));
}
