/*
 * Builds a settlement around an entity the first time it ticks, placing structure templates in
 * eight steps. Each step is queued inside the one before with a delay of 5, so the steps run one
 * after another and not all at once. Seven of the steps pick one of two templates with an even
 * chance, and one step also spawns two JUNGLE_MAN_AXE entities. All positions are offsets from the
 * x, y and z captured on that first tick, and the Allow flag in persistent data keeps the whole
 * thing from running again.
 */
package net.mcreator.fpsweapons.procedures;

import net.mcreator.fpsweapons.FpsWeaponsMod;
import net.mcreator.fpsweapons.init.FpsWeaponsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SpawnAncientCityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Allow is read with a false default, so a fresh entity builds once; no shown code clears
		// it, so later ticks skip the whole body.
		if (!entity.getPersistentData().getBooleanOr("Allow", false)) {
			// The flag is set before any placement, so even a call where the world is not a
			// ServerLevel, which places nothing, still marks the entity as done.
			entity.getPersistentData().putBoolean("Allow", true);
			// A Math.random() value below 0.5 picks hut1, otherwise hut2; each later step rolls
			// again on its own.
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					// The same position is passed as both the placement origin and the pivot; with
					// Rotation.NONE and Mirror.NONE the pivot has no effect. The final 3 is the
					// block update flag value Block.UPDATE_ALL.
					StructureTemplate template = _level.getStructureManager().getOrCreate(Identifier.fromNamespaceAndPath("fps_weapons", "hut1"));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(x, y, z), BlockPos.containing(x, y, z),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(Identifier.fromNamespaceAndPath("fps_weapons", "hut2"));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(x, y, z), BlockPos.containing(x, y, z),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				}
			}
			// Queues step two with a delay of 5. The lambda captures world, x, y and z, so every
			// later step uses the first-tick position even if the entity has moved.
			FpsWeaponsMod.queueServerWork(5, () -> {
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(Identifier.fromNamespaceAndPath("fps_weapons", "tower1"));
						if (template != null) {
							// Step two uses an x offset of +20, placing tower1 or hut2 east of the
							// origin.
							template.placeInWorld(_level, BlockPos.containing(x + 20, y, z), BlockPos.containing(x + 20, y, z),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(Identifier.fromNamespaceAndPath("fps_weapons", "hut2"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 20, y, z), BlockPos.containing(x + 20, y, z),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						// Two JUNGLE_MAN_AXE entities are spawned at the origin, each in its own
						// block so that the names entityToSpawn and _level can be used again.
						Entity entityToSpawn = FpsWeaponsModEntities.JUNGLE_MAN_AXE.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// spawn can return null, so motion is zeroed only for an entity that
							// exists.
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = FpsWeaponsModEntities.JUNGLE_MAN_AXE.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
				}
				// Step three runs 10 after the first tick and places hut1 or tower2 at x - 20.
				FpsWeaponsMod.queueServerWork(5, () -> {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.getStructureManager().getOrCreate(Identifier.fromNamespaceAndPath("fps_weapons", "hut1"));
							if (template != null) {
								template.placeInWorld(_level, BlockPos.containing(x - 20, y, z), BlockPos.containing(x - 20, y, z),
										new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.getStructureManager().getOrCreate(Identifier.fromNamespaceAndPath("fps_weapons", "tower2"));
							if (template != null) {
								template.placeInWorld(_level, BlockPos.containing(x - 20, y, z), BlockPos.containing(x - 20, y, z),
										new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
							}
						}
					}
					// Step four, at 15, has no random choice: templebase goes at z - 20, and
					// templemain goes 20 blocks higher at the same x and z.
					FpsWeaponsMod.queueServerWork(5, () -> {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(Identifier.fromNamespaceAndPath("fps_weapons", "templebase"));
								if (template != null) {
									template.placeInWorld(_level, BlockPos.containing(x, y, z - 20), BlockPos.containing(x, y, z - 20),
											new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(),
											3);
								}
							}
						}
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(Identifier.fromNamespaceAndPath("fps_weapons", "templemain"));
								if (template != null) {
									template.placeInWorld(_level, BlockPos.containing(x, y + 20, z - 20), BlockPos.containing(x, y + 20, z - 20),
											new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(),
											3);
								}
							}
						}
						// Step five, at 20, places tower1 or hut2 at z + 62.
						FpsWeaponsMod.queueServerWork(5, () -> {
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.getStructureManager().getOrCreate(Identifier.fromNamespaceAndPath("fps_weapons", "tower1"));
									if (template != null) {
										template.placeInWorld(_level, BlockPos.containing(x, y, z + 62), BlockPos.containing(x, y, z + 62),
												new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(),
												3);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.getStructureManager().getOrCreate(Identifier.fromNamespaceAndPath("fps_weapons", "hut2"));
									if (template != null) {
										template.placeInWorld(_level, BlockPos.containing(x, y, z + 62), BlockPos.containing(x, y, z + 62),
												new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(),
												3);
									}
								}
							}
							// Step six, at 25, rolls again for hut1 or hut2 at the same z + 62
							// spot that step five already used.
							FpsWeaponsMod.queueServerWork(5, () -> {
								if (Math.random() < 0.5) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.getStructureManager().getOrCreate(Identifier.fromNamespaceAndPath("fps_weapons", "hut1"));
										if (template != null) {
											template.placeInWorld(_level, BlockPos.containing(x, y, z + 62), BlockPos.containing(x, y, z + 62),
													new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(),
													3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.getStructureManager().getOrCreate(Identifier.fromNamespaceAndPath("fps_weapons", "hut2"));
										if (template != null) {
											template.placeInWorld(_level, BlockPos.containing(x, y, z + 62), BlockPos.containing(x, y, z + 62),
													new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(),
													3);
										}
									}
								}
								// Step seven, at 30, places hut1 or hut2 at z + 50.
								FpsWeaponsMod.queueServerWork(5, () -> {
									if (Math.random() < 0.5) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.getStructureManager().getOrCreate(Identifier.fromNamespaceAndPath("fps_weapons", "hut1"));
											if (template != null) {
												template.placeInWorld(_level, BlockPos.containing(x, y, z + 50), BlockPos.containing(x, y, z + 50),
														new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
														_level.getRandom(), 3);
											}
										}
									} else {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.getStructureManager().getOrCreate(Identifier.fromNamespaceAndPath("fps_weapons", "hut2"));
											if (template != null) {
												template.placeInWorld(_level, BlockPos.containing(x, y, z + 50), BlockPos.containing(x, y, z + 50),
														new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
														_level.getRandom(), 3);
											}
										}
									}
									// Step eight, 35 after the first tick, places hut1 or hut2 at
									// z - 50; nothing is queued after it.
									FpsWeaponsMod.queueServerWork(5, () -> {
										if (Math.random() < 0.5) {
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = _level.getStructureManager().getOrCreate(Identifier.fromNamespaceAndPath("fps_weapons", "hut1"));
												if (template != null) {
													template.placeInWorld(_level, BlockPos.containing(x, y, z - 50), BlockPos.containing(x, y, z - 50),
															new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
															_level.getRandom(), 3);
												}
											}
										} else {
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = _level.getStructureManager().getOrCreate(Identifier.fromNamespaceAndPath("fps_weapons", "hut2"));
												if (template != null) {
													template.placeInWorld(_level, BlockPos.containing(x, y, z - 50), BlockPos.containing(x, y, z - 50),
															new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
															_level.getRandom(), 3);
												}
											}
										}
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
