/*
 * The world block of the soul plasma fluid, a LiquidBlock whose fluid comes from a supplier. This
 * means SOUL_PLASMA is looked up only when that supplier is called.
 */
package net.mcreator.caneswonderfulspidersoverhaul.block;

import net.mcreator.caneswonderfulspidersoverhaul.init.CaneswonderfulspidersoverhaulModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulPlasmaBlock extends LiquidBlock {
	public SoulPlasmaBlock() {
		super(() -> CaneswonderfulspidersoverhaulModFluids.SOUL_PLASMA.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
