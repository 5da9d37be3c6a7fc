/*
 * Declares the mod's deferred effect registry with a single entry, the rewind effect, whose
 * instance is built by the supplier only when the registry is registered on the mod bus.
 */
package net.mcreator.rewindpotion.init;

import net.mcreator.rewindpotion.potion.RewindPotionEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RewindPotionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "rewind_potion");
	public static final DeferredHolder<MobEffect, MobEffect> REWIND_POTION_EFFECT = REGISTRY.register("rewind_potion_effect", () -> new RewindPotionEffectMobEffect());
}
