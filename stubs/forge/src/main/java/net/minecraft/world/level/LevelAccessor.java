// Stand-in for Minecraft's LevelAccessor: what procedures may ask of a level.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean m_5776_();
}
