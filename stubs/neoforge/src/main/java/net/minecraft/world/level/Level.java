// Stand-in for Minecraft's Level: a world on one side, holding its block states, block entities and entities; sounds played are recorded.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final RandomSource random = RandomSource.create();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	protected long gameTime;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	public long getGameTime() {
		return gameTime;
	}

	public RegistryAccess registryAccess() {
		return RegistryAccess.SERVER;
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(sound);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(sound);
	}

	// Tells clients that a block (and its block entity) changed; the client world here keeps no copy of the server's blocks.
	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public RandomSource getRandom() {
		return random;
	}

	/**
	 * Fixed in this stub; Minecraft takes it from the dimension type.
	 */
	public int getMinY() {
		return -64;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and the answer is always true; in Minecraft setting the state already
		// there answers false, and the flags choose neighbour updates and client sync.
		BlockState old = getBlockState(pos);
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock) {
			blockEntities.put(pos, entityBlock.newBlockEntity(pos, state));
		}
		state.onPlace(this, pos, old, false);
		return true;
	}

	/**
	 * Does nothing here, so scheduled block ticks never run; Minecraft queues them on the server.
	 */
	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
	}

	public boolean removeBlock(BlockPos pos, boolean isMoving) {
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public Entity getEntity(int id) {
		return entities.stream().filter(e -> e.getId() == id && !e.isRemoved()).findFirst().orElse(null);
	}

	public List<Entity> getAllEntities() {
		entities.removeIf(Entity::isRemoved);
		return List.copyOf(entities);
	}

	protected void tickEntities() {
		gameTime++;
		for (Entity entity : getAllEntities())
			if (!entity.isRemoved())
				entity.tick();
	}
}
