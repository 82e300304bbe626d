// Stand-in for Minecraft 1.20.1: a projectile; with no physics to find a hit, the host hands one to onHit.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			this.m_5790_(entityHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
