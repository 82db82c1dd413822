// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
public class Mob extends LivingEntity {
	public GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
	public LivingEntity target;
	protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) {
		super(type, level);
		registerGoals();
	}
	protected void registerGoals() {
	}
	/**
	 * Only max health 20; the game's builder also adds follow range and knockback.
	 */
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH, 20); }
	public LivingEntity getTarget() { return target; }
	public void tick() {
		super.tick();
		targetSelector.tick();
		goalSelector.tick();
	}
}
