// Host stand-in.
package net.minecraft.server.level;
import net.minecraft.stats.*;
import net.neoforged.neoforge.common.*;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public int permissionLevel;
	public StatsCounter stats = new StatsCounter();
	public ServerPlayer(ServerLevel level) { super(level); }
	public StatsCounter getStats() { return stats; }
	public void teleportTo(ServerLevel to, double x, double y, double z, float yRot, float xRot) {
		net.minecraft.world.level.Level from = level;
		from.entities.remove(this);
		(level = to).entities.add(this);
		moveTo(x, y, z, yRot, xRot);
		System.out.println("[teleport] Dev " + to.dimension.location() + " " + position());
		if (from != to)
			NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.player.PlayerEvent.PlayerChangedDimensionEvent(this));
	}
	public void tick() {
		super.tick();
		NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.PlayerTickEvent.Post(this));
	}
	/**
	 * Respawns at once through the server, unlike the game, where a dead player waits for the
	 * client's respawn request.
	 */
	public void die(net.minecraft.world.damagesource.DamageSource source) {
		NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.living.LivingDeathEvent(this, source));
		getServer().respawn(this);
	}
}
