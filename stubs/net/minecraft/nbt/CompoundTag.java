// Host stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag extends LinkedHashMap<String, Object> {
	public void putBoolean(String key, boolean value) { put(key, value); }
	/**
	 * Mistyped values throw; Minecraft returns defaults.
	 */
	public boolean getBoolean(String key) { return (Boolean) getOrDefault(key, false); }
	public void putDouble(String key, double value) { put(key, value); }
	public double getDouble(String key) { return (Double) getOrDefault(key, 0.0); }
}
