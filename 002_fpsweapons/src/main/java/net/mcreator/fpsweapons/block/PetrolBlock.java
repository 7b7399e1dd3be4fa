package net.mcreator.fpsweapons.block;

import net.mcreator.fpsweapons.init.FpsWeaponsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetrolBlock extends LiquidBlock {
	public PetrolBlock() {
		super(() -> FpsWeaponsModFluids.PETROL.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_());
	}
}
