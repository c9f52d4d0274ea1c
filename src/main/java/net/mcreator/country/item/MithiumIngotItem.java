/*
 * A plain crafting item that adds nothing beyond the properties passed in.
 */
package net.mcreator.country.item;

import net.minecraft.world.item.Item;

public class MithiumIngotItem extends Item {
	public MithiumIngotItem(Properties properties) {
		super(properties);
	}
}
