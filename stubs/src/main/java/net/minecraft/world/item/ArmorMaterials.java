// Stand-in for Minecraft 1.20.1: the vanilla armor materials that the mod's boots use.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER, NETHERITE
}
