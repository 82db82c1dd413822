/*
 * Registers one sound event, toturial:sisyphusprime, in a deferred register that takes effect once
 * it is attached to the mod bus.
 */
package net.mcreator.toturial.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ToturialModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "toturial");
	/**
	 * The audible distance of a variable-range event grows with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SISYPHUSPRIME = REGISTRY.register("sisyphusprime", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("toturial", "sisyphusprime")));
}
