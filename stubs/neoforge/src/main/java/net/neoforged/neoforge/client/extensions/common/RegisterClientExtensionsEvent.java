// Stand-in for NeoForge's RegisterClientExtensionsEvent: gives fluid types their client extensions.
package net.neoforged.neoforge.client.extensions.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.fluids.FluidType;

public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	public final Map<FluidType, IClientFluidTypeExtensions> fluidTypes = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerFluidType(IClientFluidTypeExtensions extensions, Holder<FluidType>... types) {
		for (Holder<FluidType> type : types)
			fluidTypes.put(type.value(), extensions);
	}

	/**
	 * Counts fluid types only; NeoForge's event does not override toString.
	 */
	@Override
	public String toString() {
		return fluidTypes.size() + " fluid types";
	}
}
