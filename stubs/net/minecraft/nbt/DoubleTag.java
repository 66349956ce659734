// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

class DoubleTag implements Tag {
	static final byte TYPE = 6;
	final double value;

	DoubleTag(double value) {
		this.value = value;
	}

	public byte typeId() {
		return TYPE;
	}

	public void write(DataOutput out) throws IOException {
		out.writeDouble(value);
	}
}
