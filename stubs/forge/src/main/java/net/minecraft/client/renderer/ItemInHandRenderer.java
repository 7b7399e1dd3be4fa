// Stand-in for Minecraft's ItemInHandRenderer: the hand heights of the held-item bob (SRG names: f_109302_ main, f_109303_ old main, f_109304_ off, f_109305_ old off).
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
	private float f_109302_;
	private float f_109303_;
	private float f_109304_;
	private float f_109305_;
}
