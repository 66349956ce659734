// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
	private final Entity owner;

	public IndirectEntityDamageSource(String msgId, Entity direct, Entity owner) {
		super(msgId, direct);
		this.owner = owner;
	}

	@Override
	public Entity m_7640_() {
		return entity;
	}

	@Override
	public Entity m_7639_() {
		return owner;
	}
}
