// Host stand-in.
package net.minecraft.resources;
/**
 * Holds only a location, without the registry name the game's key carries.
 */
public record ResourceKey<T>(ResourceLocation location) {
	public ResourceKey(String id) { this(ResourceLocation.parse(id)); }
}
