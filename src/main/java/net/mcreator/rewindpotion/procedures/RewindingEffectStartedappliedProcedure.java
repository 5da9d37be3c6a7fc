/*
 * Stores an entity's current X, Y and Z in its player-variables attachment so that a later rewind
 * can return there.
 */
package net.mcreator.rewindpotion.procedures;

import net.mcreator.rewindpotion.network.RewindPotionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RewindingEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			RewindPotionModVariables.PlayerVariables _vars = entity.getData(RewindPotionModVariables.PLAYER_VARIABLES);
			_vars.PlayersRewindX = entity.getX();
			_vars.PlayersRewindY = entity.getY();
			_vars.syncPlayerVariables(entity);
		}
		{
			// Z is written in a second block, so syncPlayerVariables runs twice each time the
			// effect starts: once after X and Y, and once after Z.
			RewindPotionModVariables.PlayerVariables _vars = entity.getData(RewindPotionModVariables.PLAYER_VARIABLES);
			_vars.PlayersRewindZ = entity.getZ();
			_vars.syncPlayerVariables(entity);
		}
	}
}
