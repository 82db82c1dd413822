// Host stand-in.
package net.neoforged.neoforge.event.entity.living;
import net.minecraft.world.entity.*;
public class LivingDeathEvent extends net.neoforged.bus.api.Event {
	LivingEntity entity;
	/**
	 * The damage source is dropped, and there is no getSource as NeoForge has.
	 */
	public LivingDeathEvent(LivingEntity entity, net.minecraft.world.damagesource.DamageSource source) { this.entity = entity; }
	public LivingEntity getEntity() { return entity; }
}
