// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;
	boolean registered;

	Capability(String name) {
		this.name = name;
	}

	public boolean isRegistered() {
		return registered;
	}

	public String toString() {
		return name;
	}
}
