/*
 * A fire-resistant pickaxe whose own tool material sets durability 100, mining speed 4 and
 * netherite-level drops, repaired with items from its own tag.
 */
package net.mcreator.country.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class IlluminatorWandItem extends PickaxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM,
            ResourceLocation.parse("country:illuminator_wand_repair_items")));

    public IlluminatorWandItem(Properties properties) {
        // Attack speed -3 on the player's base of 4 gives 1 swing per second.
        super(TOOL_MATERIAL, 3, -3, properties.fireResistant());
    }
}
