/*
 * A thrown projectile displayed as the SPIDER_SILK item. When it hits an entity, the inherited
 * entity-hit handling runs first, and then WebbingProjectileHitsLivingEntityProcedure receives the
 * entity that was hit.
 */
package net.mcreator.caneswonderfulspidersoverhaul.entity;

import net.mcreator.caneswonderfulspidersoverhaul.init.CaneswonderfulspidersoverhaulModEntities;
import net.mcreator.caneswonderfulspidersoverhaul.init.CaneswonderfulspidersoverhaulModItems;
import net.mcreator.caneswonderfulspidersoverhaul.procedures.WebbingProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class WebbingEntity extends ThrowableItemProjectile {
	public WebbingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CaneswonderfulspidersoverhaulModEntities.WEBBING.get(), world);
	}

	public WebbingEntity(EntityType<WebbingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return CaneswonderfulspidersoverhaulModItems.SPIDER_SILK.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The procedure gets the hit entity, not the projectile. Block hits never arrive here,
		// because this override accepts only an EntityHitResult.
		WebbingProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
	}
}
