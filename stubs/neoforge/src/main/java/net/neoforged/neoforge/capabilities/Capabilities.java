// Stand-in for NeoForge's Capabilities: the built-in capabilities the parts use.
package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.fluid.FluidResource;

public final class Capabilities {
	public static final class Fluid {
		public static final ItemCapability<ResourceHandler<FluidResource>, ItemAccess> ITEM = ItemCapability.create(Identifier.fromNamespaceAndPath("neoforge", "fluid_handler_item"));
	}
}
