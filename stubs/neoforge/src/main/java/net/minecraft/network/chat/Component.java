// Stand-in for Minecraft's Component: a text; translatable texts keep their key (no language files are read).
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	static Component translatable(String key) {
		return () -> key;
	}
}
