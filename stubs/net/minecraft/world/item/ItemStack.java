// Host stand-in.
package net.minecraft.world.item;
public record ItemStack(Item item, int count) {
	public ItemStack(net.minecraft.world.level.ItemLike item) { this(item.asItem(), 1); }
	public String toString() { return net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(item) + " x" + count; }
}
