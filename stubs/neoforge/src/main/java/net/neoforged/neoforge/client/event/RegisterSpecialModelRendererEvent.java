// Stand-in for NeoForge's RegisterSpecialModelRendererEvent: names the codec of a special item renderer type.
package net.neoforged.neoforge.client.event;

import com.mojang.serialization.MapCodec;

import net.minecraft.client.renderer.special.SpecialModelRenderer;
import net.minecraft.client.renderer.special.SpecialModelRenderers;
import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterSpecialModelRendererEvent extends Event implements IModBusEvent {
	public void register(Identifier id, MapCodec<? extends SpecialModelRenderer.Unbaked<?>> codec) {
		SpecialModelRenderers.ID_MAPPER.put(id, codec);
	}

	/**
	 * Lists every id in the mapper; NeoForge's event keeps Object's toString.
	 */
	@Override
	public String toString() {
		return SpecialModelRenderers.ID_MAPPER.keySet().toString();
	}
}
