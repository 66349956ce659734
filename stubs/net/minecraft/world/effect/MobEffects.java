// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect("speed", MobEffectCategory.BENEFICIAL, 8171462);
	public static final MobEffect f_19597_ = effect("slowness", MobEffectCategory.HARMFUL, 5926017);
	public static final MobEffect f_19599_ = effect("mining_fatigue", MobEffectCategory.HARMFUL, 4866583);
	public static final MobEffect f_19600_ = effect("strength", MobEffectCategory.BENEFICIAL, 9643043);
	public static final MobEffect f_19601_ = effect("instant_health", MobEffectCategory.BENEFICIAL, 16262179);
	public static final MobEffect f_19604_ = effect("nausea", MobEffectCategory.HARMFUL, 5578058);
	public static final MobEffect f_19605_ = effect("regeneration", MobEffectCategory.BENEFICIAL, 13458603);
	public static final MobEffect f_19612_ = effect("hunger", MobEffectCategory.HARMFUL, 5797459);
	public static final MobEffect f_19613_ = effect("weakness", MobEffectCategory.HARMFUL, 4738376);
	public static final MobEffect f_19614_ = effect("poison", MobEffectCategory.HARMFUL, 5149489);
	public static final MobEffect f_19617_ = effect("absorption", MobEffectCategory.BENEFICIAL, 2445989);
	public static final MobEffect f_19618_ = effect("saturation", MobEffectCategory.BENEFICIAL, 16262179);
	public static final MobEffect f_19620_ = effect("levitation", MobEffectCategory.HARMFUL, 13565951);

	private static MobEffect effect(String name, MobEffectCategory category, int color) {
		MobEffect effect = new MobEffect(category, color);
		effect.descriptionId = "effect.minecraft." + name;
		return effect;
	}
}
