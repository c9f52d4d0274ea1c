/*
 * Defines one armor material shared by four armor-piece subclasses, each of which only fixes its
 * armor slot, and maps every piece to a fixed texture file on the client. The material holds
 * per-slot defense, enchantability 28, a silent equip sound, no toughness or knockback resistance,
 * and a repair tag. Texture overrides are registered during a MOD bus client event by looking up
 * each piece's item holder.
 */
package net.mcreator.country.item;

import java.util.Map;

import net.mcreator.country.init.CountryModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class MithiumArmorItem extends ArmorItem {
	/**
	 * Base durability 62 is scaled per slot by vanilla, so a chestplate gets 62 × 16 = 992. The
	 * defense map gives helmet 6, chestplate 12, leggings 9 and boots 5, totalling 32 for a full
	 * set, and BODY covers animal armor.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(62,
			Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 9, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 6, ArmorType.BODY, 12), 28,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("country:mithium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("country:mithium_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores the layer and default arguments and always returns the same path;
		// helmet, chestplate and boots share layer_1 while the leggings use layer_2, following the
		// usual two-sheet armor texture layout.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("country:textures/models/armor/mithium_layer_1.png");
			}
		}, CountryModItems.MITHIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("country:textures/models/armor/mithium_layer_1.png");
			}
		}, CountryModItems.MITHIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("country:textures/models/armor/mithium_layer_2.png");
			}
		}, CountryModItems.MITHIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("country:textures/models/armor/mithium_layer_1.png");
			}
		}, CountryModItems.MITHIUM_ARMOR_BOOTS.get());
	}

	/**
	 * The constructor is private, so only the nested piece classes can extend this class; each
	 * passes its own ArmorType, and all share ARMOR_MATERIAL.
	 */
	private MithiumArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends MithiumArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends MithiumArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends MithiumArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends MithiumArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
