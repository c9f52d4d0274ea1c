// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	public Item.Properties applyToolProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		properties.durability(durability).repairable(repairItems);
		properties.miningSpeed = speed;
		// The player base damage of 1 and base speed of 4 are added here, unlike the game.
		properties.attackDamage = 1 + attackDamageBonus + attackDamage;
		properties.attackSpeed = 4 + attackSpeed;
		return properties;
	}
}
