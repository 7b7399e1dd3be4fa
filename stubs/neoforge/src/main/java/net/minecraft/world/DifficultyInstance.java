// Stand-in for Minecraft's DifficultyInstance: the local difficulty a mob spawns under (no difficulty is modelled).
package net.minecraft.world;

public class DifficultyInstance {
}
