// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class IntTag implements Tag {
	static final byte TYPE = 3;
	private final int value;

	private IntTag(int value) {
		this.value = value;
	}

	public static IntTag m_128679_(int value) {
		return new IntTag(value);
	}

	public int m_7047_() {
		return value;
	}

	public byte typeId() {
		return TYPE;
	}

	public void write(DataOutput out) throws IOException {
		out.writeInt(value);
	}
}
