// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
