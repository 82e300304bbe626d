/*
 * A Spider variant that carries a synced animation string. The key is defined once per class, set
 * to "undefined" when entity data is set up, and then read and written through getSyncedAnimation
 * and setAnimation. The plain field animationprocedure starts as "empty" and is kept apart from
 * the synced value.
 */
package net.mcreator.caneswonderfulspidersoverhaul.entity;

import net.mcreator.caneswonderfulspidersoverhaul.init.CaneswonderfulspidersoverhaulModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SandShifterSpiderEntity extends Spider {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SandShifterSpiderEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	public SandShifterSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CaneswonderfulspidersoverhaulModEntities.SAND_SHIFTER_SPIDER.get(), world);
	}

	public SandShifterSpiderEntity(EntityType<SandShifterSpiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// ANIMATION has to be defined here, after the entries from super, before
		// getSyncedAnimation or setAnimation can use it.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
		// Spawns are checked on the ground against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Monster::m_219013_ as the predicate. SAND_SHIFTER_SPIDER must already be registered
		// before this is called.
		SpawnPlacements.m_21754_(CaneswonderfulspidersoverhaulModEntities.SAND_SHIFTER_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
