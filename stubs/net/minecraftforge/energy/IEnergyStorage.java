// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraftforge.energy;

public interface IEnergyStorage {
	int receiveEnergy(int maxReceive, boolean simulate);

	int getEnergyStored();
}
