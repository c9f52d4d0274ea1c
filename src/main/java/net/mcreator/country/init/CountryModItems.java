/*
 * Declares the mod's items in a NeoForge deferred register under the "country" namespace: spawn
 * eggs tied to entity types, block items for the blocks in CountryModBlocks, materials, tools,
 * armour pieces and special items. Three private helpers feed one registerItem path, so each item
 * starts from a fresh default Item.Properties. The spawn-egg and block-item factories look up
 * their entity type or block lazily inside the factory, which lets this class load before those
 * objects exist.
 */
package net.mcreator.country.init;

import java.util.function.Function;

import net.mcreator.country.item.BombLauncherItem;
import net.mcreator.country.item.IlluminatorWandItem;
import net.mcreator.country.item.JetPackItem;
import net.mcreator.country.item.LazerMakerItem;
import net.mcreator.country.item.MithiumArmorItem;
import net.mcreator.country.item.MithiumAxeItem;
import net.mcreator.country.item.MithiumHoeItem;
import net.mcreator.country.item.MithiumIngotItem;
import net.mcreator.country.item.MithiumPickaxeItem;
import net.mcreator.country.item.MithiumShovelItem;
import net.mcreator.country.item.MithiumSwordItem;
import net.mcreator.country.item.MusicDisc4Item;
import net.mcreator.country.item.RawMithiumItem;
import net.mcreator.country.item.SuperPlungerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CountryModItems {
	/**
	 * Must precede all item fields. Static initialisation runs top to bottom, and a register call
	 * placed above this line would dereference a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("country");
	/**
	 * The lambda defers CountryModEntities.POLAND.get() until the registry builds the item. The
	 * entity type therefore only has to be resolvable at that point, not when this class loads.
	 * Every spawn egg below follows the same pattern.
	 */
	public static final DeferredItem<Item> POLAND_SPAWN_EGG = register("poland_spawn_egg", properties -> new SpawnEggItem(CountryModEntities.POLAND.get(), properties));
	public static final DeferredItem<Item> GERMANY_SPAWN_EGG = register("germany_spawn_egg", properties -> new SpawnEggItem(CountryModEntities.GERMANY.get(), properties));
	public static final DeferredItem<Item> REICHTANGLE_SPAWN_EGG = register("reichtangle_spawn_egg", properties -> new SpawnEggItem(CountryModEntities.REICHTANGLE.get(), properties));
	/**
	 * Plain items pass a constructor reference, which receives a fresh default Item.Properties.
	 * Any stack size or durability setting has to be applied by the item class itself.
	 */
	public static final DeferredItem<Item> SUPER_PLUNGER = register("super_plunger", SuperPlungerItem::new);
	public static final DeferredItem<Item> OMSK_BIRD_SPAWN_EGG = register("omsk_bird_spawn_egg", properties -> new SpawnEggItem(CountryModEntities.OMSK_BIRD.get(), properties));
	public static final DeferredItem<Item> UK_SPAWN_EGG = register("uk_spawn_egg", properties -> new SpawnEggItem(CountryModEntities.UK.get(), properties));
	public static final DeferredItem<Item> USA_SPAWN_EGG = register("usa_spawn_egg", properties -> new SpawnEggItem(CountryModEntities.USA.get(), properties));
	public static final DeferredItem<Item> RUSSIA_SPAWN_EGG = register("russia_spawn_egg", properties -> new SpawnEggItem(CountryModEntities.RUSSIA.get(), properties));
	public static final DeferredItem<Item> REICHTANGLE_MINION_SPAWN_EGG = register("reichtangle_minion_spawn_egg", properties -> new SpawnEggItem(CountryModEntities.REICHTANGLE_MINION.get(), properties));
	public static final DeferredItem<Item> ITALY_SPAWN_EGG = register("italy_spawn_egg", properties -> new SpawnEggItem(CountryModEntities.ITALY.get(), properties));
	public static final DeferredItem<Item> JAPAN_SPAWN_EGG = register("japan_spawn_egg", properties -> new SpawnEggItem(CountryModEntities.JAPAN.get(), properties));
	public static final DeferredItem<Item> CHINA_SPAWN_EGG = register("china_spawn_egg", properties -> new SpawnEggItem(CountryModEntities.CHINA.get(), properties));
	public static final DeferredItem<Item> FRANCE_SPAWN_EGG = register("france_spawn_egg", properties -> new SpawnEggItem(CountryModEntities.FRANCE.get(), properties));
	public static final DeferredItem<Item> TURKIYE_SPAWN_EGG = register("turkiye_spawn_egg", properties -> new SpawnEggItem(CountryModEntities.TURKIYE.get(), properties));
	public static final DeferredItem<Item> INDIA_SPAWN_EGG = register("india_spawn_egg", properties -> new SpawnEggItem(CountryModEntities.INDIA.get(), properties));
	public static final DeferredItem<Item> BRAZIL_SPAWN_EGG = register("brazil_spawn_egg", properties -> new SpawnEggItem(CountryModEntities.BRAZIL.get(), properties));
	public static final DeferredItem<Item> INDONESIA_SPAWN_EGG = register("indonesia_spawn_egg", properties -> new SpawnEggItem(CountryModEntities.INDONESIA.get(), properties));
	public static final DeferredItem<Item> EGYPT_SPAWN_EGG = register("egypt_spawn_egg", properties -> new SpawnEggItem(CountryModEntities.EGYPT.get(), properties));
	public static final DeferredItem<Item> SAUDI_ARABIA_SPAWN_EGG = register("saudi_arabia_spawn_egg", properties -> new SpawnEggItem(CountryModEntities.SAUDI_ARABIA.get(), properties));
	public static final DeferredItem<Item> PAKISTAN_SPAWN_EGG = register("pakistan_spawn_egg", properties -> new SpawnEggItem(CountryModEntities.PAKISTAN.get(), properties));
	/**
	 * Block items take no name of their own: block() reuses the block's registry path, so this
	 * item and its block share the id country:slight_bomb.
	 */
	public static final DeferredItem<Item> SLIGHT_BOMB = block(CountryModBlocks.SLIGHT_BOMB);
	public static final DeferredItem<Item> SPIKES = block(CountryModBlocks.SPIKES);
	public static final DeferredItem<Item> MITHIUM_INGOT = register("mithium_ingot", MithiumIngotItem::new);
	public static final DeferredItem<Item> MITHIUM_ORE = block(CountryModBlocks.MITHIUM_ORE);
	public static final DeferredItem<Item> MITHIUM_BLOCK = block(CountryModBlocks.MITHIUM_BLOCK);
	public static final DeferredItem<Item> RAW_MITHIUM = register("raw_mithium", RawMithiumItem::new);
	public static final DeferredItem<Item> DEEPSLATE_MITHIUM_ORE = block(CountryModBlocks.DEEPSLATE_MITHIUM_ORE);
	public static final DeferredItem<Item> MITHIUM_PICKAXE = register("mithium_pickaxe", MithiumPickaxeItem::new);
	public static final DeferredItem<Item> MITHIUM_AXE = register("mithium_axe", MithiumAxeItem::new);
	public static final DeferredItem<Item> MITHIUM_SWORD = register("mithium_sword", MithiumSwordItem::new);
	public static final DeferredItem<Item> MITHIUM_SHOVEL = register("mithium_shovel", MithiumShovelItem::new);
	public static final DeferredItem<Item> MITHIUM_HOE = register("mithium_hoe", MithiumHoeItem::new);
	/**
	 * Each armour slot is its own nested class of MithiumArmorItem and is registered separately
	 * under its own id.
	 */
	public static final DeferredItem<Item> MITHIUM_ARMOR_HELMET = register("mithium_armor_helmet", MithiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> MITHIUM_ARMOR_CHESTPLATE = register("mithium_armor_chestplate", MithiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MITHIUM_ARMOR_LEGGINGS = register("mithium_armor_leggings", MithiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> MITHIUM_ARMOR_BOOTS = register("mithium_armor_boots", MithiumArmorItem.Boots::new);
	public static final DeferredItem<Item> ILLUMINATOR_WAND = register("illuminator_wand", IlluminatorWandItem::new);
	public static final DeferredItem<Item> TRILLUMINATI_SPAWN_EGG = register("trilluminati_spawn_egg", properties -> new SpawnEggItem(CountryModEntities.TRILLUMINATI.get(), properties));
	public static final DeferredItem<Item> STINGER = block(CountryModBlocks.STINGER);
	public static final DeferredItem<Item> SUPER_FLOWER = block(CountryModBlocks.SUPER_FLOWER);
	public static final DeferredItem<Item> RANGED_REICHTANGLE_MINION_SPAWN_EGG = register("ranged_reichtangle_minion_spawn_egg", properties -> new SpawnEggItem(CountryModEntities.RANGED_REICHTANGLE_MINION.get(), properties));
	/**
	 * Only a chestplate variant of JetPackItem is registered.
	 */
	public static final DeferredItem<Item> JET_PACK_CHESTPLATE = register("jet_pack_chestplate", JetPackItem.Chestplate::new);
	public static final DeferredItem<Item> BOMB_LAUNCHER = register("bomb_launcher", BombLauncherItem::new);
	public static final DeferredItem<Item> JET_REICHTANGLE_MINION_SPAWN_EGG = register("jet_reichtangle_minion_spawn_egg", properties -> new SpawnEggItem(CountryModEntities.JET_REICHTANGLE_MINION.get(), properties));
	public static final DeferredItem<Item> SKOPJETANGLE_SPAWN_EGG = register("skopjetangle_spawn_egg", properties -> new SpawnEggItem(CountryModEntities.SKOPJETANGLE.get(), properties));
	public static final DeferredItem<Item> MUSIC_DISC_4 = register("music_disc_4", MusicDisc4Item::new);
	public static final DeferredItem<Item> CANADA_SPAWN_EGG = register("canada_spawn_egg", properties -> new SpawnEggItem(CountryModEntities.CANADA.get(), properties));
	public static final DeferredItem<Item> LAZER_MAKER = register("lazer_maker", LazerMakerItem::new);

	/**
	 * This factory is shared by every non-block item. The type parameter only shapes the returned
	 * handle. Because all fields here are typed DeferredItem<Item>, callers see every entry as a
	 * plain Item, whatever subclass the factory builds.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items that need no custom settings. It passes a fresh default
	 * Item.Properties to the two-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Derives the item id from the block handle's key, which is known before registration. For
	 * CountryModBlocks.SPIKES, getId() is country:spikes, getPath() gives spikes, and the item is
	 * registered as country:spikes. The block's namespace is dropped, so the item always lands in
	 * this register's country namespace. block.get() runs only inside the factory, when items are
	 * built. Blocks are registered before items, so the block already exists at that point.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
