/*
 * Defines a data attachment that gives each entity its own PlayerVariables, built from the default
 * supplier the first time it is read, and holding the position the rewind effect returns it to.
 */
package net.mcreator.rewindpotion.network;

import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class RewindPotionModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "rewind_potion");
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class PlayerVariables {
		/**
		 * All three start at 0, so an entity that never stored a position reads the origin.
		 */
		public double PlayersRewindX = 0;
		public double PlayersRewindY = 0;
		public double PlayersRewindZ = 0;

		public void syncPlayerVariables(Entity entity) {
			// No client code reads these values, so none are sent.
		}
	}
}
