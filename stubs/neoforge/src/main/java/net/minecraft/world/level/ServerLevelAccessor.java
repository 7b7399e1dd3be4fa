// Stand-in for Minecraft's ServerLevelAccessor: a server world as spawning and structure placement see it.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel getLevel();
}
