// Stand-in for Minecraft 1.20.1: an NBT compound; none is read here.
package net.minecraft.nbt;

public class CompoundTag {
}
