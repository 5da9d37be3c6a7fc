// Minecraft stand-in.
package net.minecraft.world.effect;

import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Immutable here; Minecraft's instance counts its duration down as it ticks.
 */
public record MobEffectInstance(DeferredHolder<MobEffect, ?> effect, int duration, int amplifier, boolean ambient, boolean visible) {
	public DeferredHolder<MobEffect, ?> getEffect() { return effect; }
}
