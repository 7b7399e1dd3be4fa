/*
 * Lists the seven blocks of the fps_weapons namespace in one deferred register, each under the
 * name used as its registry path. FpsWeaponsModBlockEntities reads these RegistryObject fields to
 * get the block instances. FpsWeaponsModItems reads them both for the block instances and to
 * derive item names from their ids.
 */
package net.mcreator.fpsweapons.init;

import net.mcreator.fpsweapons.block.AntiMobLandMineBlock;
import net.mcreator.fpsweapons.block.AntiMonsterLandMineBlock;
import net.mcreator.fpsweapons.block.AntiPlayerLandMineBlock;
import net.mcreator.fpsweapons.block.ArmoryBlock;
import net.mcreator.fpsweapons.block.PetrolBlock;
import net.mcreator.fpsweapons.block.RDX10KGBlock;
import net.mcreator.fpsweapons.block.RDX20KGBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FpsWeaponsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fps_weapons");
	/**
	 * Each supplier builds a new block only when registration runs. The RegistryObject's get()
	 * works only after that, which is why other classes call it from inside their own suppliers.
	 */
	public static final RegistryObject<Block> RDX_10_KG = REGISTRY.register("rdx_10_kg", () -> new RDX10KGBlock());
	public static final RegistryObject<Block> RDX_20_KG = REGISTRY.register("rdx_20_kg", () -> new RDX20KGBlock());
	public static final RegistryObject<Block> ARMORY = REGISTRY.register("armory", () -> new ArmoryBlock());
	public static final RegistryObject<Block> PETROL = REGISTRY.register("petrol", () -> new PetrolBlock());
	public static final RegistryObject<Block> ANTI_PLAYER_LAND_MINE = REGISTRY.register("anti_player_land_mine",
			() -> new AntiPlayerLandMineBlock());
	public static final RegistryObject<Block> ANTI_MOB_LAND_MINE = REGISTRY.register("anti_mob_land_mine", () -> new AntiMobLandMineBlock());
	public static final RegistryObject<Block> ANTI_MONSTER_LAND_MINE = REGISTRY.register("anti_monster_land_mine",
			() -> new AntiMonsterLandMineBlock());
}
