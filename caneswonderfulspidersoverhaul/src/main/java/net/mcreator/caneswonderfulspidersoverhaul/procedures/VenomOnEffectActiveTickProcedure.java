/*
 * For a non-null entity, each call passes the BWD damage source with amount 1 to the entity's
 * m_6469_, so damage builds up once per call. A null entity is skipped.
 */
package net.mcreator.caneswonderfulspidersoverhaul.procedures;

import net.mcreator.caneswonderfulspidersoverhaul.init.CaneswonderfulspidersoverhaulModDamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VenomOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(CaneswonderfulspidersoverhaulModDamageSources.BWD, 1);
	}
}
