/*
 * On the server, flips the nearest player's intro flags at the start and end of a 60-tick window
 * and marks them for sync; its clip follows a playback procedure.
 */
package net.mcreator.toturial.entity;

import net.mcreator.toturial.init.*;
import net.mcreator.toturial.network.*;
import net.mcreator.toturial.procedures.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class SisyphusPrimeIntroEntity extends Monster {
	// The spawn clip's 3 seconds.
	public static final int INTRO_TICKS = 60;
	public final AnimationState animationState0 = new AnimationState();

	public SisyphusPrimeIntroEntity(EntityType<SisyphusPrimeIntroEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "sisyphusprime";
	}

	@Override
	public void tick() {
		super.tick();
		Player player = this.level().getNearestPlayer(this, -1);
		this.animationState0.animateWhen(SisyphusPrimePlaybackConditionProcedure.execute(player), this.tickCount);
		// Nothing below runs on the client or without a nearby player, so having no player at tick
		// 1 also means no sound.
		if (this.level().isClientSide() || player == null)
			return;
		ToturialModVariables.PlayerVariables variables = player.getData(ToturialModVariables.PLAYER_VARIABLES);
		if (this.tickCount == 1)
			this.level().playSound(null, this.getX(), this.getY(), this.getZ(), ToturialModSounds.SISYPHUSPRIME.get(), SoundSource.HOSTILE, 1, 1);
		if (this.tickCount == 1 || this.tickCount == 1 + INTRO_TICKS) {
			// Tick 1 gives introOn true and introFinished false, and tick 61 gives the reverse.
			// The nearest player is looked up again each tick, so the two ticks may change
			// different players.
			variables.introOn = this.tickCount == 1;
			variables.introFinished = !variables.introOn;
			variables.markSyncDirty();
		}
	}
}
