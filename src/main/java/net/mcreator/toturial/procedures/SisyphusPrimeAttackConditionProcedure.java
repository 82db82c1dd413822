/*
 * Condition check that reports the entity's introFinished flag and returns false for a null
 * entity.
 */
package net.mcreator.toturial.procedures;

import net.mcreator.toturial.network.ToturialModVariables;
import net.minecraft.world.entity.Entity;

public class SisyphusPrimeAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(ToturialModVariables.PLAYER_VARIABLES).introFinished);
	}
}
