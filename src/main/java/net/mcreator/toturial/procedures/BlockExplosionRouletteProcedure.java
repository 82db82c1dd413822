package net.mcreator.toturial.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.toturial.ToturialMod;

import net.minecraft.ChatFormatting;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.level.BlockEvent;

@EventBusSubscriber
public class BlockExplosionRouletteProcedure {
	// This variable toggles the feature on and off.
	private static boolean isEnabled = true;

	/**
	 * This event listener registers the new command.
	 */
	@SubscribeEvent
	public static void onRegisterCommands(RegisterCommandsEvent event) {
		// The flag is static and not saved, so it resets to true on every server start and applies
		// to all worlds.
		event.getDispatcher().register(Commands.literal("blockexplosion").requires(source -> source.hasPermission(2)) // Requires operator level 2 (cheat permissions)
				.then(Commands.argument("enabled", BoolArgumentType.bool()).executes(context -> {
					// Get the 'true' or 'false' argument from the command.
					isEnabled = BoolArgumentType.getBool(context, "enabled");

					// Prepare the message to send back to the player.
					ChatFormatting color = isEnabled ? ChatFormatting.GREEN : ChatFormatting.RED;
					String status = isEnabled ? "ENABLED" : "DISABLED";

					// Send the success message.
					context.getSource().sendSuccess(() -> Component.literal("Block Explosion Roulette is now ").append(Component.literal(status).withStyle(new ChatFormatting[] { color, ChatFormatting.BOLD })), true);

					// Brigadier treats a return value of 1 as one successful execution.
					return 1;
				})));
	}

	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The check against null is defensive; the event bus does not pass null.
		if (event != null) {
			execute(event);
		}
	}

	private static void execute(BlockEvent.BreakEvent event) {
		// If the feature is toggled off via the command, do nothing.
		if (!isEnabled) {
			return;
		}

		Player player = event.getPlayer();
		// Client-side breaks and breaks without a player leave the counter alone.
		if (!(event.getLevel() instanceof ServerLevel level) || player == null) {
			return;
		}

		BlockPos pos = event.getPos();
		double x = pos.getX();
		double y = pos.getY();
		double z = pos.getZ();

		// Get and update the counter.
		double currentCount = player.getPersistentData().getDouble("blocksMinedCounter") + 1;
		// The count is stored as a double in the player's persistent NBT, so it survives
		// relogging.
		player.getPersistentData().putDouble("blocksMinedCounter", currentCount);

		// Check if the counter is in the 10-to-40 range.
		if (currentCount >= 10 && currentCount <= 40) {
			// 15% chance to trigger the effect.
			if (Math.random() < 0.15) {
				// Reset counter.
				player.getPersistentData().putDouble("blocksMinedCounter", 0.0);

				// Play sound and show message.
				level.playSound(null, x, y, z, SoundEvents.TNT_PRIMED, SoundSource.PLAYERS, 2.0f, 1.0f);
				// The action-bar message is empty; only its style is set.
				player.displayClientMessage(Component.literal("").withStyle(new ChatFormatting[] { ChatFormatting.RED, ChatFormatting.BOLD }), true);

				// Queue the TNT spawn as a server task.
				ToturialMod.queueServerWork(80, () -> {
					// Spawn 7 TNT entities.
					for (int i = 0; i < 7; i++) {
						// Runs about 80 ticks, roughly 4 seconds, after priming; each TNT then has
						// its own 80-tick fuse.
						final PrimedTnt tnt = EntityType.TNT.create(level);
						if (tnt != null) {
							tnt.setFuse(80);
							// Each TNT is scattered up to 0.3 blocks on X and Z, so they do not
							// stack exactly on one spot.
							tnt.moveTo(x + (Math.random() * 0.6 - 0.3), y, z + (Math.random() * 0.6 - 0.3), 0, 0);
							level.addFreshEntity(tnt);
						}
					}
				});
			}
		} else if (currentCount > 40) {
			// If counter exceeds 40 without triggering, reset it.
			player.getPersistentData().putDouble("blocksMinedCounter", 0.0);
		}
	}
}
