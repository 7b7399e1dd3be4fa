// Stand-in for Minecraft's client: the local player, the game renderer, the open screen and the render buffers.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.RenderBuffers;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final GameRenderer f_91063_ = new GameRenderer();
	public final Font f_91062_ = new Font();
	private final RenderBuffers renderBuffers = new RenderBuffers();
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public RenderBuffers m_91269_() {
		return renderBuffers;
	}

	/** Opens a screen (initialised at 427 x 240, a 854 x 480 window at GUI scale 2), or closes it for null. */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
