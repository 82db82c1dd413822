// Host stand-in.
package net.minecraft.network;
import java.util.*;
import net.minecraft.nbt.*;
public class RegistryFriendlyByteBuf extends ArrayDeque<Object> {
	public void writeInt(int value) { add(value); }
	public int readInt() { return (Integer) poll(); }
	public void writeNbt(CompoundTag tag) { add(tag); }
	public CompoundTag readNbt() { return (CompoundTag) poll(); }
	/**
	 * Returns null here, unlike Minecraft's registry access.
	 */
	public net.minecraft.core.HolderLookup.Provider registryAccess() { return null; }
	public String toString() { return String.join(" ", stream().map(String::valueOf).toList()); }
}
