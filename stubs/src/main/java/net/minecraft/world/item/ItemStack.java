// Stand-in for the game.
package net.minecraft.world.item;

import com.google.gson.*;

import net.minecraft.core.registries.*;
import net.minecraft.server.packs.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

	public boolean is(TagKey<Item> tag) {
		// Reads the tag file on each call, and #tag entries never match, unlike Minecraft's loaded
		// tags.
		JsonObject json = ResourceManager.read("data", tag.location().namespace(), "tags/item/" + tag.location().getPath() + ".json");
		if (json != null)
			for (JsonElement value : json.getAsJsonArray("values"))
				if (value.getAsString().equals(String.valueOf(BuiltInRegistries.ITEM.getKey(item))))
					return true;
		return false;
	}

	public boolean isValidRepairItem(ItemStack repairItem) {
		return item.properties.repairItems != null && repairItem.is(item.properties.repairItems);
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(item));
	}
}
