/*
 * Thrown projectile that shows as the illuminator wand item and vanishes on its first hit. It has
 * only the type-based constructor, so it is always created through its entity type.
 */
package net.mcreator.country.entity;

import net.mcreator.country.init.CountryModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class IlluminationEntity extends ThrowableItemProjectile {
	public IlluminationEntity(EntityType<IlluminationEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Display item for the projectile, since no item stack is passed in.
		return CountryModItems.ILLUMINATOR_WAND.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// There is no side check and nothing else happens on impact: base hit handling runs, then
		// the projectile is removed.
		this.discard();
	}
}
