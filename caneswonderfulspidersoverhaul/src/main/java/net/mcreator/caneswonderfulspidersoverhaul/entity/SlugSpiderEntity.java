/*
 * A pathfinding mob, not a Spider subclass, that follows the same synced animation string pattern
 * as SandShifterSpiderEntity. Every damage call runs SlugSpiderEntityIsHurtProcedure first and the
 * inherited handling after it. Spawning uses Mob::m_217057_ on the ground, and createAttributes
 * returns Mob.m_21552_() without adding anything.
 */
package net.mcreator.caneswonderfulspidersoverhaul.entity;

import net.mcreator.caneswonderfulspidersoverhaul.init.CaneswonderfulspidersoverhaulModEntities;
import net.mcreator.caneswonderfulspidersoverhaul.procedures.SlugSpiderEntityIsHurtProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SlugSpiderEntity extends PathfinderMob {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SlugSpiderEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	public SlugSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CaneswonderfulspidersoverhaulModEntities.SLUG_SPIDER.get(), world);
	}

	public SlugSpiderEntity(EntityType<SlugSpiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// ANIMATION must be defined here before the getter or setter use it. It starts as
		// "undefined", which differs from the "empty" held in the unsynced animationprocedure
		// field.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super, so it sees the entity before this damage applies. It
		// runs even when super then rejects the damage.
		SlugSpiderEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
		SpawnPlacements.m_21754_(CaneswonderfulspidersoverhaulModEntities.SLUG_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
