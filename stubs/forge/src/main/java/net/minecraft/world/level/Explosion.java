// Stand-in for Minecraft's Explosion: where, how strong and of what kind (recorded, nothing is broken here).
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public record Explosion(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
