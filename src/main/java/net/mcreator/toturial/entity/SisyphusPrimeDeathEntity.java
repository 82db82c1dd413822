/*
 * A boss mob whose animation state is driven each tick by a playback procedure, given the nearest
 * player.
 */
package net.mcreator.toturial.entity;

import net.mcreator.toturial.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class SisyphusPrimeDeathEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public SisyphusPrimeDeathEntity(EntityType<SisyphusPrimeDeathEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "sisyphusprime";
	}

	@Override
	public void tick() {
		super.tick();
		// A negative range leaves the player search unbounded; with no player, the procedure gets
		// null.
		this.animationState0.animateWhen(SisyphusPrimeDeathPlaybackConditionProcedure.execute(this.level().getNearestPlayer(this, -1)), this.tickCount);
	}
}
