// Host stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public class Registries {
	public static final ResourceKey SOUND_EVENT = new ResourceKey("sound_event"), ITEM = new ResourceKey("item"), ENTITY_TYPE = new ResourceKey("entity_type"), CREATIVE_MODE_TAB = new ResourceKey("creative_mode_tab");
}
