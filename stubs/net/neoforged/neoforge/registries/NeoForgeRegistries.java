// Host stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
public class NeoForgeRegistries {
	public static class Keys {
		public static final ResourceKey ATTACHMENT_TYPES = new ResourceKey("neoforge:attachment_types");
	}
}
