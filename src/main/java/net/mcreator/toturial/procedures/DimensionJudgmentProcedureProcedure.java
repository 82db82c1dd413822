/*
 * When enabled, each respawn moves the player to the Nether or the End according to lifetime kill
 * statistics. An operator command flips a shared static flag, which the respawn handler checks
 * first. Bad karma counts farm-animal kills, with villagers weighted five times, and good karma
 * counts five hostile types. The End target is fixed, while the Nether target scans one column for
 * standing room.
 */
package net.mcreator.toturial.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.minecraft.ChatFormatting;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.stats.Stats;
import net.minecraft.stats.StatsCounter;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class DimensionJudgmentProcedureProcedure {
	// This variable toggles the feature on and off. It defaults to true.
	private static boolean isJudgmentEnabled = true;

	/**
	 * This event listener registers the new command with the server.
	 */
	@SubscribeEvent
	public static void onRegisterCommands(RegisterCommandsEvent event) {
		// Register the command "/dimensionjudgment" with a boolean argument.
		event.getDispatcher().register(Commands.literal("dimensionjudgment")
				.requires(source -> source.hasPermission(2)) // Requires operator level 2 (cheat permissions)
				.then(Commands.argument("enabled", BoolArgumentType.bool())
						.executes(context -> {
							// Get the 'true' or 'false' argument from the command.
							isJudgmentEnabled = BoolArgumentType.getBool(context, "enabled");

							// Prepare the message to send back to the player.
							ChatFormatting color = isJudgmentEnabled ? ChatFormatting.GREEN : ChatFormatting.RED;
							String status = isJudgmentEnabled ? "ENABLED" : "DISABLED";

							// Send the success message.
							context.getSource().sendSuccess(() -> Component.literal("Dimension Judgment is now ")
									.append(Component.literal(status).withStyle(new ChatFormatting[]{color, ChatFormatting.BOLD})), true);

							// Returning 1 reports a single success to Brigadier.
							return 1;
						}))
		);
	}

	@SubscribeEvent
	public static void onPlayerRespawn(PlayerEvent.PlayerRespawnEvent event) {
		// If the feature is toggled off via the command, do nothing.
		if (!isJudgmentEnabled) {
			return;
		}

		Player player = event.getEntity();
		// Only a ServerPlayer has a stats counter and can be teleported between server levels.
		if (!(player instanceof ServerPlayer serverPlayer)) {
			return;
		}
		StatsCounter stats = serverPlayer.getStats();

		// Collect stats
		int cowsKilled = stats.getValue(Stats.ENTITY_KILLED.get(EntityType.COW));
		int sheepKilled = stats.getValue(Stats.ENTITY_KILLED.get(EntityType.SHEEP));
		int pigsKilled = stats.getValue(Stats.ENTITY_KILLED.get(EntityType.PIG));
		int chickensKilled = stats.getValue(Stats.ENTITY_KILLED.get(EntityType.CHICKEN));
		int villagersKilled = stats.getValue(Stats.ENTITY_KILLED.get(EntityType.VILLAGER));
		int zombiesKilled = stats.getValue(Stats.ENTITY_KILLED.get(EntityType.ZOMBIE));
		int skeletonsKilled = stats.getValue(Stats.ENTITY_KILLED.get(EntityType.SKELETON));
		int spidersKilled = stats.getValue(Stats.ENTITY_KILLED.get(EntityType.SPIDER));
		int phantomsKilled = stats.getValue(Stats.ENTITY_KILLED.get(EntityType.PHANTOM));
		int drownedKilled = stats.getValue(Stats.ENTITY_KILLED.get(EntityType.DROWNED));

		// Calculate karma
		int badKarma = cowsKilled + sheepKilled + pigsKilled + chickensKilled + (villagersKilled * 5);
		int goodKarma = zombiesKilled + skeletonsKilled + spidersKilled + phantomsKilled + drownedKilled;

		// The End is the default, so a tie, including 0 to 0 for a new player, also goes to the
		// End.
		ResourceKey<Level> destinationDimension = Level.END;
		if (badKarma > goodKarma) {
			destinationDimension = Level.NETHER;
		}

		// getLevel returns null for a dimension the server lacks, and then no teleport happens.
		ServerLevel targetWorld = serverPlayer.getServer().getLevel(destinationDimension);
		if (targetWorld != null) {
			double destX = 0, destY = 100, destZ = 0;

			if (destinationDimension == Level.END) {
				destX = 0;
				destY = 100;
				destZ = 0;
			} else if (destinationDimension == Level.NETHER) {
				// 64 is the height used if the scan finds no spot.
				destY = 64;
				// Scans the x=0, z=0 column downward from 110 to 31 for the first non-air block
				// with two air blocks above it, which is room for a two-block-tall player.
				for (int y = 110; y > 30; y--) {
					BlockPos checkPos = new BlockPos(0, y, 0);
					if (!targetWorld.getBlockState(checkPos).isAir() &&
							targetWorld.getBlockState(checkPos.above()).isAir() &&
							targetWorld.getBlockState(checkPos.above(2)).isAir()) {
						// The player stands on top of the found block, so a block at y=70 gives
						// destY 71.
						destY = y + 1;
						break;
					}
				}
			}
			// The player's current yaw and pitch are kept across the teleport.
			serverPlayer.teleportTo(targetWorld, destX, destY, destZ, serverPlayer.getYRot(), serverPlayer.getXRot());
		}
	}
}
