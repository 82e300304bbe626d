// Stand-in for Forge 47: the network messages; SpawnEntity is what a client spawns an entity from.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Carries no entity data, unlike Forge's.
	 */
	public static class SpawnEntity {
	}
}
