/*
 * Liquid block for the PETROL fluid that keeps rescheduling itself, so PetrolUpdateTickProcedure
 * runs on a 10-tick cycle.
 */
package net.mcreator.fpsweapons.block;

import net.mcreator.fpsweapons.init.FpsWeaponsModFluids;
import net.mcreator.fpsweapons.procedures.PetrolUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PetrolBlock extends LiquidBlock {
	public PetrolBlock() {
		// The lambda delays FpsWeaponsModFluids.PETROL.get() until the fluid is first asked for.
		super(() -> FpsWeaponsModFluids.PETROL.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// m_186460_ with a delay of 10 starts the cycle. m_213897_ below repeats the same call
		// after running the procedure, so each run sets up the next one.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure receives the world and the position split into its three integer
		// coordinates.
		PetrolUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 10);
	}
}
