/*
 * Declares the mod's mob-effect registry and queues two status effects, venom and bility, whose
 * behaviour lives in VenomMobEffect and BilityMobEffect. Other code applies or tests for these
 * effects through the two RegistryObjects, once registration has completed.
 */
package net.mcreator.caneswonderfulspidersoverhaul.init;

import net.mcreator.caneswonderfulspidersoverhaul.potion.BilityMobEffect;
import net.mcreator.caneswonderfulspidersoverhaul.potion.VenomMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaneswonderfulspidersoverhaulModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "caneswonderfulspidersoverhaul");
	public static final RegistryObject<MobEffect> VENOM = REGISTRY.register("venom", () -> new VenomMobEffect());
	public static final RegistryObject<MobEffect> BILITY = REGISTRY.register("bility", () -> new BilityMobEffect());
}
