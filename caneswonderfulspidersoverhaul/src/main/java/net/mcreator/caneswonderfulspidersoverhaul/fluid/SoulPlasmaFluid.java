/*
 * Defines soul plasma as a Source and a Flowing variant that share one PROPERTIES object linking
 * the fluid type, both fluids, the bucket and the liquid block. Source always reports amount 8 and
 * counts as a source. Flowing adds f_75948_ to its state definition and reads its amount from that
 * property on each state.
 */
package net.mcreator.caneswonderfulspidersoverhaul.fluid;

import net.mcreator.caneswonderfulspidersoverhaul.init.CaneswonderfulspidersoverhaulModBlocks;
import net.mcreator.caneswonderfulspidersoverhaul.init.CaneswonderfulspidersoverhaulModFluidTypes;
import net.mcreator.caneswonderfulspidersoverhaul.init.CaneswonderfulspidersoverhaulModFluids;
import net.mcreator.caneswonderfulspidersoverhaul.init.CaneswonderfulspidersoverhaulModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SoulPlasmaFluid extends ForgeFlowingFluid {
	/**
	 * Every entry is a lambda, so registry objects are resolved only when a supplier is called.
	 * The block supplier's cast to LiquidBlock fails at that point if SOUL_PLASMA holds any other
	 * kind of block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CaneswonderfulspidersoverhaulModFluidTypes.SOUL_PLASMA_TYPE.get(),
			() -> CaneswonderfulspidersoverhaulModFluids.SOUL_PLASMA.get(), () -> CaneswonderfulspidersoverhaulModFluids.FLOWING_SOUL_PLASMA.get())
			.bucket(() -> CaneswonderfulspidersoverhaulModItems.SOUL_PLASMA_BUCKET.get()).block(() -> (LiquidBlock) CaneswonderfulspidersoverhaulModBlocks.SOUL_PLASMA.get());

	/**
	 * The constructor is private, so the nested Source and Flowing are the only possible
	 * subclasses.
	 */
	private SoulPlasmaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SoulPlasmaFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SoulPlasmaFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
