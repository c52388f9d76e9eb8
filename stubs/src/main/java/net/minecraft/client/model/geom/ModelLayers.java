// Stand-in for Minecraft 1.19.2's ModelLayers: the vanilla layer the humanoid renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "main");
}
