/*
 * A pickaxe on a mithium material with 1219 durability, mining speed 12, diamond-level drops and
 * enchantability 43, repaired from its own tag.
 */
package net.mcreator.country.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class MithiumPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1219, 12f, 0f, 43,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("country:mithium_pickaxe_repair_items")));

	public MithiumPickaxeItem(Properties properties) {
		// Attack damage 3 with speed -2 on the base of 4, giving 2 swings per second.
		super(TOOL_MATERIAL, 3, -2f, properties);
	}
}
