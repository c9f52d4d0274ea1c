/*
 * Entry point that the mod loader builds at startup. Its constructor hands each of the mod's
 * deferred registries to the mod event bus. Sounds, blocks, items, entity types, creative tabs and
 * particle types then get created when the bus fires its registration events.
 */
package net.mcreator.country;

import net.mcreator.country.init.CountryModBlocks;
import net.mcreator.country.init.CountryModEntities;
import net.mcreator.country.init.CountryModItems;
import net.mcreator.country.init.CountryModParticleTypes;
import net.mcreator.country.init.CountryModSounds;
import net.mcreator.country.init.CountryModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(CountryMod.MODID)
public class CountryMod {
	/**
	 * Must match the "country" namespace written into the model layer locations and texture paths.
	 */
	public static final String MODID = "country";

	/**
	 * Attaching registries only subscribes them, so this order does not decide when the entries
	 * themselves are built.
	 */
	public CountryMod(IEventBus modEventBus) {
		CountryModSounds.REGISTRY.register(modEventBus);
		CountryModBlocks.REGISTRY.register(modEventBus);
		CountryModItems.REGISTRY.register(modEventBus);
		CountryModEntities.REGISTRY.register(modEventBus);
		CountryModTabs.REGISTRY.register(modEventBus);
		CountryModParticleTypes.REGISTRY.register(modEventBus);
	}
}
