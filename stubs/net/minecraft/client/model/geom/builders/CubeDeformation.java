// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.builders.CubeDeformation (only the type the cube builder takes).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
