// Stand-in for Minecraft 1.20.1: the game's random source.
package net.minecraft.util;

public interface RandomSource {
}
