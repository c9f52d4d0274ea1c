/*
 * Registers one creative-mode tab of its own under the "country" namespace and also slots the
 * mod's items into vanilla creative tabs. The tab's contents come from a display callback that
 * resolves each registered item or block holder when the game builds the tab. Holders are
 * therefore read only after registration has finished. The static event handler runs once per tab
 * being built and picks a branch by the tab's key. Items can appear both in the custom tab and in
 * vanilla tabs; the plunger, for example, shows up in three places.
 */
package net.mcreator.country.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus subscription is what routes BuildCreativeModeTabContentsEvent to the static handler
 * below; without it no vanilla tab receives these items.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CountryModTabs {
	/**
	 * Holds deferred tab entries for the "country" namespace; they only reach the game once this
	 * register is attached to the mod event bus through its register method.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "country");
	/**
	 * The title comes from a translation key and the icon from the Poland spawn egg, both supplied
	 * lazily, so the item holder is read only when the tab is shown rather than at class load,
	 * when it may not yet be bound.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COUNTRYBALLS_MOD = REGISTRY.register("countryballs_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.country.countryballs_mod")).icon(() -> new ItemStack(CountryModItems.POLAND_SPAWN_EGG.get()))
					.displayItems((parameters, tabData) -> {
						// Entries appear in the tab in exactly the order they are accepted here,
						// so moving a line moves the item within the tab.
						tabData.accept(CountryModItems.POLAND_SPAWN_EGG.get());
						tabData.accept(CountryModItems.SUPER_PLUNGER.get());
						tabData.accept(CountryModItems.GERMANY_SPAWN_EGG.get());
						tabData.accept(CountryModItems.JET_PACK_CHESTPLATE.get());
						tabData.accept(CountryModItems.BOMB_LAUNCHER.get());
						tabData.accept(CountryModItems.REICHTANGLE_SPAWN_EGG.get());
						tabData.accept(CountryModItems.OMSK_BIRD_SPAWN_EGG.get());
						tabData.accept(CountryModItems.TRILLUMINATI_SPAWN_EGG.get());
						tabData.accept(CountryModItems.REICHTANGLE_MINION_SPAWN_EGG.get());
						tabData.accept(CountryModItems.RANGED_REICHTANGLE_MINION_SPAWN_EGG.get());
						tabData.accept(CountryModItems.JET_REICHTANGLE_MINION_SPAWN_EGG.get());
						tabData.accept(CountryModItems.SKOPJETANGLE_SPAWN_EGG.get());
						tabData.accept(CountryModItems.RUSSIA_SPAWN_EGG.get());
						tabData.accept(CountryModItems.USA_SPAWN_EGG.get());
						tabData.accept(CountryModItems.UK_SPAWN_EGG.get());
						tabData.accept(CountryModItems.FRANCE_SPAWN_EGG.get());
						tabData.accept(CountryModItems.CANADA_SPAWN_EGG.get());
						tabData.accept(CountryModItems.JAPAN_SPAWN_EGG.get());
						tabData.accept(CountryModItems.CHINA_SPAWN_EGG.get());
						tabData.accept(CountryModItems.TURKIYE_SPAWN_EGG.get());
						tabData.accept(CountryModItems.ITALY_SPAWN_EGG.get());
						tabData.accept(CountryModItems.INDIA_SPAWN_EGG.get());
						tabData.accept(CountryModItems.BRAZIL_SPAWN_EGG.get());
						tabData.accept(CountryModItems.EGYPT_SPAWN_EGG.get());
						tabData.accept(CountryModItems.SAUDI_ARABIA_SPAWN_EGG.get());
						tabData.accept(CountryModItems.PAKISTAN_SPAWN_EGG.get());
						tabData.accept(CountryModItems.INDONESIA_SPAWN_EGG.get());
						// Blocks are added in their item form through asItem, because a tab holds
						// item stacks; a block registered without an item would yield air here.
						tabData.accept(CountryModBlocks.SLIGHT_BOMB.get().asItem());
						tabData.accept(CountryModBlocks.SPIKES.get().asItem());
						tabData.accept(CountryModBlocks.STINGER.get().asItem());
						tabData.accept(CountryModBlocks.SUPER_FLOWER.get().asItem());
						tabData.accept(CountryModItems.MUSIC_DISC_4.get());
						tabData.accept(CountryModItems.MITHIUM_SWORD.get());
						tabData.accept(CountryModItems.MITHIUM_PICKAXE.get());
						tabData.accept(CountryModItems.MITHIUM_AXE.get());
						tabData.accept(CountryModItems.MITHIUM_SHOVEL.get());
						tabData.accept(CountryModItems.MITHIUM_HOE.get());
						tabData.accept(CountryModItems.MITHIUM_ARMOR_HELMET.get());
						tabData.accept(CountryModItems.MITHIUM_ARMOR_CHESTPLATE.get());
						tabData.accept(CountryModItems.MITHIUM_ARMOR_LEGGINGS.get());
						tabData.accept(CountryModItems.MITHIUM_ARMOR_BOOTS.get());
						tabData.accept(CountryModItems.MITHIUM_INGOT.get());
						tabData.accept(CountryModItems.RAW_MITHIUM.get());
						tabData.accept(CountryModBlocks.MITHIUM_BLOCK.get().asItem());
						tabData.accept(CountryModBlocks.MITHIUM_ORE.get().asItem());
						tabData.accept(CountryModBlocks.DEEPSLATE_MITHIUM_ORE.get().asItem());
					}).build());

	/**
	 * Called once for every creative tab being built, vanilla or modded; the else-if chain means
	 * each call adds items to at most one tab, and tabs not listed, including this mod's own, fall
	 * through untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which matches because ResourceKey instances are
		// interned; each accept appends after the tab's existing entries in the order written.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CountryModItems.MITHIUM_INGOT.get());
			tabData.accept(CountryModItems.RAW_MITHIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(CountryModBlocks.MITHIUM_ORE.get().asItem());
			tabData.accept(CountryModBlocks.MITHIUM_BLOCK.get().asItem());
			tabData.accept(CountryModBlocks.DEEPSLATE_MITHIUM_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(CountryModBlocks.SUPER_FLOWER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs are listed in a different order than in the custom tab; only this
			// sequence decides their order within the vanilla spawn egg tab.
			tabData.accept(CountryModItems.POLAND_SPAWN_EGG.get());
			tabData.accept(CountryModItems.GERMANY_SPAWN_EGG.get());
			tabData.accept(CountryModItems.REICHTANGLE_SPAWN_EGG.get());
			tabData.accept(CountryModItems.REICHTANGLE_MINION_SPAWN_EGG.get());
			tabData.accept(CountryModItems.OMSK_BIRD_SPAWN_EGG.get());
			tabData.accept(CountryModItems.RUSSIA_SPAWN_EGG.get());
			tabData.accept(CountryModItems.USA_SPAWN_EGG.get());
			tabData.accept(CountryModItems.UK_SPAWN_EGG.get());
			tabData.accept(CountryModItems.ITALY_SPAWN_EGG.get());
			tabData.accept(CountryModItems.JAPAN_SPAWN_EGG.get());
			tabData.accept(CountryModItems.CHINA_SPAWN_EGG.get());
			tabData.accept(CountryModItems.FRANCE_SPAWN_EGG.get());
			tabData.accept(CountryModItems.TURKIYE_SPAWN_EGG.get());
			tabData.accept(CountryModItems.INDIA_SPAWN_EGG.get());
			tabData.accept(CountryModItems.BRAZIL_SPAWN_EGG.get());
			tabData.accept(CountryModItems.INDONESIA_SPAWN_EGG.get());
			tabData.accept(CountryModItems.EGYPT_SPAWN_EGG.get());
			tabData.accept(CountryModItems.SAUDI_ARABIA_SPAWN_EGG.get());
			tabData.accept(CountryModItems.PAKISTAN_SPAWN_EGG.get());
			tabData.accept(CountryModItems.TRILLUMINATI_SPAWN_EGG.get());
			tabData.accept(CountryModItems.RANGED_REICHTANGLE_MINION_SPAWN_EGG.get());
			tabData.accept(CountryModItems.JET_REICHTANGLE_MINION_SPAWN_EGG.get());
			tabData.accept(CountryModItems.SKOPJETANGLE_SPAWN_EGG.get());
			tabData.accept(CountryModItems.CANADA_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The plunger is added here and again in the combat branch; one item may sit in
			// several tabs, since each tab build is a separate event call.
			tabData.accept(CountryModItems.SUPER_PLUNGER.get());
			tabData.accept(CountryModItems.MUSIC_DISC_4.get());
			tabData.accept(CountryModItems.MITHIUM_PICKAXE.get());
			tabData.accept(CountryModItems.MITHIUM_AXE.get());
			tabData.accept(CountryModItems.MITHIUM_SHOVEL.get());
			tabData.accept(CountryModItems.MITHIUM_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(CountryModItems.SUPER_PLUNGER.get());
			tabData.accept(CountryModItems.BOMB_LAUNCHER.get());
			tabData.accept(CountryModItems.JET_PACK_CHESTPLATE.get());
			tabData.accept(CountryModBlocks.SLIGHT_BOMB.get().asItem());
			tabData.accept(CountryModBlocks.SPIKES.get().asItem());
			tabData.accept(CountryModBlocks.STINGER.get().asItem());
			tabData.accept(CountryModItems.MITHIUM_SWORD.get());
			tabData.accept(CountryModItems.MITHIUM_ARMOR_HELMET.get());
			tabData.accept(CountryModItems.MITHIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(CountryModItems.MITHIUM_ARMOR_LEGGINGS.get());
			tabData.accept(CountryModItems.MITHIUM_ARMOR_BOOTS.get());
		}
	}
}
