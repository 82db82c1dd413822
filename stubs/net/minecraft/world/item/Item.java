// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public Item(Properties properties) {
	}
	public Item asItem() { return this; }
	/**
	 * Returns null here, where the game returns a pass result.
	 */
	public InteractionResultHolder<ItemStack> use(Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return null; }
	public static class Properties {
		public Properties rarity(Rarity rarity) { return this; }
		public Properties attributes(net.minecraft.world.item.component.ItemAttributeModifiers modifiers) { return this; }
	}
}
