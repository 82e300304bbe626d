// Stand-in for Minecraft 1.20.1: a fluid with a source and a flowing form; no flowing without a world.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid m_5613_();

	public abstract Fluid m_5615_();
}
