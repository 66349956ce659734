// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	byte typeId();

	void write(DataOutput out) throws IOException;

	/**
	 * Handles four types only; the game also reads lists and arrays.
	 */
	static Tag read(byte type, DataInput in) throws IOException {
		return switch (type) {
			case IntTag.TYPE -> IntTag.m_128679_(in.readInt());
			case DoubleTag.TYPE -> new DoubleTag(in.readDouble());
			case StringTag.TYPE -> new StringTag(in.readUTF());
			case CompoundTag.TYPE -> CompoundTag.read(in);
			default -> throw new IOException("unknown tag type " + type);
		};
	}
}
