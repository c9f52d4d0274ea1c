/*
 * A fire-resistant sword that, when used on a block, runs a separate procedure with the using
 * player.
 */
package net.mcreator.country.item;

import net.mcreator.country.procedures.SuperPlungerRightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class SuperPlungerItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2000, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("country:super_plunger_repair_items")));

	public SuperPlungerItem(Properties properties) {
		super(TOOL_MATERIAL, 13, -2f, properties.fireResistant());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The parent result is discarded and the procedure runs on every use, with a player that
		// can be null when no player triggered it; SUCCESS is returned regardless of what either
		// call did.
		super.useOn(context);
		SuperPlungerRightclickedOnBlockProcedure.execute(context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
