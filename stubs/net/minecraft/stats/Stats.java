// Host stand-in.
package net.minecraft.stats;
public class Stats {
	public static final StatType<net.minecraft.world.entity.EntityType<?>> ENTITY_KILLED = new StatType<>();
}
