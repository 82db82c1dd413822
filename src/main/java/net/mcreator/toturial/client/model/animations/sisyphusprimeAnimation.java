/*
 * Holds two animation clips for the body part.
 */
package net.mcreator.toturial.client.model.animations;

import org.joml.*;

import net.minecraft.client.animation.*;

// Placeholder clips.
public class sisyphusprimeAnimation {
	/**
	 * Three seconds long, with one keyframe at 0 that shifts the body 24 units down.
	 */
	public static final AnimationDefinition spawn = AnimationDefinition.Builder.withLength(3.0F)
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe(0.0F, new Vector3f(0.0F, -24.0F, 0.0F), AnimationChannel.Interpolations.LINEAR))).build();
	/**
	 * Two seconds long, with one keyframe at the end that turns the body -90 on x.
	 */
	public static final AnimationDefinition death = AnimationDefinition.Builder.withLength(2.0F)
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(2.0F, new Vector3f(-90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR))).build();
}
