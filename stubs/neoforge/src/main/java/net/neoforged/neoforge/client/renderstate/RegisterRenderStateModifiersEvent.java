// Stand-in for NeoForge's RegisterRenderStateModifiersEvent: code run on each render state a renderer class extracts.
package net.neoforged.neoforge.client.renderstate;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterRenderStateModifiersEvent extends Event implements IModBusEvent {
	private final List<String> registered = new ArrayList<>();

	public <E extends Entity, S extends EntityRenderState> void registerEntityModifier(Class<? extends EntityRenderer<? extends E, ? extends S>> rendererClass, BiConsumer<E, S> modifier) {
		Minecraft.getInstance().getEntityRenderDispatcher().addModifier(rendererClass, modifier);
		registered.add(rendererClass.getSimpleName());
	}

	/**
	 * Lists the simple names of renderer classes given modifiers; NeoForge's event does not
	 * override toString.
	 */
	@Override
	public String toString() {
		return registered.size() + " " + registered;
	}
}
