/*
 * Registers the mod's effects, potions and per-entity attachment on the mod bus, then listens on
 * the game bus for expiring effects and passes only expirations of the rewind effect, with the
 * entity and its level, to the expiry procedure.
 */
package net.mcreator.rewindpotion;

import net.mcreator.rewindpotion.init.RewindPotionModMobEffects;
import net.mcreator.rewindpotion.init.RewindPotionModPotions;
import net.mcreator.rewindpotion.network.RewindPotionModVariables;
import net.mcreator.rewindpotion.procedures.RewindPotionEffectEffectExpiresProcedure;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

@Mod("rewind_potion")
public class RewindPotionMod {
	public RewindPotionMod(IEventBus modEventBus) {
		RewindPotionModMobEffects.REGISTRY.register(modEventBus);
		RewindPotionModPotions.REGISTRY.register(modEventBus);
		RewindPotionModVariables.ATTACHMENT_TYPES.register(modEventBus);
		NeoForge.EVENT_BUS.addListener(MobEffectEvent.Expired.class, event -> {
			// Compares by identity against the registered effect object, so every other expiring
			// effect passes through untouched.
			if (event.getEffectInstance().getEffect().value() == RewindPotionModMobEffects.REWIND_POTION_EFFECT.get())
				RewindPotionEffectEffectExpiresProcedure.execute(event.getEntity().level(), event.getEntity());
		});
	}
}
