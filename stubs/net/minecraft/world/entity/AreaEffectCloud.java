// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	static final EntityType<AreaEffectCloud> TYPE = EntityType.Builder.<AreaEffectCloud>m_20704_(AreaEffectCloud::new, MobCategory.MISC).m_20719_().m_20699_(6.0f, 0.5f).m_20712_("area_effect_cloud");

	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
		super(type, level);
	}

	/**
	 * Keeps no radius, duration or effects, unlike the game's cloud.
	 */
	public AreaEffectCloud(Level level, double x, double y, double z) {
		this(TYPE, level);
		m_6021_(x, y, z);
	}
}
