// Host stand-in.
package net.neoforged.neoforge.network.handling;
import java.util.concurrent.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
public interface IPayloadContext {
	net.minecraft.world.entity.player.Player player();
	default PacketFlow flow() { return PacketFlow.CLIENTBOUND; }
	default Connection connection() { return new Connection(); }
	/**
	 * Runs the work at once on the caller, not on the main thread.
	 */
	default CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, Runnable::run); }
}
