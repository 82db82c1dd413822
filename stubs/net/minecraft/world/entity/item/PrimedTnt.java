// Host stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
/**
 * The fuse never counts down here, so it never explodes.
 */
public class PrimedTnt extends Entity {
	public int fuse;
	public PrimedTnt(EntityType<? extends PrimedTnt> type, net.minecraft.world.level.Level level) { super(type, level); }
	public void setFuse(int fuse) { this.fuse = fuse; }
}
