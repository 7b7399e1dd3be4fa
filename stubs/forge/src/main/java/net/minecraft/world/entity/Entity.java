// Stand-in for Minecraft's Entity: level, position, persistent data, removal.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private boolean removed;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}
}
