// Stand-in for Minecraft 1.19.2's CubeDeformation: how much a cube grows; the stand-in keeps no cubes.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
