// Host stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public record DamageSource(Entity directEntity, Entity getEntity) {
}
