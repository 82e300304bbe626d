// Stand-in for Minecraft 1.20.1: how a synced value is written to the network.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
