/*
 * Declares the mod's blocks in a NeoForge deferred register under the "country" namespace. Each
 * field is a handle whose block is built only when the registry fires, and the item file reuses
 * these handles to make block items.
 */
package net.mcreator.country.init;

import java.util.function.Function;

import net.mcreator.country.block.DeepslateMithiumOreBlock;
import net.mcreator.country.block.MithiumBlockBlock;
import net.mcreator.country.block.MithiumOreBlock;
import net.mcreator.country.block.SlightBombBlock;
import net.mcreator.country.block.SpikesBlock;
import net.mcreator.country.block.StingerBlock;
import net.mcreator.country.block.SuperFlowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CountryModBlocks {
	/**
	 * Must stay above the block fields. Static fields initialise in text order, so a register call
	 * placed before this line would see a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("country");
	public static final DeferredBlock<Block> SLIGHT_BOMB = register("slight_bomb", SlightBombBlock::new);
	public static final DeferredBlock<Block> SPIKES = register("spikes", SpikesBlock::new);
	public static final DeferredBlock<Block> MITHIUM_ORE = register("mithium_ore", MithiumOreBlock::new);
	public static final DeferredBlock<Block> MITHIUM_BLOCK = register("mithium_block", MithiumBlockBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_MITHIUM_ORE = register("deepslate_mithium_ore", DeepslateMithiumOreBlock::new);
	public static final DeferredBlock<Block> STINGER = register("stinger", StingerBlock::new);
	public static final DeferredBlock<Block> SUPER_FLOWER = register("super_flower", SuperFlowerBlock::new);

	/**
	 * Hands each factory a fresh default BlockBehaviour.Properties, so any non-default hardness,
	 * sound or shape can only come from the factory itself.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
