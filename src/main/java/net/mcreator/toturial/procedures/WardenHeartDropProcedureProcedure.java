/*
 * On each warden death, the server spawns a single warden heart one block above the body. The item
 * is looked up by its registry id every time, and the drop is added on top of the warden's normal
 * loot.
 */
package net.mcreator.toturial.procedures;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class WardenHeartDropProcedureProcedure {
	@SubscribeEvent
	public static void onWardenDeath(LivingDeathEvent event) {
		if (event.getEntity() instanceof Warden warden) {
			Level level = warden.level();
			if (!level.isClientSide()) {
				// The lookup happens at drop time, so it only needs the item to be registered by
				// the time a warden dies.
				Item wardenHeart = BuiltInRegistries.ITEM.get(ResourceLocation.parse("toturial:warden_heart"));
				if (wardenHeart != null) {
					ItemStack dropStack = new ItemStack(wardenHeart, 1);
					ItemEntity itemEntity = new ItemEntity(
							level,
							warden.getX(),
							warden.getY() + 1,
							warden.getZ(),
							dropStack
					);
					// The default pickup delay of 10 ticks keeps the item from being collected
					// instantly, as with ordinary drops.
					itemEntity.setDefaultPickUpDelay();
					level.addFreshEntity(itemEntity);
				}
			}
		}
	}
}
