// Host stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item TOTEM_OF_UNDYING = new Item(new Item.Properties()), ECHO_SHARD = new Item(new Item.Properties());
}
