// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19312_ = new DamageSource("drown").m_19380_();
	public static final DamageSource f_19315_ = new DamageSource("fall").m_19380_();
	public static final DamageSource f_19319_ = new DamageSource("magic").m_19380_();
	public static final DamageSource f_19320_ = new DamageSource("wither").m_19380_();
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath").m_19380_();
	public final String msgId;
	public boolean explosion;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	/**
	 * Returns this unchanged; the game's version also marks the source as bypassing armor.
	 */
	public DamageSource m_19380_() {
		return this;
	}

	public boolean m_19372_() {
		return explosion;
	}

	public String m_19385_() {
		return msgId;
	}

	@Nullable
	public Entity m_7640_() {
		return m_7639_();
	}

	@Nullable
	public Entity m_7639_() {
		return null;
	}

	@Override
	public String toString() {
		return "DamageSource (" + msgId + ")";
	}
}
