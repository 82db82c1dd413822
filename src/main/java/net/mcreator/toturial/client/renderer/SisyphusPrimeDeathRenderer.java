/*
 * Renders the death variant with the shared Modelsisyphusprime geometry and plays its death
 * keyframes every frame. An inner HierarchicalModel shares the model's root part. It resets and
 * animates the pose from animationState0, and the base model's setupAnim then runs on that pose.
 */
package net.mcreator.toturial.client.renderer;

import net.mcreator.toturial.client.model.Modelsisyphusprime;
import net.mcreator.toturial.client.model.animations.sisyphusprimeAnimation;
import net.mcreator.toturial.entity.SisyphusPrimeDeathEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

// this renderer calls both the main and the animated model
public class SisyphusPrimeDeathRenderer extends MobRenderer<SisyphusPrimeDeathEntity, Modelsisyphusprime<SisyphusPrimeDeathEntity>> {
	public SisyphusPrimeDeathRenderer(EntityRendererProvider.Context context) {
		// The third argument, 3.4, is the shadow radius that MobRenderer draws under the entity.
		super(context, new SisyphusPrimeDeathRenderer.AnimatedModel(context.bakeLayer(Modelsisyphusprime.LAYER_LOCATION)), 3.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(SisyphusPrimeDeathEntity entity) {
		// An entity whose getTexture() returns "boss" maps to toturial:textures/entities/boss.png.
		// A name with characters not allowed in a resource path makes parse throw.
		return ResourceLocation.parse("toturial:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends Modelsisyphusprime<SisyphusPrimeDeathEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model reads root lazily. This initializer runs before the constructor body
		 * assigns root, but root() is only called at render time, when the field is already set.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SisyphusPrimeDeathEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(SisyphusPrimeDeathEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first stops the previous frame's keyframe offsets from stacking onto
				// this frame's.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, sisyphusprimeAnimation.death, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(SisyphusPrimeDeathEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animation runs first, so anything the base setupAnim changes is written after
			// the keyframes and wins.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
