/*
 * Block entity that lets GeckoLib animate and draw the RDX 20 KG block. The constructor binds each
 * instance to the RDX_20_KG type from the mod's block entity registry. GeckoLib reads this
 * entity's animation state from the cache made with the object.
 */
package net.mcreator.fpsweapons.block.entity;

import net.mcreator.fpsweapons.init.FpsWeaponsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class RDX20KGTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public RDX20KGTileEntity(BlockPos pos, BlockState state) {
		super(FpsWeaponsModBlockEntities.RDX_20_KG.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
