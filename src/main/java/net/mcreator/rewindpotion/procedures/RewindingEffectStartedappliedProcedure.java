package net.mcreator.rewindpotion.procedures;

import net.mcreator.rewindpotion.network.RewindPotionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RewindingEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// X is written to world-level map data, while Y and Z go to this entity's own data; each
		// is synced right after being written so clients get the new value.
		RewindPotionModVariables.MapVariables.get(world).PlayersRewindX = entity.getX();
		RewindPotionModVariables.MapVariables.get(world).syncData(world);
		{
			RewindPotionModVariables.PlayerVariables _vars = entity.getData(RewindPotionModVariables.PLAYER_VARIABLES);
			_vars.PlayersRewindY = entity.getY();
			_vars.syncPlayerVariables(entity);
		}
		{
			RewindPotionModVariables.PlayerVariables _vars = entity.getData(RewindPotionModVariables.PLAYER_VARIABLES);
			_vars.PlayersRewindZ = entity.getZ();
			_vars.syncPlayerVariables(entity);
		}
	}
}
