/*
 * Gives a hurt entity the BILITY mob effect, but only when it is a LivingEntity.
 */
package net.mcreator.caneswonderfulspidersoverhaul.procedures;

import net.mcreator.caneswonderfulspidersoverhaul.init.CaneswonderfulspidersoverhaulModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SlugSpiderEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only when the entity's level reports false from m_5776_.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CaneswonderfulspidersoverhaulModMobEffects.BILITY.get(), 200, 1, (false), (true)));
	}
}
