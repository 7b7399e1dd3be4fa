/*
 * A plain block with no behaviour of its own; its properties come from m_284310_ with m_60913_(1f,
 * 10f).
 */
package net.mcreator.fpsweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AntiMonsterLandMineBlock extends Block {
	public AntiMonsterLandMineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
