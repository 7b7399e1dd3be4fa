// Stand-in for Minecraft's Items: vanilla items, registered under their vanilla ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	/**
	 * Plain Items here; Minecraft makes these BlockItems.
	 */
	public static final Item f_150995_ = register("copper_block", new Item(new Item.Properties()));
	public static final Item f_41913_ = register("iron_block", new Item(new Item.Properties()));
	/**
	 * Minecraft's empty bucket is a BucketItem.
	 */
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));

	private static Item register(String id, Item item) {
		return ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(id), item);
	}
}
