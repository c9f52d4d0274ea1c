// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> type;

	public SpawnEggItem(EntityType<? extends Mob> type, Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Ignores the clicked face and never uses up the egg, unlike Minecraft.
		if (!context.getLevel().isClientSide) {
			Mob mob = type.create(context.getLevel());
			BlockPos pos = context.getClickedPos();
			mob.setPos(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5);
			context.getLevel().addFreshEntity(mob);
		}
		return InteractionResult.SUCCESS;
	}
}
