/*
 * Registers the body layer of Modelsisyphusprime on the client. This lets
 * bakeLayer(Modelsisyphusprime.LAYER_LOCATION) in all three Sisyphus renderers find a definition;
 * without it, baking fails when the renderers are created.
 */
package net.mcreator.toturial.init;

import net.mcreator.toturial.client.model.Modelsisyphusprime;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ToturialModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsisyphusprime.LAYER_LOCATION, Modelsisyphusprime::createBodyLayer);
	}
}
