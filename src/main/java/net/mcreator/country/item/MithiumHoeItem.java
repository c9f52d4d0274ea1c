/*
 * A hoe on a mithium material with 1219 durability, mining speed 12, diamond-level drops and
 * enchantability 43, repaired from its own tag.
 */
package net.mcreator.country.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class MithiumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1219, 12f, 0f, 43,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("country:mithium_hoe_repair_items")));

	public MithiumHoeItem(Properties properties) {
		// Attack speed -3 on the base of 4 leaves 1 swing per second.
		super(TOOL_MATERIAL, 1, -3f, properties);
	}
}
