// Stand-in for Minecraft's MeshDefinition: a model's part tree before baking (here only its root).
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
