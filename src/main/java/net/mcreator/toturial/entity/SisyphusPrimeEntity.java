/*
 * A melee boss that targets the nearest player and starts attacking only while an attack procedure
 * accepts its target; createAttributes sets its health and damage.
 */
package net.mcreator.toturial.entity;

import net.mcreator.toturial.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class SisyphusPrimeEntity extends Monster {
	public SisyphusPrimeEntity(EntityType<SisyphusPrimeEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "sisyphusprime";
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean canUse() {
				// Runs only after super.canUse succeeds, so the target is set by then; it gates
				// only the start of an attack, since canContinueToUse keeps its default.
				return super.canUse() && SisyphusPrimeAttackConditionProcedure.execute(SisyphusPrimeEntity.this.getTarget());
			}
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 300 health and 6 attack damage; the rest are the default mob attributes.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 300).add(Attributes.ATTACK_DAMAGE, 6);
	}
}
