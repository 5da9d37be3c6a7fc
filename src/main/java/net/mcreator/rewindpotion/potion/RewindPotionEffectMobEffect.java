/*
 * Defines the rewind mob effect, a neutral effect that milk removes. When it starts on an entity,
 * it hands off to the procedure that records the entity's current position.
 */
package net.mcreator.rewindpotion.potion;

import java.util.Set;

import net.mcreator.rewindpotion.procedures.RewindingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;

public class RewindPotionEffectMobEffect extends MobEffect {
	public RewindPotionEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3342337);
	}

	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
		// Milk is the only cure this method adds.
		cures.add(EffectCures.MILK);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Captures the position at the moment the effect begins, so the saved point is where the
		// entity stood when the effect was applied.
		RewindingEffectStartedappliedProcedure.execute(entity.level(), entity);
	}
}
