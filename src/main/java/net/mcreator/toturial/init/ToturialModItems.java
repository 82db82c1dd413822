/*
 * Declares the mod's items in a deferred register under the toturial namespace. The holders
 * resolve only after REGISTRY has been attached to the mod event bus and registration has run.
 */
package net.mcreator.toturial.init;

import net.mcreator.toturial.item.EnderSwordItem;
import net.mcreator.toturial.item.WardenBlasterItem;
import net.mcreator.toturial.item.WardenHeartItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ToturialModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("toturial");
	public static final DeferredItem<Item> WARDEN_BLASTER = REGISTRY.register("warden_blaster", WardenBlasterItem::new);
	public static final DeferredItem<Item> ENDER_SWORD = REGISTRY.register("ender_sword", EnderSwordItem::new);
	/**
	 * The two ints are the egg's base and spot colours as packed ARGB values. The entity type is
	 * passed as a supplier, so it is looked up only when the egg needs it.
	 */
	public static final DeferredItem<Item> SISYPHUS_PRIME_SPAWN_EGG = REGISTRY.register("sisyphus_prime_spawn_egg", () -> new DeferredSpawnEggItem(ToturialModEntities.SISYPHUS_PRIME, -26317, -256, new Item.Properties()));
	/**
	 * The intro and death eggs share one colour pair, so they look identical in inventories.
	 */
	public static final DeferredItem<Item> SISYPHUS_PRIME_INTRO_SPAWN_EGG = REGISTRY.register("sisyphus_prime_intro_spawn_egg",
			() -> new DeferredSpawnEggItem(ToturialModEntities.SISYPHUS_PRIME_INTRO, -256, -26368, new Item.Properties()));
	public static final DeferredItem<Item> SISYPHUS_PRIME_DEATH_SPAWN_EGG = REGISTRY.register("sisyphus_prime_death_spawn_egg",
			() -> new DeferredSpawnEggItem(ToturialModEntities.SISYPHUS_PRIME_DEATH, -256, -26368, new Item.Properties()));
	public static final DeferredItem<Item> WARDEN_HEART = REGISTRY.register("warden_heart", WardenHeartItem::new);
}
