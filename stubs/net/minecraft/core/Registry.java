// Host stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	static Map<ResourceKey, Registry> all = new HashMap<>();
	public static Registry of(ResourceKey key) { return all.computeIfAbsent(key, k -> new Registry()); }
	public ResourceLocation getKey(T value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
}
