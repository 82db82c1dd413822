// Host stand-in.
package net.minecraft.world.entity.monster.warden;
import net.minecraft.world.entity.monster.*;
public class Warden extends Monster {
	public Warden(net.minecraft.world.entity.EntityType<? extends Monster> type, net.minecraft.world.level.Level level) { super(type, level); }
}
