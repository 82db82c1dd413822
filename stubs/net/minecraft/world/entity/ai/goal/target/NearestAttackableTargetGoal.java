// Host stand-in.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends net.minecraft.world.entity.ai.goal.Goal {
	Mob mob;
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) { this.mob = mob; }
	/**
	 * Ignores range, class and sight; picks the nearest player.
	 */
	public boolean canUse() { return (mob.target = mob.level().getNearestPlayer(mob, -1)) != null; }
}
