// Stand-in for Minecraft 1.20.1: a view of a world.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean m_5776_();
}
