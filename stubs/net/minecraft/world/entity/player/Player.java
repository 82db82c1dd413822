// Host stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public abstract class Player extends LivingEntity {
	public ItemStack mainHand;
	protected Player(net.minecraft.world.level.Level level) { super(EntityType.PLAYER, level); }
	public void displayClientMessage(net.minecraft.network.chat.Component message, boolean actionBar) { System.out.println((actionBar ? "[actionbar] " : "[chat] ") + message.getString()); }
	/**
	 * Ignores the hand and returns the main-hand stack.
	 */
	public ItemStack getItemInHand(net.minecraft.world.InteractionHand hand) { return mainHand; }
}
