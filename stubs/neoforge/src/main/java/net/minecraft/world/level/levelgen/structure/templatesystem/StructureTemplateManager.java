// Stand-in for Minecraft's StructureTemplateManager: templates by id, and the placements made from them (a test reads placed).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.Identifier;

public class StructureTemplateManager {
	private final Map<Identifier, StructureTemplate> templates = new HashMap<>();
	public final List<StructureTemplate.Placement> placed = new ArrayList<>();

	public StructureTemplate getOrCreate(Identifier id) {
		return templates.computeIfAbsent(id, k -> new StructureTemplate(k, placed));
	}
}
