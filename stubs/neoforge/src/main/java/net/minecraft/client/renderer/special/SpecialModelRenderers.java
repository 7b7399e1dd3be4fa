// Stand-in for Minecraft's SpecialModelRenderers: the codec of each special item renderer type, by id.
package net.minecraft.client.renderer.special;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.serialization.MapCodec;

import net.minecraft.resources.Identifier;

public class SpecialModelRenderers {
	public static final Map<Identifier, MapCodec<? extends SpecialModelRenderer.Unbaked<?>>> ID_MAPPER = new LinkedHashMap<>();
}
