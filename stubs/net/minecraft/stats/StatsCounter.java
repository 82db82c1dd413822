// Host stand-in.
package net.minecraft.stats;
import java.util.*;
public class StatsCounter extends HashMap<Object, Integer> {
	public int getValue(Object stat) { return getOrDefault(stat, 0); }
}
