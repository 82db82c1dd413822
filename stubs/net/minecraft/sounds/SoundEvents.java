// Host stand-in.
package net.minecraft.sounds;
public class SoundEvents {
	public static final SoundEvent TNT_PRIMED = SoundEvent.createVariableRangeEvent(net.minecraft.resources.ResourceLocation.parse("entity.tnt.primed"));
}
