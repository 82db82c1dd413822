// Host stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	public BiConsumer<Object, Consumer<ItemLike>> displayItems;
	/**
	 * Returns the tab itself; title, icon and search bar settings are dropped.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(net.minecraft.network.chat.Component title) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> generator) { displayItems = generator; return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab build() { return this; }
}
