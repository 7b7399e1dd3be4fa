// Stand-in for Minecraft's ServerLevel: the server's world, running scheduled block ticks and entity ticks, with its structure templates; particles sent are recorded.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final List<Object[]> blockTicks = new ArrayList<>();
	public final List<SentParticles> sentParticles = new ArrayList<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel() {
		super(false);
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		blockTicks.add(new Object[]{pos, block, gameTime + delay});
	}

	/**
	 * Records the call and answers count, unlike Minecraft, which sends to nearby players and
	 * answers how many got it; the spreads and speed are ignored.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count));
		return count;
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}

	public void tick(BooleanSupplier hasTimeLeft) {
		for (Object[] t : List.copyOf(blockTicks)) {
			BlockState state = getBlockState((BlockPos) t[0]);
			if ((long) t[2] <= gameTime && blockTicks.remove(t) && state.getBlock() == t[1])
				state.tick(this, (BlockPos) t[0], getRandom());
		}
		tickEntities();
	}
}
