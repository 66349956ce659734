// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private float lastHurt;
	public int invulnerableTime;
	public boolean dead;
	public int deathTime;
	public ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(AttributeSupplier.byType.get(type));
		health = maxHealth();
	}

	private float maxHealth() {
		return (float) attributes.getValue(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, maxHealth()));
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!useItem.m_41619_() && --useItemRemaining <= 0) {
			ItemStack used = useItem;
			useItem = ItemStack.f_41583_;
			m_8061_(EquipmentSlot.MAINHAND, used.m_41671_(f_19853_, this));
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (invulnerableTime > 0)
			invulnerableTime--;
		if (health <= 0 && !(this instanceof net.minecraft.world.entity.player.Player) && ++deathTime >= 20 && !f_19853_.m_5776_())
			m_146870_();
		for (MobEffectInstance inst : new ArrayList<>(effects.values())) {
			if (effects.get(inst.m_19544_()) != inst)
				continue;
			if (!inst.tick(this) && effects.get(inst.m_19544_()) == inst) {
				effects.remove(inst.m_19544_());
				if (!f_19853_.m_5776_())
					inst.m_19544_().m_6386_(this, attributes, inst.m_19564_());
			}
		}
	}

	// The start and end hooks run on the server only; a replacing instance ends the old one and starts again.
	public boolean m_7292_(MobEffectInstance inst) {
		MobEffectInstance old = effects.get(inst.m_19544_());
		if (old != null && !old.update(inst))
			return false;
		if (old == null)
			effects.put(inst.m_19544_(), inst);
		else if (!f_19853_.m_5776_())
			old.m_19544_().m_6386_(this, attributes, old.m_19564_());
		if (!f_19853_.m_5776_())
			inst.m_19544_().m_6385_(this, attributes, inst.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance inst = effects.remove(effect);
		if (inst == null)
			return false;
		if (!f_19853_.m_5776_())
			effect.m_6386_(this, attributes, inst.m_19564_());
		return true;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// No armor, resistance, absorption, knockback or Forge events apply here; the damage comes
		// straight off health, unlike the game.
		if (f_19853_.m_5776_() || m_213877_() || health <= 0)
			return false;
		if (invulnerableTime > 10) {
			if (amount <= lastHurt)
				return false;
			m_21153_(health - (amount - lastHurt));
		} else {
			invulnerableTime = 20;
			m_21153_(health - amount);
		}
		lastHurt = amount;
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	/**
	 * Only sets the flag; the game's version also drops loot and fires the Forge death event.
	 */
	public void m_6667_(DamageSource source) {
		dead = true;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/**
	 * The hand is ignored and the main-hand stack is always used; the game takes the stack from
	 * the given hand.
	 */
	public void startUsingItem(InteractionHand hand) {
		useItem = equipment.getOrDefault(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		useItemRemaining = useItem.m_41720_().m_8105_(useItem);
	}
}
