/*
 * Renders the intro variant with the shared Modelsisyphusprime geometry and plays the spawn
 * keyframes. It uses the same two-model arrangement as the death renderer. A HierarchicalModel
 * over the shared root poses the parts from animationState0, and then the base model's own
 * setupAnim runs.
 */
package net.mcreator.toturial.client.renderer;

import net.mcreator.toturial.client.model.Modelsisyphusprime;
import net.mcreator.toturial.client.model.animations.sisyphusprimeAnimation;
import net.mcreator.toturial.entity.SisyphusPrimeIntroEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

// this renderer calls both the main and the animated model
public class SisyphusPrimeIntroRenderer extends MobRenderer<SisyphusPrimeIntroEntity, Modelsisyphusprime<SisyphusPrimeIntroEntity>> {
	public SisyphusPrimeIntroRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the same layer as the other two Sisyphus renderers, with the
		// same 3.4 shadow radius.
		super(context, new SisyphusPrimeIntroRenderer.AnimatedModel(context.bakeLayer(Modelsisyphusprime.LAYER_LOCATION)), 3.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(SisyphusPrimeIntroEntity entity) {
		// The path is rebuilt from getTexture() on every call. For example, "intro" becomes
		// toturial:textures/entities/intro.png.
		return ResourceLocation.parse("toturial:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends Modelsisyphusprime<SisyphusPrimeIntroEntity> {
		private final ModelPart root;
		/**
		 * The root field is captured by reference here and only read later in root(), so its
		 * assignment in the constructor happens in time.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SisyphusPrimeIntroEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(SisyphusPrimeIntroEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// animate only applies keyframes while animationState0 is started. Until the
				// entity starts it, the parts stay in the rest pose set by the reset above.
				this.animate(entity.animationState0, sisyphusprimeAnimation.spawn, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(SisyphusPrimeIntroEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes are applied before the base model's setupAnim, so the base logic has the
			// final say on any part it touches.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
