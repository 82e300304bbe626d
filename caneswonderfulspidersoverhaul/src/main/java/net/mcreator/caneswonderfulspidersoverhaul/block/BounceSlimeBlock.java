/*
 * A SlimeBlock made from default properties plus m_60978_(0f), with all behaviour inherited.
 */
package net.mcreator.caneswonderfulspidersoverhaul.block;

import net.minecraft.world.level.block.SlimeBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BounceSlimeBlock extends SlimeBlock {
	public BounceSlimeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0f));
	}
}
