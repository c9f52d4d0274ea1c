/*
 * Projectile fired by LazerMakerItem. It carries a LAZER_MAKER stack, trails a particle on the
 * client each tick, deals 6 generic damage to an entity it hits, and removes itself on any hit,
 * entity or block.
 */
package net.mcreator.country.entity;

import net.mcreator.country.init.CountryModEntities;
import net.mcreator.country.init.CountryModItems;
import net.mcreator.country.init.CountryModParticleTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class LazerEntity extends ThrowableItemProjectile {
	/**
	 * Matches the (type, level) factory that CountryModEntities builds the LAZER type from.
	 */
	public LazerEntity(EntityType<LazerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter form: sets the shooter as owner and looks up the registered LAZER type, so
	 * registration must have run first.
	 */
	public LazerEntity(Level world, LivingEntity shooter) {
		super(CountryModEntities.LAZER.get(), shooter, world, new ItemStack(CountryModItems.LAZER_MAKER.get()));
	}

	@Override
	protected Item getDefaultItem() {
		return CountryModItems.LAZER_MAKER.get();
	}

	// On the client the lazer leaves a trail of its particle.
	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide)
			this.level().addParticle(CountryModParticleTypes.LAZER_PART.get(), this.getX(), this.getY(), this.getZ(), 0, 0, 0);
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// Reached through super.onHit below, which dispatches entity hits here before discard
		// runs; a mob at 10 health with no armour drops to 4.
		result.getEntity().hurt(this.level().damageSources().generic(), 6);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Removal follows every hit, so a lazer never passes through a target; on a block hit it
		// simply disappears.
		this.discard();
	}
}
