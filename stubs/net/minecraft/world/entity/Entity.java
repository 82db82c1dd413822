// Host stand-in.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.attachment.*;
public abstract class Entity {
	static int nextId;
	public int id = ++nextId, tickCount;
	public EntityType<?> type;
	public Level level;
	public double x, y, z;
	public float yRot, xRot;
	public boolean removed;
	public CompoundTag persistentData = new CompoundTag();
	Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public int getId() { return id; }
	public Level level() { return level; }
	public net.minecraft.server.Main getServer() { return level.getServer(); }
	/**
	 * Always null here, unlike the game, which returns the level's registry access.
	 */
	public HolderLookup.Provider registryAccess() { return null; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public Vec3 position() { return new Vec3(x, y, z); }
	public void moveTo(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; this.yRot = yRot; this.xRot = xRot; }
	public double distanceToSqr(Entity other) { return Math.pow(x - other.x, 2) + Math.pow(y - other.y, 2) + Math.pow(z - other.z, 2); }
	public void tick() { tickCount++; }
	public void discard() {
		removed = level.entities.remove(this);
		System.out.println("[remove] " + this);
	}
	public boolean hurt(DamageSource source, float amount) { return false; }
	public DamageSources damageSources() { return new DamageSources(); }
	public CompoundTag getPersistentData() { return persistentData; }
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), t -> t.factory().get()); }
	public <T> void setData(Supplier<AttachmentType<T>> type, T data) { attachments.put(type.get(), data); }
	public String toString() { return net.minecraft.core.registries.BuiltInRegistries.ENTITY_TYPE.getKey(type) + " #" + id; }
}
