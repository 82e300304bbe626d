/*
 * Built exactly like BounceSlimeBlock, a SlimeBlock with m_60978_(0f), so the two blocks behave
 * alike.
 */
package net.mcreator.caneswonderfulspidersoverhaul.block;

import net.minecraft.world.level.block.SlimeBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CraftedBounceSlimeBlock extends SlimeBlock {
	public CraftedBounceSlimeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0f));
	}
}
