/*
 * Wires two entity events to procedures. When spawn data is finalized, the spawn procedure gets
 * the level and this puddle; when a player touches it, the collision procedure gets only that
 * player. Both overrides call the superclass first, so inherited behavior always runs before any
 * procedure does. The remaining members are the usual constructors, Forge's spawn packet and fixed
 * attribute values.
 */
package net.mcreator.somerandomreborn.entity;

import javax.annotation.Nullable;

import net.mcreator.somerandomreborn.init.SomeRandomRebornModEntities;
import net.mcreator.somerandomreborn.procedures.MudPuddleLorsDeLapparitionInitialeDeLentiteProcedure;
import net.mcreator.somerandomreborn.procedures.MudPuddleQuandLeJoueurEntreEnCollisionAvecLentiteProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Puddle that slows the players touching it and removes itself some time after its first spawn. Its
 * xp and attributes are the sculk worm's.
 */
public class MudPuddleEntity extends Monster {

	/**
	 * The spawn message goes unread. The registered type is looked up and the main constructor
	 * finishes the setup.
	 */
	public MudPuddleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SomeRandomRebornModEntities.MUD_PUDDLE.get(), world);
	}

	public MudPuddleEntity(EntityType<MudPuddleEntity> type, Level world) {
		super(type, world);
		// Set after super(type, world), so this 6 overrides the inherited field's value for this
		// instance.
		f_21364_ = 6;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The superclass result is kept and returned unchanged after the procedure, so the
		// procedure cannot alter the spawn group data. livingdata and tag may be null and are
		// passed through as received.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MudPuddleLorsDeLapparitionInitialeDeLentiteProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The procedure receives the player alone, with no reference to this puddle. Anything it
		// does is therefore applied to that player, after the inherited collision handling has
		// run.
		super.m_6123_(sourceentity);
		MudPuddleQuandLeJoueurEntreEnCollisionAvecLentiteProcedure.execute(sourceentity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six attributes go onto Mob.m_21552_(), for example f_22279_ at 0.35 and f_22277_ at 16.
		// Reassigning each m_22268_ result keeps the chain correct whichever builder the call
		// returns.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}

}
