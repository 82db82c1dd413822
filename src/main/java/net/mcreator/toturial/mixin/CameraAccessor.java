/*
 * Mixin accessor that lets callers set the Camera's detached field, which the class itself does
 * not expose.
 */
package net.mcreator.toturial.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {

    @Accessor
    void setDetached(boolean detached);

}
