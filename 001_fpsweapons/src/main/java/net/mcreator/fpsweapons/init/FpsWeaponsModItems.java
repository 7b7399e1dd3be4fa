/*
 * Registers the fps_weapons items (weapons, ammo, armor, food, spawn eggs and block items) through
 * one deferred item register. Plain items go through register, which hands a new default
 * Item.Properties to each factory. Block items go through the block overloads, which reuse their
 * block's registry path and wrap the block in a BlockItem. Each DeferredItem is a handle that
 * resolves only after the register has fired. Once items exist, registerCapabilities attaches a
 * fluid handler to the petrol bucket so fluid-transfer code can treat it as a container.
 */
package net.mcreator.fpsweapons.init;

import java.util.function.Function;

import net.mcreator.fpsweapons.item.CO1PoisonGasBombItem;
import net.mcreator.fpsweapons.item.CannedEnchantedGoldenAppleItem;
import net.mcreator.fpsweapons.item.CannedGoldenAppleItem;
import net.mcreator.fpsweapons.item.CannedMeatItem;
import net.mcreator.fpsweapons.item.CannedVegetablesItem;
import net.mcreator.fpsweapons.item.ChainsawItem;
import net.mcreator.fpsweapons.item.CombatArmorItem;
import net.mcreator.fpsweapons.item.CopperIronAlloyItem;
import net.mcreator.fpsweapons.item.DoubleBarrelShotgunItem;
import net.mcreator.fpsweapons.item.EmptyCanItem;
import net.mcreator.fpsweapons.item.ExplosiveItem;
import net.mcreator.fpsweapons.item.IncendiaryAmmoItem;
import net.mcreator.fpsweapons.item.PetrolItem;
import net.mcreator.fpsweapons.item.PreservativeItem;
import net.mcreator.fpsweapons.item.RRRItem;
import net.mcreator.fpsweapons.item.RevolverItem;
import net.mcreator.fpsweapons.item.SO2PoisonGasBombItem;
import net.mcreator.fpsweapons.item.ThompsonBulletItem;
import net.mcreator.fpsweapons.item.ThompsonItem;
import net.mcreator.fpsweapons.item.TracerItem;
import net.mcreator.fpsweapons.item.UltraPotionItem;
import net.mcreator.fpsweapons.item.WrenchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

@EventBusSubscriber 
public class FpsWeaponsModItems {

	/**
	 * Holds every item entry of this class under the fps_weapons namespace. The static fields
	 * below are added to it in declaration order when the class loads.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fps_weapons");

	/**
	 * Each string is the item's registry path, and ThompsonItem::new receives the Properties made
	 * by register.
	 */
	public static final DeferredItem<Item> THOMPSON = register("thompson", ThompsonItem::new);

	public static final DeferredItem<Item> THOMPSON_BULLET = register("thompson_bullet", ThompsonBulletItem::new);

	public static final DeferredItem<Item> RRR = register("rrr", RRRItem::new);

	public static final DeferredItem<Item> REVOLVER = register("revolver", RevolverItem::new);

	public static final DeferredItem<Item> DOUBLE_BARREL_SHOTGUN = register("double_barrel_shotgun", DoubleBarrelShotgunItem::new);

	public static final DeferredItem<Item> TRACER = register("tracer", TracerItem::new);

	public static final DeferredItem<Item> EXPLOSIVE = register("explosive", ExplosiveItem::new);

	public static final DeferredItem<Item> CHAINSAW = register("chainsaw", ChainsawItem::new);

	public static final DeferredItem<Item> INCENDIARY_AMMO = register("incendiary_ammo", IncendiaryAmmoItem::new);

	/**
	 * The entity holder is read with get() inside the factory, so the entity type is looked up
	 * when the egg item is built, not when this field is initialised.
	 */
	public static final DeferredItem<Item> MORTAR_CANNON_SPAWN_EGG = register("mortar_cannon_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(FpsWeaponsModEntities.MORTAR_CANNON.get())));

	public static final DeferredItem<Item> WRENCH = register("wrench", WrenchItem::new);

	public static final DeferredItem<Item> SO_2_POISON_GAS_BOMB = register("so_2_poison_gas_bomb", SO2PoisonGasBombItem::new);

	public static final DeferredItem<Item> CO_1_POISON_GAS_BOMB = register("co_1_poison_gas_bomb", CO1PoisonGasBombItem::new);

	public static final DeferredItem<Item> INFECTEDMALE_SPAWN_EGG = register("infectedmale_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(FpsWeaponsModEntities.INFECTEDMALE.get())));

	public static final DeferredItem<Item> INFECTED_FEMALE_SPAWN_EGG = register("infected_female_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(FpsWeaponsModEntities.INFECTED_FEMALE.get())));

	/**
	 * Block items take their path from the block holder, so this item is named after
	 * FpsWeaponsModBlocks.DEBRIS; the given properties add EPIC rarity.
	 */
	public static final DeferredItem<Item> DEBRIS = block(FpsWeaponsModBlocks.DEBRIS, new Item.Properties().rarity(Rarity.EPIC));

	public static final DeferredItem<Item> SPAWN_CITY_1_SPAWN_EGG = register("spawn_city_1_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(FpsWeaponsModEntities.SPAWN_CITY_1.get())));

	/**
	 * With no explicit properties, this block item gets a default Item.Properties through the
	 * one-argument overload.
	 */
	public static final DeferredItem<Item> INFECTED_SAND = block(FpsWeaponsModBlocks.INFECTED_SAND);

	public static final DeferredItem<Item> RAT_MALE_SPAWN_EGG = register("rat_male_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(FpsWeaponsModEntities.RAT_MALE.get())));

	public static final DeferredItem<Item> RAT_FEMALE_SPAWN_EGG = register("rat_female_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(FpsWeaponsModEntities.RAT_FEMALE.get())));

	/**
	 * stacksTo(1) keeps each stack of this block item to a single item.
	 */
	public static final DeferredItem<Item> INFECTED_HATCHER = block(FpsWeaponsModBlocks.INFECTED_HATCHER, new Item.Properties().stacksTo(1));

	public static final DeferredItem<Item> MAD_SCIENTIST_SPAWN_EGG = register("mad_scientist_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(FpsWeaponsModEntities.MAD_SCIENTIST.get())));

	public static final DeferredItem<Item> ULTRA_POTION = register("ultra_potion", UltraPotionItem::new);

	public static final DeferredItem<Item> MAD_SCIENTIST_INFECTED_SPAWN_EGG = register("mad_scientist_infected_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(FpsWeaponsModEntities.MAD_SCIENTIST_INFECTED.get())));

	public static final DeferredItem<Item> SPAWN_BOSS_MAD_SPAWN_EGG = register("spawn_boss_mad_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(FpsWeaponsModEntities.SPAWN_BOSS_MAD.get())));

	public static final DeferredItem<Item> COMBAT_ARMOR_HELMET = register("combat_armor_helmet", CombatArmorItem.Helmet::new);

	public static final DeferredItem<Item> COMBAT_ARMOR_CHESTPLATE = register("combat_armor_chestplate", CombatArmorItem.Chestplate::new);

	public static final DeferredItem<Item> COMBAT_ARMOR_LEGGINGS = register("combat_armor_leggings", CombatArmorItem.Leggings::new);

	public static final DeferredItem<Item> COMBAT_ARMOR_BOOTS = register("combat_armor_boots", CombatArmorItem.Boots::new);

	public static final DeferredItem<Item> JUNGLE_MAN_SPEAR_SPAWN_EGG = register("jungle_man_spear_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(FpsWeaponsModEntities.JUNGLE_MAN_SPEAR.get())));

	public static final DeferredItem<Item> JUNGLE_MAN_AXE_SPAWN_EGG = register("jungle_man_axe_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(FpsWeaponsModEntities.JUNGLE_MAN_AXE.get())));

	public static final DeferredItem<Item> JUNGLE_KING_SPAWN_EGG = register("jungle_king_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(FpsWeaponsModEntities.JUNGLE_KING.get())));

	public static final DeferredItem<Item> STONE_CARVING_1 = block(FpsWeaponsModBlocks.STONE_CARVING_1);

	public static final DeferredItem<Item> STONE_CARVING_2 = block(FpsWeaponsModBlocks.STONE_CARVING_2);

	public static final DeferredItem<Item> PRESERVATIVE_BLOCK = block(FpsWeaponsModBlocks.PRESERVATIVE_BLOCK);

	public static final DeferredItem<Item> SPAWN_ANCIENT_CITY_SPAWN_EGG = register("spawn_ancient_city_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(FpsWeaponsModEntities.SPAWN_ANCIENT_CITY.get())));

	public static final DeferredItem<Item> PRESERVATIVE = register("preservative", PreservativeItem::new);

	/**
	 * Combines a stack limit of one with EPIC rarity on the one Properties object passed along.
	 */
	public static final DeferredItem<Item> FACTORY_RAW = block(FpsWeaponsModBlocks.FACTORY_RAW, new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));

	public static final DeferredItem<Item> COPPER_IRON_ALLOY = register("copper_iron_alloy", CopperIronAlloyItem::new);

	/**
	 * The petrol bucket is a plain item here; its fluid behaviour comes from the capability
	 * registered in registerCapabilities.
	 */
	public static final DeferredItem<Item> PETROL_BUCKET = register("petrol_bucket", PetrolItem::new);

	public static final DeferredItem<Item> EMPTY_CAN = register("empty_can", EmptyCanItem::new);

	public static final DeferredItem<Item> CANNED_VEGETABLES = register("canned_vegetables", CannedVegetablesItem::new);

	public static final DeferredItem<Item> CANNED_MEAT = register("canned_meat", CannedMeatItem::new);

	public static final DeferredItem<Item> CANNED_GOLDEN_APPLE = register("canned_golden_apple", CannedGoldenAppleItem::new);

	public static final DeferredItem<Item> CANNED_ENCHANTED_GOLDEN_APPLE = register("canned_enchanted_golden_apple", CannedEnchantedGoldenAppleItem::new);

	/**
	 * Registers a non-block item. Item.Properties::new supplies a new default Properties for the
	 * entry, and the register passes it to the factory, usually an item constructor, when it
	 * creates the item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Convenience overload for block items that need no special properties; it delegates with a
	 * fresh default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Names the item after the block's registry path and calls block.get() inside the factory, so
	 * the block is resolved only when the item is built. The properties supplier returns the same
	 * Properties object it was given rather than a new one.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties itemProperties) {
		return REGISTRY.registerItem(block.getId().getPath(), p -> new BlockItem(block.get(), p), () -> itemProperties);
	}

	/**
	 * Attaches the fluid item capability to the petrol bucket. This event comes after
	 * registration, so PETROL_BUCKET.get() resolves here.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each capability query builds a new BucketResourceHandler from the access context. The
		// stack argument is unused, so the handler works through the context that holds the item.
		event.registerItem(Capabilities.Fluid.ITEM, (stack, context) -> new BucketResourceHandler(context), PETROL_BUCKET.get());
	}

}
