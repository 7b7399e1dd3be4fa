// Stand-in for Minecraft's Font: the text renderer a screen draws labels with.
package net.minecraft.client.gui;

public class Font {
}
