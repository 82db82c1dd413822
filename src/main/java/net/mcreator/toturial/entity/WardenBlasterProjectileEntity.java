/*
 * A thrown projectile that damages any entity it hits by 5 and is removed on the server after any
 * hit.
 */
package net.mcreator.toturial.entity;

import net.mcreator.toturial.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class WardenBlasterProjectileEntity extends ThrowableItemProjectile {
	public WardenBlasterProjectileEntity(EntityType<? extends WardenBlasterProjectileEntity> type, Level world) {
		super(type, world);
	}

	public WardenBlasterProjectileEntity(Level world, LivingEntity shooter) {
		// Used when firing; the other constructor serves the entity type factory.
		super(ToturialModEntities.WARDEN_BLASTER_PROJECTILE.get(), shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.ECHO_SHARD;
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 5);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// super.onHit dispatches to onHitEntity first, so the damage lands before the discard.
		if (!this.level().isClientSide())
			this.discard();
	}
}
