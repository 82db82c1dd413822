// Host stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	net.minecraft.resources.ResourceLocation id;
	Supplier<? extends R> factory;
	Object value;
	/**
	 * Gives null before registration, whereas NeoForge throws.
	 */
	public T get() { return (T) value; }
}
