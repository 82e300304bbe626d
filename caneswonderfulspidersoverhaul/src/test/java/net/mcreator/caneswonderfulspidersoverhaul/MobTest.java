/*
 * Exercises the mod's entities in a test level: which types get default attributes and ground
 * spawn placements, what webbing does on hit, how a slug spider takes damage, cobbleshell
 * collision, venom's damage per tick, and how a synced animation name reaches animationprocedure.
 * Server cases share one level, while client cases each build a fresh ClientLevel.
 */
package net.mcreator.caneswonderfulspidersoverhaul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.caneswonderfulspidersoverhaul.entity.CobbleshellSpiderEntity;
import net.mcreator.caneswonderfulspidersoverhaul.entity.EnderererEntity;
import net.mcreator.caneswonderfulspidersoverhaul.entity.SlugSpiderEntity;
import net.mcreator.caneswonderfulspidersoverhaul.entity.WebbingEntity;
import net.mcreator.caneswonderfulspidersoverhaul.entity.WolfSpiderEntity;
import net.mcreator.caneswonderfulspidersoverhaul.init.CaneswonderfulspidersoverhaulModDamageSources;
import net.mcreator.caneswonderfulspidersoverhaul.init.CaneswonderfulspidersoverhaulModEntities;
import net.mcreator.caneswonderfulspidersoverhaul.init.CaneswonderfulspidersoverhaulModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class MobTest {
	/**
	 * Declared first, so class initialisation reads LoadedMod.HOST and loads the mod before any
	 * test calls get on a registry object.
	 */
	private static final ModLoader HOST = LoadedMod.HOST;
	/**
	 * false marks a server-side level (ClientLevel passes true); tests that need server behaviour
	 * share this one instance.
	 */
	private static final Level SERVER = new Level(false);
	/**
	 * The thirteen mobs: each must have attributes, a ground spawn placement and the animation
	 * members used below.
	 */
	private static final List<RegistryObject<? extends EntityType<?>>> MOBS = List.of(CaneswonderfulspidersoverhaulModEntities.WOLF_SPIDER,
			CaneswonderfulspidersoverhaulModEntities.BLACK_WIDOW, CaneswonderfulspidersoverhaulModEntities.JUMPING_SPIDER, CaneswonderfulspidersoverhaulModEntities.VOID_WATCHER,
			CaneswonderfulspidersoverhaulModEntities.DIVING_BELL_SPIDER, CaneswonderfulspidersoverhaulModEntities.ORB_WEAVER, CaneswonderfulspidersoverhaulModEntities.SLUG_SPIDER,
			CaneswonderfulspidersoverhaulModEntities.MOLTEN_SPIDER, CaneswonderfulspidersoverhaulModEntities.SAND_SHIFTER_SPIDER,
			CaneswonderfulspidersoverhaulModEntities.COBBLESHELL_SPIDER, CaneswonderfulspidersoverhaulModEntities.CRIMSON_SPIDER, CaneswonderfulspidersoverhaulModEntities.WARPED_SPIDER,
			CaneswonderfulspidersoverhaulModEntities.SOUL_CASTER_SPIDER);
	/**
	 * Projectiles, which must get neither attributes nor a ground placement.
	 */
	private static final List<RegistryObject<? extends EntityType<?>>> PROJECTILES = List.of(CaneswonderfulspidersoverhaulModEntities.WEBBING,
			CaneswonderfulspidersoverhaulModEntities.ENDERERER);

	/**
	 * Creates a fresh entity of the type in the given level; the type parameter keeps the concrete
	 * entity class for the caller.
	 */
	private static <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, Level level) {
		return type.get().m_20615_(level);
	}

	@Test
	void theThirteenMobsGetAttributeSuppliers() {
		// The id as message names the failing mob.
		MOBS.forEach(mob -> assertTrue(DefaultAttributes.m_22301_(mob.get()), mob.getId().toString()));
		PROJECTILES.forEach(projectile -> assertFalse(DefaultAttributes.m_22301_(projectile.get())));
	}

	@Test
	void commonSetupRegistersASpawnPlacementForTheThirteenMobs() {
		MOBS.forEach(mob -> assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(mob.get()), mob.getId().toString()));
		PROJECTILES.forEach(projectile -> assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(projectile.get())));
	}

	@Test
	void webbingSlowsAndWeakensALivingEntityItHitsOnTheServer() {
		WolfSpiderEntity target = spawn(CaneswonderfulspidersoverhaulModEntities.WOLF_SPIDER, SERVER);
		// Calls onHit directly with the target, with no flight beforehand.
		spawn(CaneswonderfulspidersoverhaulModEntities.WEBBING, SERVER).m_6532_(new EntityHitResult(target));
		// Both slowness and weakness must be present, since List.of throws on a null element, and
		// each must last 40 ticks at amplifier 0.
		for (MobEffectInstance effect : List.of(target.m_21124_(MobEffects.f_19597_), target.m_21124_(MobEffects.f_19613_))) {
			assertEquals(40, effect.m_19557_());
			assertEquals(0, effect.m_19564_());
		}
	}

	@Test
	void webbingChangesNothingOnTheClientNorOnAnEntityThatIsNotLiving() {
		// A client level: the same hit must add neither effect.
		ClientLevel client = new ClientLevel();
		WolfSpiderEntity target = spawn(CaneswonderfulspidersoverhaulModEntities.WOLF_SPIDER, client);
		spawn(CaneswonderfulspidersoverhaulModEntities.WEBBING, client).m_6532_(new EntityHitResult(target));
		assertFalse(target.m_21023_(MobEffects.f_19597_));
		assertFalse(target.m_21023_(MobEffects.f_19613_));
		// No assertion follows: hitting a non-living entity passes as long as onHit throws
		// nothing.
		EnderererEntity thrown = spawn(CaneswonderfulspidersoverhaulModEntities.ENDERERER, SERVER);
		spawn(CaneswonderfulspidersoverhaulModEntities.WEBBING, SERVER).m_6532_(new EntityHitResult(thrown));
	}

	@Test
	void aHurtSlugSpiderGetsBilityAndTakesTheDamage() {
		SlugSpiderEntity slug = spawn(CaneswonderfulspidersoverhaulModEntities.SLUG_SPIDER, SERVER);
		// hurt must report true on the server; the damage of 2 is checked against max health
		// below.
		assertTrue(slug.m_6469_(CaneswonderfulspidersoverhaulModDamageSources.BWD, 2));
		MobEffectInstance bility = slug.m_21124_(CaneswonderfulspidersoverhaulModMobEffects.BILITY.get());
		assertEquals(200, bility.m_19557_());
		assertEquals(1, bility.m_19564_());
		// Health drops by the full 2, so the added effect neither cancels nor reduces the hit.
		assertEquals(slug.m_21233_() - 2, slug.m_21223_());
	}

	@Test
	void aSlugSpiderHurtOnTheClientGetsNoBility() {
		SlugSpiderEntity slug = spawn(CaneswonderfulspidersoverhaulModEntities.SLUG_SPIDER, new ClientLevel());
		// Same call as above but in a fresh client level, where hurt must report false.
		assertFalse(slug.m_6469_(CaneswonderfulspidersoverhaulModDamageSources.BWD, 2));
		assertFalse(slug.m_21023_(CaneswonderfulspidersoverhaulModMobEffects.BILITY.get()));
	}

	@Test
	void aCobbleshellSpiderIsSolidToOtherEntitiesButNotToOtherCobbleshellSpiders() {
		CobbleshellSpiderEntity cobbleshell = spawn(CaneswonderfulspidersoverhaulModEntities.COBBLESHELL_SPIDER, SERVER);
		WolfSpiderEntity wolf = spawn(CaneswonderfulspidersoverhaulModEntities.WOLF_SPIDER, SERVER);
		// Asked in both directions: either mob finds the other solid when one of them is a
		// cobbleshell.
		assertTrue(wolf.m_7337_(cobbleshell));
		assertTrue(cobbleshell.m_7337_(wolf));
		assertFalse(cobbleshell.m_7337_(spawn(CaneswonderfulspidersoverhaulModEntities.COBBLESHELL_SPIDER, SERVER)));
		assertFalse(wolf.m_7337_(spawn(CaneswonderfulspidersoverhaulModEntities.BLACK_WIDOW, SERVER)));
	}

	@Test
	void venomHurtsItsBearerByOneWithBwdDamageEachTickUntilItEnds() {
		WolfSpiderEntity spider = spawn(CaneswonderfulspidersoverhaulModEntities.WOLF_SPIDER, SERVER);
		// No damage yet, so no last damage source.
		assertNull(spider.getLastDamageSource());
		// Venom for 3 ticks at amplifier 0, not ambient, with particles visible.
		spider.m_7292_(new MobEffectInstance(CaneswonderfulspidersoverhaulModMobEffects.VENOM.get(), 3, 0, false, true));
		spider.m_8119_();
		assertEquals(spider.m_21233_() - 1, spider.m_21223_());
		assertSame(CaneswonderfulspidersoverhaulModDamageSources.BWD, spider.getLastDamageSource());
		// Trace: ticks 2 and 3 take 1 each, bringing the loss to 3; the effect then ends, so ticks
		// 4 and 5 take nothing and the loss stays 3.
		for (int tick = 0; tick < 4; tick++)
			spider.m_8119_();
		assertEquals(spider.m_21233_() - 3, spider.m_21223_());
		assertFalse(spider.m_21023_(CaneswonderfulspidersoverhaulModMobEffects.VENOM.get()));
	}

	@Test
	void aSyncedAnimationMovesToAnimationprocedureOnTheNextTickOfEachMob() throws Exception {
		// Reflection looks the members up by name on each concrete class, so every mob must expose
		// setAnimation, getSyncedAnimation and the field animationprocedure as public.
		for (RegistryObject<? extends EntityType<?>> type : MOBS) {
			LivingEntity mob = (LivingEntity) type.get().m_20615_(SERVER);
			Class<?> mobClass = mob.getClass();
			mobClass.getMethod("setAnimation", String.class).invoke(mob, "attack");
			// One tick copies the synced name into animationprocedure and resets the synced value
			// to "undefined".
			mob.m_8119_();
			assertEquals("attack", mobClass.getField("animationprocedure").get(mob), type.getId().toString());
			assertEquals("undefined", mobClass.getMethod("getSyncedAnimation").invoke(mob));
		}
	}

	@Test
	void anAnimationLeftUndefinedLeavesAnimationprocedureAsItWas() {
		WolfSpiderEntity spider = spawn(CaneswonderfulspidersoverhaulModEntities.WOLF_SPIDER, SERVER);
		// With nothing set, a tick keeps the starting value "empty".
		spider.m_8119_();
		assertEquals("empty", spider.animationprocedure);
		spider.setAnimation("walk");
		spider.m_8119_();
		// Second tick: the synced value is back to "undefined", which must not overwrite "walk".
		spider.m_8119_();
		assertEquals("walk", spider.animationprocedure);
	}
}
