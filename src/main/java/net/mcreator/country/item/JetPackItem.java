/*
 * Defines a chestplate-only armour material and the jet pack chestplate built on it, which pushes
 * a crouching wearer upward on every inventory tick while the stack sits in the chest slot. The
 * outer constructor is private, so Chestplate is the only kind of JetPackItem.
 */
package net.mcreator.country.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.minecraft.world.level.Level;

public abstract class JetPackItem extends ArmorItem {
	/**
	 * Defence is given only for CHESTPLATE, at 6 points; repair items and the drawn equipment come
	 * from the tag country:jet_pack_repair_items and the asset country:jet_pack, and the equip
	 * sound is the empty sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.CHESTPLATE, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("country:jet_pack_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("country:jet_pack")));

	/**
	 * Private, so the armour type can only be fixed by the nested subclass.
	 */
	private JetPackItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Chestplate extends JetPackItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}

		// Only the worn piece lifts a crouching player, and clears their fall distance.
		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// The == compares the exact stack instance, so the same item carried in the inventory
			// or held does not count; each qualifying tick adds 0.15 to vertical speed.
			if (entity instanceof Player player && player.getItemBySlot(EquipmentSlot.CHEST) == itemstack && player.isShiftKeyDown()) {
				player.setDeltaMovement(player.getDeltaMovement().add(0, 0.15, 0));
				player.fallDistance = 0;
			}
		}
	}
}
