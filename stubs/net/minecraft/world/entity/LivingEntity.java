// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.*;
public abstract class LivingEntity extends Entity {
	public float health = (float) getAttributeValue(net.minecraft.world.entity.ai.attributes.Attributes.MAX_HEALTH);
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); }
	public double getAttributeValue(String attribute) { return type.attributes.getOrDefault(attribute, 0.0); }
	/**
	 * Takes the full amount off health and always returns true, without the game's armor,
	 * invulnerability ticks or events.
	 */
	public boolean hurt(DamageSource source, float amount) {
		health -= amount;
		System.out.println("[hurt] " + this + " " + amount + " health " + health);
		if (health <= 0)
			die(source);
		return true;
	}
	public void die(DamageSource source) {
		if (source.getEntity() instanceof net.minecraft.server.level.ServerPlayer killer)
			killer.getStats().merge(net.minecraft.stats.Stats.ENTITY_KILLED.get(type), 1, Integer::sum);
		net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.living.LivingDeathEvent(this, source));
		discard();
	}
}
