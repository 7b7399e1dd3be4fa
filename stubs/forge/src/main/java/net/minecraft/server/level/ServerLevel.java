// Stand-in for Minecraft's ServerLevel: the server side's level.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<SentParticles> particles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	/**
	 * Records the burst and returns count, unlike Minecraft, which returns how many players the
	 * burst was sent to.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new SentParticles(type, x, y, z, count));
		return count;
	}

	/** Runs the block ticks due now whose block is still in place. */
	public void tickBlocks() {
		for (ScheduledTick t : List.copyOf(scheduledTicks))
			if (t.due() <= gameTime) {
				scheduledTicks.remove(t);
				if (m_8055_(t.pos()).m_60734_() == t.block())
					t.block().m_213897_(m_8055_(t.pos()), this, t.pos(), new RandomSource() {
					});
			}
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}
}
