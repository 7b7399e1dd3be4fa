/*
 * Declares block entity types for three blocks in the fps_weapons namespace, each tied to the
 * matching block object in FpsWeaponsModBlocks. The DeferredRegister only collects the suppliers.
 * Nothing is built until that register is attached to the mod event bus and its registration runs.
 */
package net.mcreator.fpsweapons.init;

import net.mcreator.fpsweapons.block.entity.ArmoryTileEntity;
import net.mcreator.fpsweapons.block.entity.RDX10KGTileEntity;
import net.mcreator.fpsweapons.block.entity.RDX20KGTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FpsWeaponsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "fps_weapons");
	/**
	 * The registry name is the same as the block's name, "rdx_10_kg". The block is fetched with
	 * get() inside the supplier, so the lookup waits until registration and does not happen at
	 * class loading, when the block would not exist yet.
	 */
	public static final RegistryObject<BlockEntityType<RDX10KGTileEntity>> RDX_10_KG = REGISTRY.register("rdx_10_kg",
			() -> BlockEntityType.Builder.m_155273_(RDX10KGTileEntity::new, FpsWeaponsModBlocks.RDX_10_KG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RDX20KGTileEntity>> RDX_20_KG = REGISTRY.register("rdx_20_kg",
			() -> BlockEntityType.Builder.m_155273_(RDX20KGTileEntity::new, FpsWeaponsModBlocks.RDX_20_KG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ArmoryTileEntity>> ARMORY = REGISTRY.register("armory",
			() -> BlockEntityType.Builder.m_155273_(ArmoryTileEntity::new, FpsWeaponsModBlocks.ARMORY.get()).m_58966_(null));

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
