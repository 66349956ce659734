// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	public final String text;
	public final boolean translatable;

	public MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
