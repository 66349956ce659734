// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create(new ResourceLocation("dimension"), new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.create(new ResourceLocation("dimension"), new ResourceLocation("the_nether"));
	public final List<String> requests = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public long gameTime, dayTime;
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final RandomSource random = RandomSource.m_216327_();

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	@Override
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		Block block = state.m_60734_();
		if (block == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != block)
			blockEntities.remove(pos);
		if (!clientSide)
			block.m_6807_(state, this, pos, old, false);
		if (block instanceof EntityBlock entityBlock && !blockEntities.containsKey(pos)) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null) {
				blockEntity.setLevel(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		// Only bit 2 is read; the game also acts on other flags, such as bit 1, which updates
		// neighbours.
		if (!clientSide && (flags & 2) != 0)
			m_7260_(pos, old, state, flags);
		return true;
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	public void m_46672_(BlockPos pos, Block block) {
	}

	public boolean m_5776_() {
		return clientSide;
	}

	@Nullable
	public MinecraftServer m_7654_() {
		return null;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	// Day while the game's sky darkness is below 4, which holds for these ticks of each day.
	public boolean m_46461_() {
		// Unlike the game, rain and thunder are ignored and the End counts as day by clock, which
		// the game never allows.
		long time = Math.floorMod(dayTime, 24000);
		return dimension != f_46429_ && (time < 12542 || time >= 23460);
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> clazz, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (clazz.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82381_(area) && filter.test(clazz.cast(entity)))
				found.add(clazz.cast(entity));
		return found;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// Always true; the game returns false when an entity with the same UUID already exists.
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		for (ScheduledTick tick : scheduledTicks)
			if (tick.pos.equals(pos) && tick.block == block)
				return;
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		// Level events, sounds and explosions are only logged to requests; nothing is played,
		// spread or destroyed.
		requests.add("levelEvent " + type + " " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_() + " " + data);
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_7785_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch, false);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		requests.add("sound " + (sound == null ? "null" : sound.m_11660_()) + " " + x + " " + y + " " + z + " " + volume + " " + pitch);
	}

	public Explosion m_46511_(@Nullable Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		requests.add("explode " + x + " " + y + " " + z + " " + radius + " " + interaction);
		return new Explosion();
	}

	/**
	 * Day time always advances here, while the game checks the daylight-cycle rule, and no random
	 * block ticks run.
	 */
	public void tick() {
		gameTime++;
		dayTime++;
		if (this instanceof ServerLevel serverLevel) {
			List<ScheduledTick> due = new ArrayList<>();
			for (ScheduledTick tick : scheduledTicks)
				if (tick.due <= gameTime)
					due.add(tick);
			scheduledTicks.removeAll(due);
			due.sort(Comparator.comparingLong(ScheduledTick::due));
			for (ScheduledTick tick : due) {
				BlockState state = m_8055_(tick.pos);
				if (state.m_60734_() == tick.block)
					tick.block.m_213897_(state, serverLevel, tick.pos, random);
			}
		}
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
