/*
 * A fire-resistant raw material with no behaviour beyond its item properties.
 */
package net.mcreator.country.item;

import net.minecraft.world.item.Item;

public class RawMithiumItem extends Item {
	public RawMithiumItem(Properties properties) {
		super(properties.fireResistant());
	}
}
