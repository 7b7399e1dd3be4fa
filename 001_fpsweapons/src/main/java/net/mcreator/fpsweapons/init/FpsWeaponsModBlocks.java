/*
 * Registers the mod's blocks through one helper; each block starts from default block properties
 * and is built by its own factory.
 */
package net.mcreator.fpsweapons.init;

import java.util.function.Function;

import net.mcreator.fpsweapons.FpsWeaponsMod;
import net.mcreator.fpsweapons.block.FactoryRawBlock;
import net.mcreator.fpsweapons.block.InfectedSandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FpsWeaponsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(FpsWeaponsMod.MODID);
	public static final DeferredBlock<Block> DEBRIS = register("debris", Block::new);
	public static final DeferredBlock<Block> INFECTED_SAND = register("infected_sand", InfectedSandBlock::new);
	public static final DeferredBlock<Block> INFECTED_HATCHER = register("infected_hatcher", Block::new);
	public static final DeferredBlock<Block> STONE_CARVING_1 = register("stone_carving_1", Block::new);
	public static final DeferredBlock<Block> STONE_CARVING_2 = register("stone_carving_2", Block::new);
	public static final DeferredBlock<Block> PRESERVATIVE_BLOCK = register("preservative_block", Block::new);
	public static final DeferredBlock<Block> FACTORY_RAW = register("factory_raw", FactoryRawBlock::new);
	/**
	 * The fluid is read when this factory runs, so the petrol fluid holder must already be bound
	 * when the block is built.
	 */
	public static final DeferredBlock<Block> PETROL = register("petrol", p -> new LiquidBlock(FpsWeaponsModFluids.PETROL.get(), p));

	/**
	 * registerBlock hands a new default Properties to each factory, so none of these entries sets
	 * hardness, sound or other properties itself.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties::of);
	}
}
