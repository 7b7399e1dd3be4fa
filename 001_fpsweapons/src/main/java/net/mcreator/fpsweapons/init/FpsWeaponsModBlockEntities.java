/*
 * Registers the block entity type for the raw factory block under the mod's namespace.
 */
package net.mcreator.fpsweapons.init;

import net.mcreator.fpsweapons.FpsWeaponsMod;
import net.mcreator.fpsweapons.block.entity.FactoryRawBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FpsWeaponsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, FpsWeaponsMod.MODID);
	/**
	 * The supplier runs at registration, so the block holder must be bound by then; the factory
	 * block is the only valid host listed for this type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FactoryRawBlockEntity>> FACTORY_RAW = REGISTRY.register("factory_raw",
			() -> new BlockEntityType<>(FactoryRawBlockEntity::new, FpsWeaponsModBlocks.FACTORY_RAW.get()));
}
