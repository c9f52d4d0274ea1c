/*
 * A sword on a mithium material with 1219 durability, mining speed 12, diamond-level drops and
 * enchantability 43, repaired from its own tag.
 */
package net.mcreator.country.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class MithiumSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1219, 12f, 0f, 43,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("country:mithium_sword_repair_items")));

	public MithiumSwordItem(Properties properties) {
		// Attack speed 0 leaves the base rate of 4 swings per second untouched.
		super(TOOL_MATERIAL, 9, 0f, properties);
	}
}
