/*
 * A single-stack, fire-resistant, uncommon disc whose jukebox song is looked up by the key
 * country:music_disc_4 in the jukebox song registry.
 */
package net.mcreator.country.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusicDisc4Item extends Item {
	public MusicDisc4Item(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1).fireResistant().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("country", "music_disc_4"))));
	}
}
