// Host stand-in.
package net.neoforged.neoforge.common.util;
import net.minecraft.server.level.*;
public class FakePlayerFactory {
	public static ServerPlayer getMinecraft(ServerLevel level) {
		// A new player on each call, whereas NeoForge caches one fake player per level.
		return new ServerPlayer(level) {
			public void displayClientMessage(net.minecraft.network.chat.Component message, boolean actionBar) {
			}
		};
	}
}
