// Stand-in for Minecraft 1.20.1's com.mojang.blaze3d.vertex.PoseStack (no rendering happens here).
package com.mojang.blaze3d.vertex;

/**
 * Empty here; Minecraft's PoseStack holds a stack of transformation matrices.
 */
public class PoseStack {
}
