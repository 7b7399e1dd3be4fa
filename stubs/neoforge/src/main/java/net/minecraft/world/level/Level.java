// Stand-in for Minecraft's Level: a world on one side, holding its entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public abstract class Level {
	private final boolean clientSide;
	private final List<Entity> entities = new ArrayList<>();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getAllEntities() {
		entities.removeIf(Entity::isRemoved);
		return List.copyOf(entities);
	}
}
