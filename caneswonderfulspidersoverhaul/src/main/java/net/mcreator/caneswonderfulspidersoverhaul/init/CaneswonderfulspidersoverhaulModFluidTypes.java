/*
 * Declares the mod's fluid-type registry and queues one entry, soul_plasma, whose properties are
 * defined by SoulPlasmaFluidType. The supplier runs, and the entry resolves, only once REGISTRY
 * has been registered to the mod event bus.
 */
package net.mcreator.caneswonderfulspidersoverhaul.init;

import net.mcreator.caneswonderfulspidersoverhaul.fluid.types.SoulPlasmaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaneswonderfulspidersoverhaulModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "caneswonderfulspidersoverhaul");
	public static final RegistryObject<FluidType> SOUL_PLASMA_TYPE = REGISTRY.register("soul_plasma", () -> new SoulPlasmaFluidType());
}
