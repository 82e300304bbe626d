package net.mcreator.caneswonderfulspidersoverhaul.fluid;

import net.mcreator.caneswonderfulspidersoverhaul.init.CaneswonderfulspidersoverhaulModBlocks;
import net.mcreator.caneswonderfulspidersoverhaul.init.CaneswonderfulspidersoverhaulModFluidTypes;
import net.mcreator.caneswonderfulspidersoverhaul.init.CaneswonderfulspidersoverhaulModFluids;
import net.mcreator.caneswonderfulspidersoverhaul.init.CaneswonderfulspidersoverhaulModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SoulPlasmaFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CaneswonderfulspidersoverhaulModFluidTypes.SOUL_PLASMA_TYPE.get(),
			() -> CaneswonderfulspidersoverhaulModFluids.SOUL_PLASMA.get(), () -> CaneswonderfulspidersoverhaulModFluids.FLOWING_SOUL_PLASMA.get())
			.bucket(() -> CaneswonderfulspidersoverhaulModItems.SOUL_PLASMA_BUCKET.get()).block(() -> (LiquidBlock) CaneswonderfulspidersoverhaulModBlocks.SOUL_PLASMA.get());

	private SoulPlasmaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SoulPlasmaFluid {
	}

	public static class Flowing extends SoulPlasmaFluid {
	}
}
