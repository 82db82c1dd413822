/*
 * Defines a one-part entity model: createBodyLayer builds the mesh, and the constructor takes the
 * baked root and keeps its body child, which renderToBuffer draws.
 */
package net.mcreator.toturial.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelsisyphusprime<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("toturial", "modelsisyphusprime"), "main");
	public final ModelPart body;

	public Modelsisyphusprime(ModelPart root) {
		// Needs a root baked from createBodyLayer, which is where the body child comes from.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box runs from -24 to 0 on y around a pivot 24 down, so the body spans 0 to 24 in
		// model space: 8 wide, 24 tall, 4 deep.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().addBox(-4.0F, -24.0F, -2.0F, 8.0F, 24.0F, 4.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
