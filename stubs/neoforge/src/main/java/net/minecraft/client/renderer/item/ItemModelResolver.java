// Stand-in for Minecraft's ItemModelResolver: renders a stack through the model its item model definition
// (assets/<namespace>/items/<path>.json) names. Only special models are read: the renderer type named in "model" is decoded
// with that type's registered codec and baked once per item; an item with no definition, or another model, submits nothing.
package net.minecraft.client.renderer.item;

import com.google.gson.Gson;
import com.mojang.blaze3d.vertex.PoseStack;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.special.SpecialModelRenderer;
import net.minecraft.client.renderer.special.SpecialModelRenderers;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ItemModelResolver {
	private final Map<Item, Optional<SpecialModelRenderer<Object>>> models = new HashMap<>();

	public void submit(ItemStack stack, PoseStack poseStack, SubmitNodeCollector collector, int lightCoords, int overlayCoords) {
		models.computeIfAbsent(stack.getItem(), this::load).ifPresent(renderer -> renderer.submit(renderer.extractArgument(stack), poseStack, collector, lightCoords, overlayCoords, false, 0));
	}

	@SuppressWarnings("unchecked")
	private Optional<SpecialModelRenderer<Object>> load(Item item) {
		Identifier id = BuiltInRegistries.ITEM.getKey(item);
		InputStream in = ItemModelResolver.class.getClassLoader().getResourceAsStream("assets/" + id.getNamespace() + "/items/" + id.getPath() + ".json");
		if (in == null)
			return Optional.empty();
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			Map<String, ?> model = (Map<String, ?>) new Gson().fromJson(reader, Map.class).get("model");
			if (!"minecraft:special".equals(model.get("type")))
				return Optional.empty();
			Map<String, ?> special = (Map<String, ?>) model.get("model");
			SpecialModelRenderer.Unbaked<?> unbaked = SpecialModelRenderers.ID_MAPPER.get(Identifier.parse((String) special.get("type"))).decode(special);
			return Optional.of((SpecialModelRenderer<Object>) unbaked.bake(new SpecialModelRenderer.BakingContext(Minecraft.getInstance().getEntityModels())));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
