// Host stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class EntityRenderer<T extends Entity> {
	Set<Entity> shown = new HashSet<>();
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
	public abstract ResourceLocation getTextureLocation(T entity);
	/**
	 * Prints one line on an entity's first render instead of drawing.
	 */
	public void render(T entity, float partialTick) {
		ResourceLocation texture = getTextureLocation(entity);
		boolean missing = texture.namespace().equals("toturial") && getClass().getResource("/assets/toturial/" + texture.path()) == null;
		if (shown.add(entity))
			System.out.println("[render] " + entity + " " + texture + (missing ? " missing" : ""));
	}
}
