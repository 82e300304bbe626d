/*
 * Entry point for the mod with id caneswonderfulspidersoverhaul. Its constructor takes the mod
 * event bus and hands it to the REGISTRY of each init class: blocks, items, entities, fluids,
 * fluid types, mob effects, particle types and tabs. The same id is the namespace of every texture
 * path in the renderers and the prefix of the key in BilityMobEffect, so renaming it means
 * changing those strings too.
 */
package net.mcreator.caneswonderfulspidersoverhaul;

import net.mcreator.caneswonderfulspidersoverhaul.init.CaneswonderfulspidersoverhaulModBlocks;
import net.mcreator.caneswonderfulspidersoverhaul.init.CaneswonderfulspidersoverhaulModEntities;
import net.mcreator.caneswonderfulspidersoverhaul.init.CaneswonderfulspidersoverhaulModFluidTypes;
import net.mcreator.caneswonderfulspidersoverhaul.init.CaneswonderfulspidersoverhaulModFluids;
import net.mcreator.caneswonderfulspidersoverhaul.init.CaneswonderfulspidersoverhaulModItems;
import net.mcreator.caneswonderfulspidersoverhaul.init.CaneswonderfulspidersoverhaulModMobEffects;
import net.mcreator.caneswonderfulspidersoverhaul.init.CaneswonderfulspidersoverhaulModParticleTypes;
import net.mcreator.caneswonderfulspidersoverhaul.init.CaneswonderfulspidersoverhaulModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("caneswonderfulspidersoverhaul")
public class CaneswonderfulspidersoverhaulMod {
	public CaneswonderfulspidersoverhaulMod() {
		// Only this mod's own event bus is used, and each call below attaches one REGISTRY to it.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CaneswonderfulspidersoverhaulModBlocks.REGISTRY.register(bus);
		CaneswonderfulspidersoverhaulModItems.REGISTRY.register(bus);
		CaneswonderfulspidersoverhaulModEntities.REGISTRY.register(bus);
		CaneswonderfulspidersoverhaulModFluids.REGISTRY.register(bus);
		CaneswonderfulspidersoverhaulModFluidTypes.REGISTRY.register(bus);
		CaneswonderfulspidersoverhaulModMobEffects.REGISTRY.register(bus);
		CaneswonderfulspidersoverhaulModParticleTypes.REGISTRY.register(bus);
		CaneswonderfulspidersoverhaulModTabs.REGISTRY.register(bus);
	}
}
