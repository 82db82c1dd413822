/*
 * Registers the /enderpoint server command, whose only job is to run EnderpointProcedure for
 * whoever issued it.
 */
package net.mcreator.toturial.command;

import net.mcreator.toturial.procedures.EnderpointProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class LicenseCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The command takes no arguments and no permission requirement is set here.
		event.getDispatcher().register(Commands.literal("enderpoint").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// A source without an entity, such as the server console, gets the level's shared fake
			// player instead. If the level is not a ServerLevel, the entity stays null and is
			// passed on as is.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			EnderpointProcedure.execute(entity);
			// Reports 0 as the command result, whatever the procedure did.
			return 0;
		}));
	}
}
