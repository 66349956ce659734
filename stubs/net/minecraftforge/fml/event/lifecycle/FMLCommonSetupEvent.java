// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
