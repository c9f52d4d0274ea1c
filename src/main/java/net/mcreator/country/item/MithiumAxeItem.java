/*
 * An axe on a mithium material with 1219 durability, mining speed 12, diamond-level drops and
 * enchantability 43, repaired from its own tag.
 */
package net.mcreator.country.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class MithiumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1219, 12f, 0f, 43,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("country:mithium_axe_repair_items")));

	public MithiumAxeItem(Properties properties) {
		// Attack speed -2 on the base of 4 gives 2 swings per second.
		super(TOOL_MATERIAL, 9, -2f, properties);
	}
}
