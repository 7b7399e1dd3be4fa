/*
 * Declares every item of the fps_weapons namespace in one deferred register. The entries are plain
 * items built by their own classes, two spawn eggs tied to poison cloud entity types, an armour
 * piece, display items for three blocks and plain block items for the three land mines.
 * Block-backed items take their name from the block's RegistryObject id, so each of them shares
 * its block's name. Each supplier runs only when the register's registration runs, and the
 * referenced entity and block objects are resolved at that point.
 */
package net.mcreator.fpsweapons.init;

import net.mcreator.fpsweapons.block.display.ArmoryDisplayItem;
import net.mcreator.fpsweapons.block.display.RDX10KGDisplayItem;
import net.mcreator.fpsweapons.block.display.RDX20KGDisplayItem;
import net.mcreator.fpsweapons.item.AmmoBeltItem;
import net.mcreator.fpsweapons.item.COPoisonBombItem;
import net.mcreator.fpsweapons.item.CanEmptyItem;
import net.mcreator.fpsweapons.item.CannedEnchantedGoldenAppleItem;
import net.mcreator.fpsweapons.item.CannedGoldenApplesItem;
import net.mcreator.fpsweapons.item.CannedMeatItem;
import net.mcreator.fpsweapons.item.CannedTurtleMasterItem;
import net.mcreator.fpsweapons.item.CannedVegetablesItem;
import net.mcreator.fpsweapons.item.DoubleBarrelShotgunItem;
import net.mcreator.fpsweapons.item.FireFuelItem;
import net.mcreator.fpsweapons.item.FlameItem;
import net.mcreator.fpsweapons.item.FlameThrowerItem;
import net.mcreator.fpsweapons.item.IceFuelItem;
import net.mcreator.fpsweapons.item.IceItem;
import net.mcreator.fpsweapons.item.LargeCaliberItem;
import net.mcreator.fpsweapons.item.MedKitItem;
import net.mcreator.fpsweapons.item.PetrolItem;
import net.mcreator.fpsweapons.item.Poison45CaliberItem;
import net.mcreator.fpsweapons.item.PoisonBulletItem;
import net.mcreator.fpsweapons.item.RevolverItem;
import net.mcreator.fpsweapons.item.RifleItem;
import net.mcreator.fpsweapons.item.RifleShootItem;
import net.mcreator.fpsweapons.item.SO2PoisonBombItem;
import net.mcreator.fpsweapons.item.ShotgunItem;
import net.mcreator.fpsweapons.item.ShotgunRoundsItem;
import net.mcreator.fpsweapons.item.SmallCaliberItem;
import net.mcreator.fpsweapons.item.SmallCaliberRoundItem;
import net.mcreator.fpsweapons.item.SmokeBombItem;
import net.mcreator.fpsweapons.item.SnowThrowerItem;
import net.mcreator.fpsweapons.item.StickGrenadeItem;
import net.mcreator.fpsweapons.item.ThompsonItem;
import net.mcreator.fpsweapons.item.TtItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FpsWeaponsModItems {
	/**
	 * All entries go through this one register. A name registered twice is rejected, so each
	 * written name and each block-derived name must be unique within the namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fps_weapons");
	public static final RegistryObject<Item> CO_POISON_BOMB = REGISTRY.register("co_poison_bomb", () -> new COPoisonBombItem());
	public static final RegistryObject<Item> SMOKE_BOMB = REGISTRY.register("smoke_bomb", () -> new SmokeBombItem());
	public static final RegistryObject<Item> SO_2_POISON_BOMB = REGISTRY.register("so_2_poison_bomb", () -> new SO2PoisonBombItem());
	public static final RegistryObject<Item> MED_KIT = REGISTRY.register("med_kit", () -> new MedKitItem());
	/**
	 * The spawn egg receives the entity type's RegistryObject itself, not its value, so the entity
	 * type need not exist yet when the egg is built. Both colours are passed as -1.
	 */
	public static final RegistryObject<Item> CO_1POISONCLOUD_SPAWN_EGG = REGISTRY.register("co_1poisoncloud_spawn_egg",
			() -> new ForgeSpawnEggItem(FpsWeaponsModEntities.CO_1POISONCLOUD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SO_2POISONCLOUD_SPAWN_EGG = REGISTRY.register("so_2poisoncloud_spawn_egg",
			() -> new ForgeSpawnEggItem(FpsWeaponsModEntities.SO_2POISONCLOUD, -1, -1, new Item.Properties()));
	/**
	 * Most entries follow this form: a fixed name and a supplier that calls a no-argument
	 * constructor of the item's own class.
	 */
	public static final RegistryObject<Item> THOMPSON = REGISTRY.register("thompson", () -> new ThompsonItem());
	public static final RegistryObject<Item> SMALL_CALIBER = REGISTRY.register("small_caliber", () -> new SmallCaliberItem());
	public static final RegistryObject<Item> SMALL_CALIBER_ROUND = REGISTRY.register("small_caliber_round", () -> new SmallCaliberRoundItem());
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> SHOTGUN_ROUNDS = REGISTRY.register("shotgun_rounds", () -> new ShotgunRoundsItem());
	public static final RegistryObject<Item> DOUBLE_BARREL_SHOTGUN = REGISTRY.register("double_barrel_shotgun", () -> new DoubleBarrelShotgunItem());
	public static final RegistryObject<Item> REVOLVER = REGISTRY.register("revolver", () -> new RevolverItem());
	public static final RegistryObject<Item> LARGE_CALIBER = REGISTRY.register("large_caliber", () -> new LargeCaliberItem());
	public static final RegistryObject<Item> RIFLE_SHOOT = REGISTRY.register("rifle_shoot", () -> new RifleShootItem());
	public static final RegistryObject<Item> RIFLE = REGISTRY.register("rifle", () -> new RifleItem());
	public static final RegistryObject<Item> FLAME = REGISTRY.register("flame", () -> new FlameItem());
	public static final RegistryObject<Item> FIRE_FUEL = REGISTRY.register("fire_fuel", () -> new FireFuelItem());
	public static final RegistryObject<Item> FLAME_THROWER = REGISTRY.register("flame_thrower", () -> new FlameThrowerItem());
	public static final RegistryObject<Item> ICE_FUEL = REGISTRY.register("ice_fuel", () -> new IceFuelItem());
	public static final RegistryObject<Item> ICE = REGISTRY.register("ice", () -> new IceItem());
	public static final RegistryObject<Item> SNOW_THROWER = REGISTRY.register("snow_thrower", () -> new SnowThrowerItem());
	public static final RegistryObject<Item> POISON_BULLET = REGISTRY.register("poison_bullet", () -> new PoisonBulletItem());
	public static final RegistryObject<Item> POISON_45_CALIBER = REGISTRY.register("poison_45_caliber", () -> new Poison45CaliberItem());
	public static final RegistryObject<Item> CAN_EMPTY = REGISTRY.register("can_empty", () -> new CanEmptyItem());
	public static final RegistryObject<Item> CANNED_VEGETABLES = REGISTRY.register("canned_vegetables", () -> new CannedVegetablesItem());
	public static final RegistryObject<Item> CANNED_MEAT = REGISTRY.register("canned_meat", () -> new CannedMeatItem());
	public static final RegistryObject<Item> CANNED_GOLDEN_APPLES = REGISTRY.register("canned_golden_apples", () -> new CannedGoldenApplesItem());
	public static final RegistryObject<Item> CANNED_ENCHANTED_GOLDEN_APPLE = REGISTRY.register("canned_enchanted_golden_apple",
			() -> new CannedEnchantedGoldenAppleItem());
	public static final RegistryObject<Item> STICK_GRENADE = REGISTRY.register("stick_grenade", () -> new StickGrenadeItem());
	/**
	 * This is the only entry typed by its own class instead of Item, so callers get an
	 * AmmoBeltItem without a cast. It is built for the chestplate armour slot with default
	 * properties.
	 */
	public static final RegistryObject<AmmoBeltItem> AMMO_BELT_CHESTPLATE = REGISTRY.register("ammo_belt_chestplate",
			() -> new AmmoBeltItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> TT = REGISTRY.register("tt", () -> new TtItem());
	public static final RegistryObject<Item> CANNED_TURTLE_MASTER = REGISTRY.register("canned_turtle_master", () -> new CannedTurtleMasterItem());
	/**
	 * The name is derived from the block's RegistryObject id instead of being written out, which
	 * keeps the item tied to the block registration. getId() can be read as soon as that field is
	 * set, while get() inside the supplier waits until the block exists.
	 */
	public static final RegistryObject<Item> RDX_10_KG = REGISTRY.register(FpsWeaponsModBlocks.RDX_10_KG.getId().m_135815_(),
			() -> new RDX10KGDisplayItem(FpsWeaponsModBlocks.RDX_10_KG.get(), new Item.Properties()));
	public static final RegistryObject<Item> RDX_20_KG = REGISTRY.register(FpsWeaponsModBlocks.RDX_20_KG.getId().m_135815_(),
			() -> new RDX20KGDisplayItem(FpsWeaponsModBlocks.RDX_20_KG.get(), new Item.Properties()));
	public static final RegistryObject<Item> ARMORY = REGISTRY.register(FpsWeaponsModBlocks.ARMORY.getId().m_135815_(),
			() -> new ArmoryDisplayItem(FpsWeaponsModBlocks.ARMORY.get(), new Item.Properties()));
	/**
	 * The bucket for the petrol fluid is a plain item with the written name "petrol_bucket". Its
	 * name is not derived from the PETROL block's id.
	 */
	public static final RegistryObject<Item> PETROL_BUCKET = REGISTRY.register("petrol_bucket", () -> new PetrolItem());
	/**
	 * The three land mines use the block helper below instead of a display item class.
	 */
	public static final RegistryObject<Item> ANTI_PLAYER_LAND_MINE = block(FpsWeaponsModBlocks.ANTI_PLAYER_LAND_MINE);
	public static final RegistryObject<Item> ANTI_MOB_LAND_MINE = block(FpsWeaponsModBlocks.ANTI_MOB_LAND_MINE);
	public static final RegistryObject<Item> ANTI_MONSTER_LAND_MINE = block(FpsWeaponsModBlocks.ANTI_MONSTER_LAND_MINE);

	/**
	 * Registers a plain BlockItem with default properties under the name derived from the block's
	 * id. The block is looked up inside the supplier, so the helper can be called from a static
	 * field initialiser before the block is registered. Static fields are set in declaration
	 * order, so these calls work only because REGISTRY is declared above them.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
