/*
 * A block entity with no data or behaviour of its own, bound to the FACTORY_RAW block entity type.
 */
package net.mcreator.fpsweapons.block.entity;

import net.mcreator.fpsweapons.init.FpsWeaponsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FactoryRawBlockEntity extends BlockEntity {
	public FactoryRawBlockEntity(BlockPos pos, BlockState state) {
		super(FpsWeaponsModBlockEntities.FACTORY_RAW.get(), pos, state);
	}
}
