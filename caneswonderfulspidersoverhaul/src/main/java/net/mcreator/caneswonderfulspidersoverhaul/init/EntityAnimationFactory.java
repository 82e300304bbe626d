/*
 * On every living-entity tick, moves a waiting animation name for thirteen spider entity types
 * from synced state into each entity's animationprocedure field. For each type, the handler reads
 * the synced animation. When that value is anything other than the "undefined" marker, it writes
 * the marker back through setAnimation and keeps the name it read in animationprocedure. Entities
 * of any other type pass through unchanged. Each pattern-matching instanceof check binds a typed
 * variable, so its block can reach that type's own members.
 */
package net.mcreator.caneswonderfulspidersoverhaul.init;

import net.mcreator.caneswonderfulspidersoverhaul.entity.BlackWidowEntity;
import net.mcreator.caneswonderfulspidersoverhaul.entity.CobbleshellSpiderEntity;
import net.mcreator.caneswonderfulspidersoverhaul.entity.CrimsonSpiderEntity;
import net.mcreator.caneswonderfulspidersoverhaul.entity.DivingBellSpiderEntity;
import net.mcreator.caneswonderfulspidersoverhaul.entity.JumpingSpiderEntity;
import net.mcreator.caneswonderfulspidersoverhaul.entity.MoltenSpiderEntity;
import net.mcreator.caneswonderfulspidersoverhaul.entity.OrbWeaverEntity;
import net.mcreator.caneswonderfulspidersoverhaul.entity.SandShifterSpiderEntity;
import net.mcreator.caneswonderfulspidersoverhaul.entity.SlugSpiderEntity;
import net.mcreator.caneswonderfulspidersoverhaul.entity.SoulCasterSpiderEntity;
import net.mcreator.caneswonderfulspidersoverhaul.entity.VoidWatcherEntity;
import net.mcreator.caneswonderfulspidersoverhaul.entity.WarpedSpiderEntity;
import net.mcreator.caneswonderfulspidersoverhaul.entity.WolfSpiderEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus named, this annotation registers the static handler on the Forge event bus, which is
 * where living tick events are posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Stops before any type check if the event or its entity is missing.
		if (event == null || event.getEntity() == null)
			return;
		// The blocks are separate ifs rather than else-ifs, so all thirteen checks run for every
		// entity, even after one has matched.
		if (event.getEntity() instanceof WolfSpiderEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			// "undefined" means no new animation is waiting. For example, a synced name such as
			// "walk" ends up in animationprocedure, while "undefined" leaves the field as it was.
			if (!animation.equals("undefined")) {
				// The name was already copied into the local variable, so writing the marker back
				// here does not lose it before the assignment below.
				animatable.setAnimation("undefined");
				// animationprocedure keeps the last name it received until a later non-marker
				// value replaces it. This handler never clears it.
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BlackWidowEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof JumpingSpiderEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// Repeats the same read, reset and store steps for VoidWatcherEntity.
		if (event.getEntity() instanceof VoidWatcherEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DivingBellSpiderEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof OrbWeaverEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SlugSpiderEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// Repeats the same steps for MoltenSpiderEntity. Only the matched type's members are
		// touched.
		if (event.getEntity() instanceof MoltenSpiderEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SandShifterSpiderEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CobbleshellSpiderEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CrimsonSpiderEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof WarpedSpiderEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// Last type check. An entity that matched none of the thirteen blocks leaves the handler
		// with no change.
		if (event.getEntity() instanceof SoulCasterSpiderEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
	}
}
