// Stand-in for NeoForge's ResourceHandler: indexed slots of a resource with amounts.
package net.neoforged.neoforge.transfer;

public interface ResourceHandler<T> {
	T getResource(int index);

	long getAmountAsLong(int index);
}
