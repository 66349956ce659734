// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;

/**
 * Spawns 1.5 above the shooter's feet and records no owner, where the game uses eye height minus
 * 0.1 and sets the owner.
 */
public class ThrownPotion extends Entity {
	static final EntityType<ThrownPotion> TYPE = EntityType.Builder.<ThrownPotion>m_20704_(ThrownPotion::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("potion");

	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) {
		super(type, level);
	}

	public ThrownPotion(Level level, LivingEntity shooter) {
		this(TYPE, level);
		m_6021_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
	}
}
