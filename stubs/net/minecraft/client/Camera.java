// Host stand-in.
package net.minecraft.client;
public class Camera {
}
