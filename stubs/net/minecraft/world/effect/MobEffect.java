// Minecraft stand-in.
package net.minecraft.world.effect;

import java.util.Set;

import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.common.EffectCure;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	/**
	 * Adds nothing here; NeoForge's default adds the standard cures such as milk.
	 */
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {}
	public void onEffectStarted(LivingEntity entity, int amplifier) {}
}
