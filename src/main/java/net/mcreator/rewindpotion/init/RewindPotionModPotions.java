/*
 * Registers two potions under the rewind_potion namespace that both apply the rewind effect and
 * differ only in how long it lasts.
 */
package net.mcreator.rewindpotion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RewindPotionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "rewind_potion");
	/**
	 * 200 ticks is 10 seconds at the normal 20 ticks per second; amplifier 0, not ambient, with
	 * particles shown.
	 */
	public static final DeferredHolder<Potion, Potion> REWIND_POTION = REGISTRY.register("rewind_potion",
			() -> new Potion(new MobEffectInstance(RewindPotionModMobEffects.REWIND_POTION_EFFECT, 200, 0, false, true)));
	/**
	 * The same effect for 600 ticks, which is 30 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> REWIND_POTION_2 = REGISTRY.register("rewind_potion_2",
			() -> new Potion(new MobEffectInstance(RewindPotionModMobEffects.REWIND_POTION_EFFECT, 600, 0, false, true)));
}
