// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.world.entity.npc;

public final class VillagerProfession {
	public static final VillagerProfession f_35589_ = new VillagerProfession();
	public static final VillagerProfession f_35590_ = new VillagerProfession();

	private VillagerProfession() {
	}
}
