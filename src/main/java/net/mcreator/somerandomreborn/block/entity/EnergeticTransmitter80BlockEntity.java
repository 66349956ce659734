/*
 * Wraps a Forge EnergyStorage in a block entity registered as ENERGETIC_TRANSMITTER_80, and the
 * store's transfer overrides call back into that entity. The store holds the entity's only state.
 * m_183515_ writes its amount under "energyStorage" and m_142466_ reads it back from the same key.
 * getCapability hands the same store to any side, including a null one, because facing is not
 * checked.
 */
package net.mcreator.somerandomreborn.block.entity;

import javax.annotation.Nullable;

import net.mcreator.somerandomreborn.init.SomeRandomRebornModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;

/**
 * Holds an energy store exposed as the energy capability, kept in the saved data and sent to the client when it changes.
 */
public class EnergeticTransmitter80BlockEntity extends BlockEntity {
	/**
	 * The arguments are capacity, receive limit, extract limit and starting energy: up to 400000
	 * units, at most 200 per call each way, starting empty. For example, with 399900 stored, a
	 * request of 500 accepts min(100, 200) = 100.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200, 0) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			int retval = super.receiveEnergy(maxReceive, simulate);
			// A simulated call only reports the amount. A real call runs m_6596_ and m_7260_ on
			// the enclosing entity, even when retval is 0.
			if (!simulate) {
				m_6596_();
				f_58857_.m_7260_(f_58858_, f_58857_.m_8055_(f_58858_), f_58857_.m_8055_(f_58858_), 2);
			}
			return retval;
		}

		@Override
		public int extractEnergy(int maxExtract, boolean simulate) {
			int retval = super.extractEnergy(maxExtract, simulate);
			if (!simulate) {
				m_6596_();
				f_58857_.m_7260_(f_58858_, f_58857_.m_8055_(f_58858_), f_58857_.m_8055_(f_58858_), 2);
			}
			return retval;
		}
	};

	public EnergeticTransmitter80BlockEntity(BlockPos position, BlockState state) {
		super(SomeRandomRebornModBlockEntities.ENERGETIC_TRANSMITTER_80.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// A new LazyOptional is built on every call. Any other capability falls through to the
		// superclass.
		if (capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}
}
