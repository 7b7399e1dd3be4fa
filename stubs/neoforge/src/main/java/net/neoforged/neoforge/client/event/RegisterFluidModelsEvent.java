// Stand-in for NeoForge's RegisterFluidModelsEvent: gives fluids the model they are drawn with.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterFluidModelsEvent extends Event implements IModBusEvent {
	public final Map<Identifier, FluidModel.Unbaked> models = new LinkedHashMap<>();

	@SafeVarargs
	public final void register(FluidModel.Unbaked model, Holder<Fluid>... fluids) {
		for (Holder<Fluid> fluid : fluids)
			models.put(BuiltInRegistries.FLUID.getKey(fluid.value()), model);
	}

	/**
	 * Lists the registered fluid ids; NeoForge's event does not override toString.
	 */
	@Override
	public String toString() {
		return models.size() + " " + models.keySet();
	}
}
