// Stand-in for Minecraft 1.20.1's com.mojang.blaze3d.vertex.VertexConsumer (no rendering happens here).
package com.mojang.blaze3d.vertex;

/**
 * No methods here; Minecraft's VertexConsumer receives the vertex data.
 */
public interface VertexConsumer {
}
