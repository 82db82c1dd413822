// Host stand-in.
package net.minecraft.client.animation;
public record AnimationChannel(String target, Keyframe... keyframes) {
	public static class Targets {
		public static final String POSITION = "position", ROTATION = "rotation";
	}
	public static class Interpolations {
		public static final String LINEAR = "linear";
	}
}
