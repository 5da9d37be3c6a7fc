/*
 * Drives the mod end to end on the stub classes: building the mod fills the registries and adds
 * the expiry listener, starting the effect on a player stores its position, and posting an expiry
 * on the game bus must move that player back there.
 */
package net.mcreator.rewindpotion;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.rewindpotion.init.RewindPotionModPotions;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import org.junit.Test;

public class RewindPotionModTest {
	@Test
	public void eachDrinkerGoesBackToItsStartAndMilkCures() {
		new RewindPotionMod(BusBuilder.builder().build());
		// Must come after building the mod, since the stub holders stay null until their registers
		// run.
		var rewind = RewindPotionModPotions.REWIND_POTION.get().getEffects().get(0);
		var longRewind = RewindPotionModPotions.REWIND_POTION_2.get().getEffects().get(0);
		// Two players with different starts check that saved positions are kept per entity, not
		// shared.
		ServerPlayer a = new ServerPlayer(), b = new ServerPlayer();
		a.teleportTo(5, 64, -5);
		b.teleportTo(-20, 70, 20);
		rewind.getEffect().value().onEffectStarted(a, 0);
		longRewind.getEffect().value().onEffectStarted(b, 0);
		a.teleportTo(0, 0, 0);
		b.teleportTo(0, 0, 0);
		// Expiry goes through the listener the constructor added, not through a direct procedure
		// call.
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(a, rewind));
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(b, longRewind));
		assertEquals(List.of(5.0, 64.0, -5.0), List.of(a.getX(), a.getY(), a.getZ()));
		assertEquals(List.of(-20.0, 70.0, 20.0), List.of(b.getX(), b.getY(), b.getZ()));
		Set<EffectCure> cures = new HashSet<>();
		// Milk must be the only cure the effect reports.
		rewind.getEffect().value().fillEffectCures(cures, rewind);
		assertEquals(Set.of(EffectCures.MILK), cures);
	}
}
