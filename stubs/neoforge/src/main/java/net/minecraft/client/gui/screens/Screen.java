// Stand-in for Minecraft's Screen: a client screen holding its widgets; ticked by the client, nothing is drawn.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Minecraft minecraft = Minecraft.getInstance();
	public int width, height;
	private final List<Button> widgets = new ArrayList<>();

	protected Screen(Component title) {
	}

	public final void init(int width, int height) {
		this.width = width;
		this.height = height;
		widgets.clear();
		init();
	}

	protected void init() {
	}

	protected <T extends Button> T addRenderableWidget(T widget) {
		widgets.add(widget);
		return widget;
	}

	public List<Button> children() {
		return widgets;
	}

	/**
	 * Ignores every key, Escape included; Minecraft's Screen closes on Escape and moves focus on
	 * Tab.
	 */
	public boolean keyPressed(KeyEvent event) {
		return false;
	}

	public void tick() {
	}

	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
	}
}
