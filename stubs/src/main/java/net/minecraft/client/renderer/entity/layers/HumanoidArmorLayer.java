// Stand-in for the game.
package net.minecraft.client.renderer.entity.layers;

import java.util.*;

import com.google.gson.*;

import net.minecraft.client.resources.model.*;
import net.minecraft.resources.*;
import net.minecraft.server.packs.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;
import net.neoforged.neoforge.client.extensions.common.*;

public class HumanoidArmorLayer {
	// Draws a worn piece with the layers of its equipment asset, asking its extension for each texture.
	public static List<ResourceLocation> renderArmorPiece(ItemStack stack, Map<Item, IClientItemExtensions> extensions) {
		ArmorItem armor = (ArmorItem) stack.getItem();
		EquipmentClientInfo.LayerType type = armor.type == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
		ResourceLocation asset = armor.material.assetId().location();
		String layers = type.name().toLowerCase();
		List<ResourceLocation> textures = new ArrayList<>();
		// Reads the equipment JSON on every call, while the game uses equipment assets it loaded
		// at resource reload.
		for (JsonElement element : ResourceManager.read("assets", asset.namespace(), "equipment/" + asset.getPath() + ".json").getAsJsonObject("layers").getAsJsonArray(layers)) {
			EquipmentClientInfo.Layer layer = new EquipmentClientInfo.Layer(ResourceLocation.parse(element.getAsJsonObject().get("texture").getAsString()));
			ResourceLocation texture = ResourceLocation.fromNamespaceAndPath(layer.textureId().namespace(), "textures/entity/equipment/" + layers + "/" + layer.textureId().getPath() + ".png");
			textures.add(extensions.getOrDefault(armor, IClientItemExtensions.DEFAULT).getArmorTexture(stack, type, layer, texture));
		}
		return textures;
	}
}
