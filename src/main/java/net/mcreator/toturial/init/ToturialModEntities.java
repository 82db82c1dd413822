/*
 * Declares the mod's entity types in a deferred register and supplies attributes for the three
 * living boss types when the attribute event fires. Each builder is captured in a supplier and
 * built only when the register runs, with the registry name as its id.
 */
package net.mcreator.toturial.init;

import net.mcreator.toturial.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class ToturialModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "toturial");
	/**
	 * MISC category: the projectile is not a living mob, so it gets no attributes below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WardenBlasterProjectileEntity>> WARDEN_BLASTER_PROJECTILE = register("warden_blaster_projectile",
			EntityType.Builder.of(WardenBlasterProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<SisyphusPrimeEntity>> SISYPHUS_PRIME = register("sisyphus_prime",
			EntityType.Builder.of(SisyphusPrimeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SisyphusPrimeIntroEntity>> SISYPHUS_PRIME_INTRO = register("sisyphus_prime_intro",
			EntityType.Builder.of(SisyphusPrimeIntroEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SisyphusPrimeDeathEntity>> SISYPHUS_PRIME_DEATH = register("sisyphus_prime_death",
			EntityType.Builder.of(SisyphusPrimeDeathEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// One supplier is shared by all three boss types, so each gets 300 health and 6 damage; a
		// living type left out here would lack its attributes.
		AttributeSupplier attributes = SisyphusPrimeEntity.createAttributes().build();
		event.put(SISYPHUS_PRIME.get(), attributes);
		event.put(SISYPHUS_PRIME_INTRO.get(), attributes);
		event.put(SISYPHUS_PRIME_DEATH.get(), attributes);
	}
}
