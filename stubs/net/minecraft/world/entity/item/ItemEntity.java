// Host stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ItemEntity extends Entity {
	public ItemStack stack;
	public ItemEntity(net.minecraft.world.level.Level level, double x, double y, double z, ItemStack stack) {
		super(EntityType.ITEM, level);
		moveTo(x, y, z, 0, 0);
		this.stack = stack;
	}
	/**
	 * Empty here; the game sets a pickup delay of ten ticks.
	 */
	public void setDefaultPickUpDelay() {
	}
}
