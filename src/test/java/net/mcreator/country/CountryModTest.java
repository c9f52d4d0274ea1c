/*
 * JUnit tests that load the mod once, then check its registries, creative tabs, block and item
 * properties, renderers, particles and sounds, and play out item uses and entity ticks in a level.
 * Each test gets its own Level because JUnit makes a new instance per test method, so entity
 * indexes such as entities.get(1) count only what that test spawned. The spawn, shooter and stepOn
 * helpers place things so that projectiles and mobs meet known blocks.
 */
package net.mcreator.country;

import static net.mcreator.country.init.CountryModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.country.client.model.*;
import net.mcreator.country.entity.*;
import net.mcreator.country.init.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.packs.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.loading.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

import org.junit.jupiter.api.*;

class CountryModTest {
	/**
	 * The index-based lookups below depend on entities being added to this level in the order each
	 * test spawns them.
	 */
	Level level = new Level(false);

	/**
	 * Runs once, before any test touches the registries or holders below.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static List<ItemStack> tab(ResourceKey<CreativeModeTab> key) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location()).getDisplayItems();
	}

	static Item.Properties item(DeferredHolder<Item, ?> item) {
		return item.get().properties;
	}

	/**
	 * Always places the entity at z 0.5 and adds it to the level, where the tests read it back by
	 * the order it was added.
	 */
	static <T extends Entity> T spawn(EntityType<T> type, Level level, double x, double y) {
		T entity = type.create(level);
		entity.setPos(x, y, 0.5);
		level.addFreshEntity(entity);
		return entity;
	}

	/**
	 * The 100-tick cap turns a projectile that never lands into an assertion failure rather than
	 * an endless loop.
	 */
	static void tickUntilRemoved(Entity entity) {
		for (int i = 0; i < 100 && !entity.isRemoved(); i++)
			entity.tick();
		assertTrue(entity.isRemoved());
	}

	@Test
	void loadsTheModWithItsRegistries() {
		// Counts this mod's entries per registry in the order the registry stream yields them, so
		// the list depends on that order; 27 equals the entity types declared in
		// CountryModEntities.
		assertEquals(List.of(3L, 7L, 27L, 48L, 1L, 1L), BuiltInRegistries.REGISTRY.stream().map(registry -> registry.keySet().stream().filter(id -> id.namespace().equals(Launcher.modId)).count()).toList());
	}

	@Test
	void modTabShowsTitleIconAndItemsInOrderEachOnce() {
		CreativeModeTab tab = CountryModTabs.COUNTRYBALLS_MOD.get();
		assertEquals("Countryballs Mod", tab.getDisplayName().getString());
		assertSame(POLAND_SPAWN_EGG.get(), tab.getIconItem().getItem());
		assertEquals(46, tab.getDisplayItems().size());
		assertEquals("country:super_plunger", tab.getDisplayItems().get(1).toString());
		assertEquals("country:mithium_ore", tab.getDisplayItems().get(44).toString());
		// Filling the vanilla combat tab a second time with the same event must throw, so the
		// mod's entries cannot be added twice.
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT);
		CountryModTabs.buildTabContentsVanilla(combat);
		assertThrows(IllegalStateException.class, () -> CountryModTabs.buildTabContentsVanilla(combat));
	}

	@Test
	void vanillaTabsGetTheModsEntries() {
		assertEquals("[country:mithium_ingot, country:raw_mithium]", tab(CreativeModeTabs.INGREDIENTS).toString());
		assertEquals("[country:mithium_ore, country:mithium_block, country:deepslate_mithium_ore]", tab(CreativeModeTabs.BUILDING_BLOCKS).toString());
		assertEquals("[country:super_flower]", tab(CreativeModeTabs.NATURAL_BLOCKS).toString());
		// Only sizes are checked here; the 24 spawn eggs match the 24 mob types.
		assertEquals(List.of(6, 11, 24), List.of(tab(CreativeModeTabs.TOOLS_AND_UTILITIES).size(), tab(CreativeModeTabs.COMBAT).size(), tab(CreativeModeTabs.SPAWN_EGGS).size()));
	}

	@Test
	void mithiumOresAreHardNeedTheirToolAndBlockLight() {
		for (DeferredHolder<Block, Block> ore : List.of(CountryModBlocks.MITHIUM_ORE, CountryModBlocks.DEEPSLATE_MITHIUM_ORE)) {
			assertEquals(9.3f, ore.get().properties.destroyTime);
			assertTrue(ore.get().properties.requiresCorrectToolForDrops);
			// Light block 15 means the ores stop all light, unlike the storage block's 0.
			assertEquals(15, ore.get().getLightBlock(ore.get().defaultBlockState()));
		}
		assertEquals(SoundType.DEEPSLATE, CountryModBlocks.DEEPSLATE_MITHIUM_ORE.get().properties.soundType);
		assertEquals(SoundType.STONE, CountryModBlocks.MITHIUM_ORE.get().properties.soundType);
		Block storage = CountryModBlocks.MITHIUM_BLOCK.get();
		assertEquals(SoundType.METAL, storage.properties.soundType);
		assertEquals(0, storage.getLightBlock(storage.defaultBlockState()));
	}

	@Test
	void mithiumToolsCarryTheirStatsAndAreRepairedByTheIngotOnly() {
		// One row per tool, in the order of tools, holding attack damage and attack speed;
		// durability 1219 and mining speed 12 are shared, so the pickaxe must read {1219, 12, 4,
		// 2}.
		float[][] stats = {{4, 2}, {10, 2}, {10, 4}, {2, 1}, {2, 1}};
		List<DeferredHolder<Item, Item>> tools = List.of(MITHIUM_PICKAXE, MITHIUM_AXE, MITHIUM_SWORD, MITHIUM_SHOVEL, MITHIUM_HOE);
		for (int i = 0; i < 5; i++) {
			Item.Properties tool = item(tools.get(i));
			assertArrayEquals(new float[] {1219, 12, stats[i][0], stats[i][1]}, new float[] {tool.maxDamage, tool.miningSpeed, tool.attackDamage, tool.attackSpeed});
			assertTrue(new ItemStack(tools.get(i).get()).isValidRepairItem(new ItemStack(MITHIUM_INGOT.get())));
			assertFalse(new ItemStack(tools.get(i).get()).isValidRepairItem(new ItemStack(RAW_MITHIUM.get())));
		}
	}

	@Test
	void mithiumArmourDefendsIsRepairedByTheIngotAndDrawsItsLayers() {
		List<DeferredHolder<Item, Item>> pieces = List.of(MITHIUM_ARMOR_HELMET, MITHIUM_ARMOR_CHESTPLATE, MITHIUM_ARMOR_LEGGINGS, MITHIUM_ARMOR_BOOTS);
		int[] defence = {6, 12, 9, 5};
		for (int i = 0; i < 4; i++) {
			ItemStack piece = new ItemStack(pieces.get(i).get());
			assertEquals(defence[i], ((ArmorItem) piece.getItem()).getDefense());
			assertTrue(piece.isValidRepairItem(new ItemStack(MITHIUM_INGOT.get())));
			assertFalse(piece.isValidRepairItem(new ItemStack(RAW_MITHIUM.get())));
			// Leggings, at index 2, use the second texture layer; every other piece uses the
			// first.
			assertEquals("[country:textures/models/armor/mithium_layer_" + (i == 2 ? 2 : 1) + ".png]", HumanoidArmorLayer.renderArmorPiece(piece, Launcher.clientExtensions.items).toString());
		}
		assertEquals(992, item(MITHIUM_ARMOR_CHESTPLATE).maxDamage);
	}

	@Test
	void illuminatorWandIsAFireResistantPickaxe() {
		Item.Properties wand = item(ILLUMINATOR_WAND);
		assertTrue(wand.fireResistant);
		assertArrayEquals(new float[] {100, 4, 4, 1}, new float[] {wand.maxDamage, wand.miningSpeed, wand.attackDamage, wand.attackSpeed});
	}

	@Test
	void superPlungerLaunchesItsUserAndSucceedsWithoutOne() {
		Player player = new Player(level);
		Item plunger = SUPER_PLUNGER.get();
		assertEquals(InteractionResult.SUCCESS, plunger.useOn(new UseOnContext(level, player, BlockPos.containing(0, 0, 0))));
		assertEquals(2, player.getDeltaMovement().y());
		// With no player the use must still return SUCCESS rather than throw.
		assertEquals(InteractionResult.SUCCESS, plunger.useOn(new UseOnContext(level, null, BlockPos.containing(0, 0, 0))));
	}

	@Test
	void musicDiscPlaysARegisteredListedSong() {
		Item.Properties disc = item(MUSIC_DISC_4);
		assertEquals(Rarity.UNCOMMON, disc.rarity);
		assertEquals(1, disc.maxStackSize);
		assertTrue(disc.fireResistant);
		ResourceLocation song = disc.jukeboxSong.location();
		// Follows the disc's song key to its JSON under data and reads its sound_event; that id
		// must resolve to DISC_4 and be listed in sounds.json.
		ResourceLocation sound = ResourceLocation.parse(ResourceManager.read("data", song.namespace(), "jukebox_song/" + song.getPath() + ".json").get("sound_event").getAsString());
		assertSame(CountryModSounds.DISC_4.get(), BuiltInRegistries.SOUND_EVENT.getValue(sound));
		assertTrue(ResourceManager.read("assets", "country", "sounds.json").has(sound.getPath()));
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMobWithItsHealth() {
		int eggs = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.getValue(id) instanceof SpawnEggItem egg) {
				// Each egg adds exactly one mob, so the new mob sits at index eggs before the
				// increment. The first egg is used at block x 0 and its mob is expected at (0.5,
				// 1, 0.5), which the post-increment eggs - 0.5 gives.
				egg.useOn(new UseOnContext(level, null, BlockPos.containing(eggs, 0, 0)));
				LivingEntity mob = (LivingEntity) level.entities.get(eggs++);
				assertEquals(id.getPath(), BuiltInRegistries.ENTITY_TYPE.getKey(mob.getType()).getPath() + "_spawn_egg");
				assertEquals(new Vec3(eggs - 0.5, 1, 0.5), mob.position());
				assertEquals(10, mob.getHealth());
			}
		assertEquals(24, eggs);
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeIsDrawnWithItsModelTextureAndScale() {
		// 27 renderers, one per mod entity type; any texture a renderer draws must exist as a
		// resource under /assets/country/.
		assertEquals(27, Launcher.RENDERERS.size());
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
			EntityRenderer.Drawn drawn = ((EntityRenderer<Entity, ?>) Launcher.RENDERERS.get(type)).render(type.create(level));
			if (drawn.texture() != null)
				assertNotNull(getClass().getResource("/assets/country/" + drawn.texture().getPath()));
		}
		EntityRenderer.Drawn poland = ((EntityRenderer<Entity, ?>) Launcher.RENDERERS.get(CountryModEntities.POLAND.get())).render(CountryModEntities.POLAND.get().create(level));
		assertInstanceOf(ModelPoland.class, poland.model());
		assertEquals("country:textures/entities/poland.png", poland.texture().toString());
		assertEquals(2, poland.pose().scale);
		EntityRenderer.Drawn bomb = ((EntityRenderer<Entity, ?>) Launcher.RENDERERS.get(CountryModEntities.BOMB.get())).render(CountryModEntities.BOMB.get().create(level));
		assertEquals("country:slight_bomb", bomb.model().toString());
	}

	@Test
	void modelLayersRegisterAndBake() {
		assertEquals(8, Launcher.layers.layers.size());
		// Each baked layer must have exactly one child part under its root.
		Launcher.layers.layers.values().forEach(layer -> assertEquals(1, layer.bakeRoot().children().size()));
	}

	@Test
	void lazerParticleLivesBrieflyFullBrightInAStraightLine() {
		ClientLevel client = new ClientLevel(Launcher.particles.providers);
		// Lifetime is random, so 50 samples probe the 1 to 11 range.
		for (int i = 0; i < 50; i++) {
			client.addParticle(CountryModParticleTypes.LAZER_PART.get(), 0, 0, 0, 1, 0, 0);
			Particle particle = client.particles.get(i);
			assertTrue(particle.getLifetime() >= 1 && particle.getLifetime() <= 11);
			assertEquals(15728880, particle.getLightColor(0));
			assertEquals("country:textures/particle/lazer_part.png", ((TextureSheetParticle) particle).sprite.toString());
			particle.tick();
			// One tick moves the particle by its full speed, from the origin to (1, 0, 0), so
			// nothing slows or bends the first step.
			assertEquals(new Vec3(1, 0, 0), particle.getPos());
			// Eleven more ticks make twelve in all, past the longest lifetime of 11, so every
			// sample must be dead.
			for (int t = 0; t < 11; t++)
				particle.tick();
			assertFalse(particle.isAlive());
		}
	}

	@Test
	void soundsAreRegisteredAndListedAndTheReichtangleAmbientIsItsOwn() {
		for (String sound : List.of("reich_ambient", "anschluss", "disc_4"))
			assertTrue(ResourceManager.read("assets", "country", "sounds.json").has(sound) && BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.fromNamespaceAndPath("country", sound)) != null);
		assertSame(CountryModSounds.REICH_AMBIENT.get(), CountryModEntities.REICHTANGLE.get().create(level).getAmbientSound());
	}

	Player shooter(DeferredHolder<Item, Item> weapon) {
		// A mithium block at x 4 gives projectiles something to hit, and yaw -90 turns the player
		// at (0.5, 0, 0.5) to face +x toward it.
		level.setBlock(BlockPos.containing(4, 1, 0), CountryModBlocks.MITHIUM_BLOCK.get().defaultBlockState(), 3);
		Player player = spawn(EntityType.PLAYER, level, 0.5, 0);
		player.setYRot(-90);
		assertEquals(InteractionResult.SUCCESS, weapon.get().use(level, player, InteractionHand.MAIN_HAND));
		return player;
	}

	@Test
	void bombLauncherFiresABombThatExplodesWhereItHits() {
		// Index 0 is the player and 1 the bomb, which must explode within 0.5 of x 4, where the
		// block stands.
		Entity bomb = shooter(BOMB_LAUNCHER).level().entities.get(1);
		assertInstanceOf(BombEntity.class, bomb);
		assertTrue(bomb.getDeltaMovement().x() > 1.4);
		tickUntilRemoved(bomb);
		assertEquals(4, level.explosions.get(0).center().x(), 0.5);
	}

	@Test
	void lazerMakerFiresALazerThatHurtsWhatItHitsAndLeavesParticlesOnTheClientOnly() {
		LivingEntity target = spawn(CountryModEntities.POLAND.get(), level, 2.5, 0);
		// The target at x 2.5 stands between the shooter and the block, so the lazer at index 2
		// hits it first.
		tickUntilRemoved(shooter(LAZER_MAKER).level().entities.get(2));
		assertTrue(target.getHealth() < 10);
		ClientLevel client = new ClientLevel(Launcher.particles.providers);
		// One client tick must add exactly one particle, and the overridden server level below
		// fails the test if addParticle is called at all.
		spawn(CountryModEntities.LAZER.get(), client, 0, 0).tick();
		assertEquals(1, client.particles.size());
		spawn(CountryModEntities.LAZER.get(), new Level(false) {
			@Override
			public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
				fail();
			}
		}, 0, 0).tick();
	}

	@Test
	void jetPackLiftsACrouchingWearerOnly() {
		for (EquipmentSlot slot : EquipmentSlot.values())
			for (boolean crouching : new boolean[] {true, false}) {
				Player player = new Player(level);
				player.fallDistance = 5;
				player.setShiftKeyDown(crouching);
				player.setItemSlot(slot, new ItemStack(JET_PACK_CHESTPLATE.get()));
				player.tick();
				// Only the chest slot while crouching lifts the player and clears the fall
				// distance of 5; every other slot, and standing, leave both unchanged.
				boolean lifted = slot == EquipmentSlot.CHEST && crouching;
				assertEquals(lifted, player.getDeltaMovement().y() > 0);
				assertEquals(lifted ? 0 : 5, player.fallDistance);
			}
	}

	LivingEntity stepOn(DeferredHolder<Block, Block> block) {
		// Puts the block at the origin and a Poland mob directly on top, then ticks once so
		// step-on effects fire.
		level.setBlock(BlockPos.containing(0, 0, 0), block.get().defaultBlockState(), 3);
		LivingEntity mob = spawn(CountryModEntities.POLAND.get(), level, 0.5, 1);
		mob.tick();
		return mob;
	}

	@Test
	void slightBombExplodesUnderAStep() {
		stepOn(CountryModBlocks.SLIGHT_BOMB);
		assertEquals(1, level.explosions.size());
		// The bomb block must be consumed by its own explosion.
		assertTrue(level.getBlockState(BlockPos.containing(0, 0, 0)).isAir());
	}

	@Test
	void spikesAndStingerHurtWhatStepsOnThem() {
		assertTrue(stepOn(CountryModBlocks.SPIKES).getHealth() < 10);
		assertTrue(stepOn(CountryModBlocks.STINGER).getHealth() < 10);
	}

	@Test
	void superFlowerIsAFlowerWithoutCollisionThatBreaksAtOnce() {
		Block flower = CountryModBlocks.SUPER_FLOWER.get();
		assertInstanceOf(FlowerBlock.class, flower);
		assertFalse(flower.properties.hasCollision);
		assertEquals(0, flower.properties.destroyTime);
		assertEquals(SoundType.GRASS, flower.properties.soundType);
	}
}
