// GeckoLib stand-in.
package software.bernie.geckolib3.renderers.geo;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Set;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;
	private final Set<String> animationNames;

	protected GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) {
		super(renderManager);
		this.modelProvider = modelProvider;
		read(modelProvider.getModelResource(null));
		animationNames = read(modelProvider.getAnimationResource(null)).getAsJsonObject("animations").keySet();
	}

	/**
	 * This stub reads the geo and animation JSON from the classpath when built and throws if one
	 * is missing; GeckoLib loads them on resource reload instead.
	 */
	private static JsonObject read(ResourceLocation location) {
		String path = "/assets/" + location.m_135827_() + "/" + location.m_135815_();
		InputStream stream = GeoEntityRenderer.class.getResourceAsStream(path);
		if (stream == null)
			throw new IllegalStateException("Missing GeckoLib file " + path);
		return JsonParser.parseReader(new InputStreamReader(stream, StandardCharsets.UTF_8)).getAsJsonObject();
	}

	public Set<String> getAnimationNames() {
		return animationNames;
	}

	public ResourceLocation m_5478_(T entity) {
		return modelProvider.getTextureResource(entity);
	}
}
