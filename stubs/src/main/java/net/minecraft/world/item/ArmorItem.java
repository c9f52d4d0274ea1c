// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.*;

public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final ArmorType type;

	public ArmorItem(ArmorMaterial material, ArmorType type, Properties properties) {
		super(properties.durability(type.getDurability(material.durability())).repairable(material.repairIngredient()));
		this.material = material;
		this.type = type;
	}

	public int getDefense() {
		return material.defense().getOrDefault(type, 0);
	}
}
