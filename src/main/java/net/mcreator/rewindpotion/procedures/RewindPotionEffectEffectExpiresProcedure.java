/*
 * Sends an entity back to the coordinates saved in its player-variables attachment. It first marks
 * that spot with reverse-portal particles and the portal travel sound, then moves the entity. Each
 * coordinate is read from the attachment again at every use, so every step targets the same stored
 * point. Only position changes; yaw and pitch are kept.
 */
package net.mcreator.rewindpotion.procedures;

import net.mcreator.rewindpotion.network.RewindPotionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RewindPotionEffectEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Particles are spawned only through a server level: 10 of them, spread up to 1 block on
		// each axis, with speed 0.5 around the saved point.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.REVERSE_PORTAL, (entity.getData(RewindPotionModVariables.PLAYER_VARIABLES).PlayersRewindX), (entity.getData(RewindPotionModVariables.PLAYER_VARIABLES).PlayersRewindY), (entity.getData(RewindPotionModVariables.PLAYER_VARIABLES).PlayersRewindZ), 10, 1, 1, 1, 0.5);
		if (world instanceof Level _level) {
			// On the server, the sound is played with a null player so that every nearby client
			// hears it. On the client, it plays only locally, and false means no distance delay.
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(entity.getData(RewindPotionModVariables.PLAYER_VARIABLES).PlayersRewindX, entity.getData(RewindPotionModVariables.PLAYER_VARIABLES).PlayersRewindY, entity.getData(RewindPotionModVariables.PLAYER_VARIABLES).PlayersRewindZ),
						(SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.portal.travel")), SoundSource.PLAYERS, 0.5f, 1);
			} else {
				_level.playLocalSound((entity.getData(RewindPotionModVariables.PLAYER_VARIABLES).PlayersRewindX), entity.getData(RewindPotionModVariables.PLAYER_VARIABLES).PlayersRewindY, entity.getData(RewindPotionModVariables.PLAYER_VARIABLES).PlayersRewindZ,
						(SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.portal.travel")), SoundSource.PLAYERS, 0.5f, 1, false);
			}
		}
		{
			entity.teleportTo((entity.getData(RewindPotionModVariables.PLAYER_VARIABLES).PlayersRewindX), entity.getData(RewindPotionModVariables.PLAYER_VARIABLES).PlayersRewindY, entity.getData(RewindPotionModVariables.PLAYER_VARIABLES).PlayersRewindZ);
			// A server player's client is also sent the new position, with the entity's current
			// yaw and pitch passed unchanged.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport((entity.getData(RewindPotionModVariables.PLAYER_VARIABLES).PlayersRewindX), entity.getData(RewindPotionModVariables.PLAYER_VARIABLES).PlayersRewindY, entity.getData(RewindPotionModVariables.PLAYER_VARIABLES).PlayersRewindZ, entity.getYRot(), entity.getXRot());
		}
	}
}
