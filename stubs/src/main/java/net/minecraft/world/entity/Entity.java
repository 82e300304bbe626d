// Stand-in for Minecraft 1.20.1: an entity in a level, with its synced data; no movement or physics.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private Level f_19853_;
	protected final SynchedEntityData f_19804_;
	public int tickCount;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.f_19804_ = new SynchedEntityData();
		this.m_8097_();
	}

	protected abstract void m_8097_();

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	/**
	 * Only counts; Minecraft's tick runs baseTick.
	 */
	public void m_8119_() {
		tickCount++;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Skips Minecraft's same-vehicle check.
	 */
	public boolean m_7337_(Entity other) {
		return other.m_5829_();
	}

	public boolean m_5829_() {
		return false;
	}
}
