package net.mcreator.somerandomreborn.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the glitch sound at the entity's position when the banished effect starts.
 */
public class BanishedQuandLeffetCommenceEstAppliqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity plays nothing, even though the sound is placed by coordinates and never
		// uses the entity.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// The server broadcasts the sound to players; the client plays it locally.
			if (!_level.m_5776_()) {
				// BlockPos floors the coordinates and the sound sits at that block's centre. An
				// entity at 0, 80, 0 sounds at 0.5, 80.5, 0.5, which the banished test expects.
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("some_random_reborn:glitch")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("some_random_reborn:glitch")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
