// Stand-in for Minecraft 1.20.1: a render layer, by name.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name) {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	/**
	 * New value each call; Minecraft caches one per texture.
	 */
	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull " + texture);
	}
}
