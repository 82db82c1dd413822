/*
 * Renders the main boss with the plain Modelsisyphusprime and no keyframe animator, unlike the
 * intro and death renderers. It uses the same baked layer and 3.4 shadow radius as those two.
 */
package net.mcreator.toturial.client.renderer;

import net.mcreator.toturial.client.model.Modelsisyphusprime;
import net.mcreator.toturial.entity.SisyphusPrimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SisyphusPrimeRenderer extends MobRenderer<SisyphusPrimeEntity, Modelsisyphusprime<SisyphusPrimeEntity>> {
	public SisyphusPrimeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsisyphusprime<SisyphusPrimeEntity>(context.bakeLayer(Modelsisyphusprime.LAYER_LOCATION)), 3.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(SisyphusPrimeEntity entity) {
		// The texture name comes from the entity on each call. For example, getTexture() "x" gives
		// toturial:textures/entities/x.png.
		return ResourceLocation.parse("toturial:textures/entities/" + entity.getTexture() + ".png");
	}
}
