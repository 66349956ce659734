// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect("speed");
	public static final MobEffect f_19597_ = effect("slowness");
	public static final MobEffect f_19599_ = effect("mining_fatigue");
	public static final MobEffect f_19600_ = effect("strength");
	public static final MobEffect f_19601_ = effect("instant_health");
	public static final MobEffect f_19604_ = effect("nausea");
	public static final MobEffect f_19605_ = effect("regeneration");
	public static final MobEffect f_19612_ = effect("hunger");
	public static final MobEffect f_19613_ = effect("weakness");
	public static final MobEffect f_19614_ = effect("poison");
	public static final MobEffect f_19617_ = effect("absorption");
	public static final MobEffect f_19618_ = effect("saturation");
	public static final MobEffect f_19620_ = effect("levitation");

	private static MobEffect effect(String name) {
		// Each effect here gets a null category and colour 0, unlike the game's, which sets both
		// per effect.
		MobEffect effect = new MobEffect(null, 0);
		effect.descriptionId = "effect.minecraft." + name;
		return effect;
	}
}
