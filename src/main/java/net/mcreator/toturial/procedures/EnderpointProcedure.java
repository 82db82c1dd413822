/*
 * Shows a model credit message in a player's chat and does nothing for null or non-player
 * entities.
 */
package net.mcreator.toturial.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EnderpointProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The isClientSide check limits the send to the server side, and false routes the text to
		// chat rather than the action bar.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(
					"Model Credit: The \"Ender Point\" Minecraft model featured in this video/project is not created by me. Full credit goes to the original creator! Check out the model here under CC Attribution: https://sketchfab.com/3d-models/ender-point-6104c307149f43269e2d144c44029f3e"),
					false);
	}
}
