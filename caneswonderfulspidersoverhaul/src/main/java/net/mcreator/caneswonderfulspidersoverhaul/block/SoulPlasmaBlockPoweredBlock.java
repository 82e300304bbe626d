/*
 * Built identically to SoulPlasmaBlockBlock, so nothing in this class makes the two blocks act
 * differently.
 */
package net.mcreator.caneswonderfulspidersoverhaul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulPlasmaBlockPoweredBlock extends Block {
	public SoulPlasmaBlockPoweredBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f));
	}
}
