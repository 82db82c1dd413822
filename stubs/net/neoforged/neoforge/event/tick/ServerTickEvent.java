// Host stand-in.
package net.neoforged.neoforge.event.tick;
public abstract class ServerTickEvent extends net.neoforged.bus.api.Event {
	/**
	 * Carries no server, unlike NeoForge.
	 */
	public static class Post extends ServerTickEvent {}
}
