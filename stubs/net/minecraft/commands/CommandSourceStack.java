// Host stand-in.
package net.minecraft.commands;
import java.util.function.*;
public record CommandSourceStack(net.minecraft.world.entity.Entity getEntity, net.minecraft.server.level.ServerLevel getUnsidedLevel, int permission) {
	public boolean hasPermission(int level) { return permission >= level; }
	/**
	 * broadcastToAdmins is ignored; Minecraft also notifies operators.
	 */
	public void sendSuccess(Supplier<net.minecraft.network.chat.Component> message, boolean broadcastToAdmins) {
		if (getEntity instanceof net.minecraft.world.entity.player.Player player)
			player.displayClientMessage(message.get(), false);
		else
			System.out.println("[console] " + message.get().getString());
	}
}
