/*
 * Thrown projectile shown as the slight-bomb block's item. On the server, any hit makes it explode
 * with power 2 at its own position and then remove itself. The two constructors serve the entity
 * type factory and throwing by a living shooter.
 */
package net.mcreator.country.entity;

import net.mcreator.country.init.CountryModBlocks;
import net.mcreator.country.init.CountryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class BombEntity extends ThrowableItemProjectile {
	public BombEntity(EntityType<BombEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Throw path: the projectile starts from the shooter and carries a slight-bomb item stack for
	 * display.
	 */
	public BombEntity(Level world, LivingEntity shooter) {
		super(CountryModEntities.BOMB.get(), shooter, world, new ItemStack(CountryModBlocks.SLIGHT_BOMB.get()));
	}

	@Override
	protected Item getDefaultItem() {
		// Fallback display item when no stack was given, as with the type-only constructor.
		return CountryModBlocks.SLIGHT_BOMB.get().asItem();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Only the server explodes and discards, so one hit yields exactly one blast.
		if (!this.level().isClientSide) {
			// Passing this as the source credits the bomb itself. The blast is centred on the
			// projectile's position, not on a block centre.
			this.level().explode(this, this.getX(), this.getY(), this.getZ(), 2, Level.ExplosionInteraction.TNT);
			// Removal follows the explosion so the bomb cannot hit again on a later tick.
			this.discard();
		}
	}
}
