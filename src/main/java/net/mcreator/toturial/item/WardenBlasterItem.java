/*
 * An item that fires a warden blaster projectile along the user's view on each use, with no
 * cooldown or cost.
 */
package net.mcreator.toturial.item;

import net.mcreator.toturial.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class WardenBlasterItem extends Item {
	public WardenBlasterItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			WardenBlasterProjectileEntity projectile = new WardenBlasterProjectileEntity(world, entity);
			// Velocity 1.5 with zero inaccuracy, aimed by the player's pitch and yaw.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 0);
			world.addFreshEntity(projectile);
		}
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
