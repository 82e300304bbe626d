// Stand-in for Minecraft 1.20.1: what a model hands its geometry to; here it takes whole cubes.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

@FunctionalInterface
public interface VertexConsumer {
	void addCube(ModelPart.Cube cube);
}
