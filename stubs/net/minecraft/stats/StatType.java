// Host stand-in.
package net.minecraft.stats;
import java.util.*;
public class StatType<T> {
	/**
	 * Returns a plain map entry, not the game's Stat object.
	 */
	public Map.Entry<StatType<T>, T> get(T value) { return Map.entry(this, value); }
}
