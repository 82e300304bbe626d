/*
 * Defines a plain block whose properties come from m_284310_ with 1f passed to m_60978_.
 */
package net.mcreator.caneswonderfulspidersoverhaul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpiderSilkBlock extends Block {
	public SpiderSilkBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
