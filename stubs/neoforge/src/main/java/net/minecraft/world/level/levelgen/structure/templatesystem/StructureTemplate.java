// Stand-in for Minecraft's StructureTemplate: no structure file is loaded here, so a template holds no blocks and places
// nothing; each placement is recorded (template id, position, game time).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final Identifier id;
	private final List<Placement> placed;

	StructureTemplate(Identifier id, List<Placement> placed) {
		this.id = id;
		this.placed = placed;
	}

	public boolean placeInWorld(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		placed.add(new Placement(id, pos, level.getLevel().getGameTime()));
		return false;
	}

	public record Placement(Identifier id, BlockPos pos, long gameTime) {
	}
}
