/*
 * Returns false for a null entity or a CobbleshellSpiderEntity, and true for any other entity.
 */
package net.mcreator.caneswonderfulspidersoverhaul.procedures;

import net.mcreator.caneswonderfulspidersoverhaul.entity.CobbleshellSpiderEntity;
import net.minecraft.world.entity.Entity;

public class CobbleshellSpiderSolidBoundingBoxConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof CobbleshellSpiderEntity) {
			return false;
		}
		{
			return true;
		}
	}
}
