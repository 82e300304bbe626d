/*
 * Registers soul plasma as two Fluid entries, a source form and a flowing form, built from
 * SoulPlasmaFluid's nested classes. On the client, it gives both forms the same block render layer
 * during setup.
 */
package net.mcreator.caneswonderfulspidersoverhaul.init;

import net.mcreator.caneswonderfulspidersoverhaul.fluid.SoulPlasmaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaneswonderfulspidersoverhaulModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "caneswonderfulspidersoverhaul");
	/**
	 * Source and flowing forms are separate registry entries. A FlowingFluid spreads out from a
	 * source as its flowing variant, so both entries are needed for the fluid to flow.
	 */
	public static final RegistryObject<FlowingFluid> SOUL_PLASMA = REGISTRY.register("soul_plasma", () -> new SoulPlasmaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SOUL_PLASMA = REGISTRY.register("flowing_soul_plasma", () -> new SoulPlasmaFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so get() resolves here. Both forms get the
			// same render type, so a source block and the flow next to it are drawn alike.
			ItemBlockRenderTypes.setRenderLayer(SOUL_PLASMA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SOUL_PLASMA.get(), RenderType.m_110466_());
		}
	}
}
