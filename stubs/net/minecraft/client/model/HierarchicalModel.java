// Host stand-in.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.entity.*;
public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract net.minecraft.client.model.geom.ModelPart root();
	/**
	 * Draws nothing; Minecraft renders root() here.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
	}
	protected void animate(AnimationState state, net.minecraft.client.animation.AnimationDefinition definition, float ageInTicks, float speed) { state.updateTime(ageInTicks, speed); }
}
