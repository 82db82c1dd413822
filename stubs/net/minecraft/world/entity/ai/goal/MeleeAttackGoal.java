// Host stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	Mob mob;
	int cooldown;
	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { this.mob = mob; }
	public boolean canUse() { return mob.getTarget() != null && !mob.getTarget().removed; }
	/**
	 * Never moves the mob; it only hits within three blocks, every 20 ticks.
	 */
	public void tick() {
		if (--cooldown <= 0 && mob.distanceToSqr(mob.getTarget()) <= 9) {
			cooldown = 20;
			mob.getTarget().hurt(new net.minecraft.world.damagesource.DamageSource(mob, mob), (float) mob.getAttributeValue(net.minecraft.world.entity.ai.attributes.Attributes.ATTACK_DAMAGE));
		}
	}
}
