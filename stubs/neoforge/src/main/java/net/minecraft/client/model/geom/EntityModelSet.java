// Stand-in for Minecraft's EntityModelSet: the registered model layers, each baked into a fresh part tree on request.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();

	public ModelPart bakeLayer(ModelLayerLocation location) {
		Supplier<LayerDefinition> layer = layers.get(location);
		if (layer == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return layer.get().bakeRoot();
	}
}
