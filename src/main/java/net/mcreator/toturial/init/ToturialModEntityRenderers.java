/*
 * Binds each mod entity type to the renderer factory that the client uses for it. It is registered
 * on the client side only.
 */
package net.mcreator.toturial.init;

import net.mcreator.toturial.client.renderer.SisyphusPrimeDeathRenderer;
import net.mcreator.toturial.client.renderer.SisyphusPrimeIntroRenderer;
import net.mcreator.toturial.client.renderer.SisyphusPrimeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ToturialModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The projectile has no model of its own, so ThrownItemRenderer draws it as a flat item
		// sprite.
		event.registerEntityRenderer(ToturialModEntities.WARDEN_BLASTER_PROJECTILE.get(), ThrownItemRenderer::new);
		// Each constructor reference receives the EntityRendererProvider.Context. The Sisyphus
		// renderers use it to bake the layer registered in ToturialModModels.
		event.registerEntityRenderer(ToturialModEntities.SISYPHUS_PRIME.get(), SisyphusPrimeRenderer::new);
		event.registerEntityRenderer(ToturialModEntities.SISYPHUS_PRIME_INTRO.get(), SisyphusPrimeIntroRenderer::new);
		event.registerEntityRenderer(ToturialModEntities.SISYPHUS_PRIME_DEATH.get(), SisyphusPrimeDeathRenderer::new);
	}
}
