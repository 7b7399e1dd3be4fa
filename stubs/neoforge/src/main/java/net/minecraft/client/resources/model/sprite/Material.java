// Stand-in for Minecraft's Material: a sprite by texture id (never loaded here).
package net.minecraft.client.resources.model.sprite;

import net.minecraft.resources.Identifier;

public record Material(Identifier texture) {
}
