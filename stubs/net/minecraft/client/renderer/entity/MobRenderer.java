// Host stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.EntityModel<T>> extends EntityRenderer<T> {
	protected M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}
	public void render(T entity, float partialTick) {
		// Passes zero limb and head values, unlike Minecraft.
		model.setupAnim(entity, 0, 0, entity.tickCount + partialTick, 0, 0);
		super.render(entity, partialTick);
	}
}
