// Stand-in for Minecraft's Items: the vanilla items the parts use, registered under their vanilla ids.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16)));
	public static final Item ARROW = register("arrow", new Item(new Item.Properties()));

	private static Item register(String id, Item item) {
		return BuiltInRegistries.ITEM.register(Identifier.withDefaultNamespace(id), item);
	}
}
