// Stand-in for the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private ItemStack item;
	private Entity owner;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level, ItemStack item) {
		this(type, level);
		this.owner = owner;
		this.item = item;
		setPos(owner.getX(), owner.getY() + owner.getType().getHeight() * 0.85 - 0.1, owner.getZ());
	}

	protected abstract Item getDefaultItem();

	@Override
	public ItemStack getItem() {
		return item != null ? item : new ItemStack(getDefaultItem());
	}

	/**
	 * Inaccuracy and the shooter's own motion are ignored here, unlike Minecraft, which adds
	 * random spread and the shooter's movement.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		setDeltaMovement(new Vec3(-Math.sin(y) * Math.cos(x), -Math.sin(Math.toRadians(xRot + roll)), Math.cos(y) * Math.cos(x)).scale(velocity));
	}

	@Override
	public void tick() {
		Vec3 start = position(), motion = getDeltaMovement();
		int steps = (int) Math.ceil(motion.length() * 4);
		for (int i = 1; i <= steps; i++) {
			Vec3 at = start.add(motion.scale((double) i / steps));
			setPos(at.x(), at.y(), at.z());
			for (Entity entity : level().entities)
				if (entity != this && entity != owner && !entity.isRemoved() && contains(entity, at)) {
					onHit(new EntityHitResult(entity));
					return;
				}
			BlockPos pos = BlockPos.containing(at.x(), at.y(), at.z());
			if (!level().getBlockState(pos).isAir()) {
				onHit(new BlockHitResult(at, pos));
				return;
			}
		}
		// No air drag is applied before gravity here, unlike Minecraft.
		setDeltaMovement(motion.add(0, -0.03, 0));
	}

	private static boolean contains(Entity entity, Vec3 at) {
		double half = entity.getType().getWidth() / 2;
		return Math.abs(at.x() - entity.getX()) <= half && Math.abs(at.z() - entity.getZ()) <= half && at.y() >= entity.getY() && at.y() <= entity.getY() + entity.getType().getHeight();
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			onHitBlock(blockHit);
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	protected void onHitBlock(BlockHitResult result) {
	}
}
