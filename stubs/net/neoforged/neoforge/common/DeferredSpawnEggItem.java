// Host stand-in.
package net.neoforged.neoforge.common;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
public class DeferredSpawnEggItem extends Item {
	Supplier<? extends EntityType<? extends Mob>> type;
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}
	/**
	 * Spawns two blocks ahead on any use; the game's egg needs a targeted block or liquid.
	 */
	public InteractionResultHolder<ItemStack> use(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) {
		Mob mob = type.get().create(level);
		Vec3 ahead = Vec3.directionFromRotation(0, player.yRot).scale(2);
		mob.moveTo(Math.round(player.x + ahead.x()), player.y, Math.round(player.z + ahead.z()), 0, 0);
		level.addFreshEntity(mob);
		return InteractionResultHolder.success(player.getItemInHand(hand));
	}
}
