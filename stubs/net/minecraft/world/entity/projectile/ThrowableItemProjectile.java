// Host stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity {
	Entity owner;
	Vec3 motion = new Vec3(0, 0, 0);
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		moveTo(shooter.x, shooter.y + 1.5, shooter.z, shooter.yRot, shooter.xRot);
	}
	protected abstract net.minecraft.world.item.Item getDefaultItem();
	public Entity getOwner() { return owner; }
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		motion = Vec3.directionFromRotation(xRot, yRot).scale(velocity);
	}
	/**
	 * Moves in a straight line with no gravity or drag, and hits the first living non-owner within
	 * two blocks.
	 */
	public void tick() {
		super.tick();
		moveTo(x + motion.x(), y + motion.y(), z + motion.z(), yRot, xRot);
		level.entities.stream().filter(e -> e instanceof LivingEntity && e != owner && e.distanceToSqr(this) < 4).findFirst().ifPresent(e -> onHit(new EntityHitResult(e)));
	}
	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
	}
	protected void onHitEntity(EntityHitResult result) {
	}
}
