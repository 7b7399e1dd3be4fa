// Stand-in for NeoForge's IClientFluidTypeExtensions: client-side properties of a fluid type (all defaults here).
package net.neoforged.neoforge.client.extensions.common;

public interface IClientFluidTypeExtensions {
}
