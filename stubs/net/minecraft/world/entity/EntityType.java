// Host stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.monster.warden.*;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	public static final EntityType<Mob> COW = mob("cow"), SHEEP = mob("sheep"), PIG = mob("pig"), CHICKEN = mob("chicken"), VILLAGER = mob("villager"),
			ZOMBIE = mob("zombie"), SKELETON = mob("skeleton"), SPIDER = mob("spider"), PHANTOM = mob("phantom"), DROWNED = mob("drowned");
	public static final EntityType<Warden> WARDEN = register("warden", Warden::new);
	public static final EntityType<PrimedTnt> TNT = register("tnt", PrimedTnt::new);
	public static final EntityType<ItemEntity> ITEM = register("item", null);
	public static final EntityType<net.minecraft.world.entity.player.Player> PLAYER = register("player", null);
	BiFunction<EntityType<T>, Level, T> factory;
	/**
	 * Every type starts with a map holding only max health 20; the game looks attributes up per
	 * type from its attribute registry.
	 */
	public net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes = Mob.createMobAttributes().build();
	public net.minecraft.client.renderer.entity.EntityRenderer renderer;
	EntityType(BiFunction<EntityType<T>, Level, T> factory) { this.factory = factory; }
	static <T extends Entity> EntityType<T> register(String id, BiFunction<EntityType<T>, Level, T> factory) {
		EntityType<T> type = new EntityType<>(factory);
		net.minecraft.core.registries.BuiltInRegistries.ENTITY_TYPE.put(net.minecraft.resources.ResourceLocation.parse(id), type);
		return type;
	}
	static EntityType<Mob> mob(String id) { return register(id, Mob::new); }
	public T create(Level level) { return factory.apply(this, level); }
	public record Builder<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
		/**
		 * The category is ignored here, while the game's builder keeps it for spawning.
		 */
		public static <T extends Entity> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory); }
		public EntityType<T> build(String id) { return new EntityType<>(factory); }
	}
}
