// Stand-in for Minecraft's KeyEvent: a key pressed on the client (GLFW key code).
package net.minecraft.client.input;

public record KeyEvent(int key, int scancode, int modifiers) {
}
