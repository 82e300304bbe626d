/*
 * Defines a harmful mob effect with colour value -1 and a fixed translation key. Each tick hook
 * passes the affected entity and its level to VenomOnEffectActiveTickProcedure.
 */
package net.mcreator.caneswonderfulspidersoverhaul.potion;

import net.mcreator.caneswonderfulspidersoverhaul.procedures.VenomOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VenomMobEffect extends MobEffect {
	public VenomMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.caneswonderfulspidersoverhaul.venom";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		VenomOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so this check never skips a tick.
		return true;
	}
}
