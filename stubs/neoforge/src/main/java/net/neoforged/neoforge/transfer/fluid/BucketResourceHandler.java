// Stand-in for NeoForge's BucketResourceHandler: a bucket item seen as one slot holding 1000 mB of its fluid.
package net.neoforged.neoforge.transfer.fluid;

import net.minecraft.world.item.BucketItem;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;

public class BucketResourceHandler implements ResourceHandler<FluidResource> {
	private final ItemAccess access;

	public BucketResourceHandler(ItemAccess access) {
		this.access = access;
	}

	@Override
	public FluidResource getResource(int index) {
		return access.getStack().getItem() instanceof BucketItem bucket ? FluidResource.of(bucket.content) : FluidResource.EMPTY;
	}

	@Override
	public long getAmountAsLong(int index) {
		return getResource(index).isEmpty() ? 0 : 1000;
	}
}
