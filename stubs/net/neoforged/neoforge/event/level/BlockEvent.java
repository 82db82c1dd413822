// Host stand-in.
package net.neoforged.neoforge.event.level;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public abstract class BlockEvent extends net.neoforged.bus.api.Event {
	public static class BreakEvent extends BlockEvent {
		Level level;
		BlockPos pos;
		Player player;
		/**
		 * No block state is kept, and the event cannot be cancelled, unlike NeoForge.
		 */
		public BreakEvent(Level level, BlockPos pos, Player player) { this.level = level; this.pos = pos; this.player = player; }
		public Level getLevel() { return level; }
		public BlockPos getPos() { return pos; }
		public Player getPlayer() { return player; }
	}
}
