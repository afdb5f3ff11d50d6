// Stand-in for Minecraft 1.20.1's com.mojang.blaze3d.platform.GlStateManager (only the blend factor enums).
package com.mojang.blaze3d.platform;

/**
 * Minecraft's enums have many more blend factors than the few kept here.
 */
public class GlStateManager {
	public enum SourceFactor {
		ONE, SRC_ALPHA;
	}

	public enum DestFactor {
		ONE_MINUS_SRC_ALPHA, ZERO;
	}
}
