// Stand-in for Minecraft 1.20.1: a slime block; no bouncing without physics.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlimeBlock extends Block {
	public SlimeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
