/*
 * A plain solid Block with default properties and m_60978_(3f), adding no behaviour of its own.
 */
package net.mcreator.caneswonderfulspidersoverhaul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulPlasmaBlockBlock extends Block {
	public SoulPlasmaBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f));
	}
}
