// Stand-in for Minecraft 1.20.1's class of this name.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	public String getString() { return text; }
	public String toString() { return text; }
}
