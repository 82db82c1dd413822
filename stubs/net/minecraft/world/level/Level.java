// Host stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.state.*;
public abstract class Level {
	public static final ResourceKey<Level> OVERWORLD = new ResourceKey<>("overworld"), NETHER = new ResourceKey<>("the_nether"), END = new ResourceKey<>("the_end");
	public List<Entity> entities = new ArrayList<>();
	public Set<BlockPos> solid = new HashSet<>();
	Main server;
	public ResourceKey<Level> dimension;
	protected Level(Main server, ResourceKey<Level> dimension) { this.server = server; this.dimension = dimension; }
	public boolean isClientSide() { return false; }
	public Main getServer() { return server; }
	/**
	 * Any position not placed is air; no other block kinds exist.
	 */
	public BlockState getBlockState(BlockPos pos) { return new BlockState(!solid.contains(pos)); }
	public boolean addFreshEntity(Entity entity) {
		System.out.println("[spawn] " + entity + " " + entity.position() + (entity instanceof net.minecraft.world.entity.item.ItemEntity item ? " " + item.stack : ""));
		return entities.add(entity);
	}
	public Entity getEntity(int id) { return entities.stream().filter(e -> e.id == id).findFirst().orElse(null); }
	public List<Player> players() { return entities.stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList(); }
	/**
	 * Ignores maxDistance, which in the game limits the search unless negative.
	 */
	public Player getNearestPlayer(Entity entity, double maxDistance) { return players().stream().min(Comparator.comparingDouble(p -> p.distanceToSqr(entity))).orElse(null); }
	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { System.out.println("[sound] " + sound.location() + " " + new net.minecraft.world.phys.Vec3(x, y, z)); }
	public void tick() {
		// Players tick last, as their connections do.
		for (Entity entity : entities.stream().sorted(Comparator.comparing(e -> e instanceof Player)).toList())
			if (!entity.removed)
				entity.tick();
	}
}
