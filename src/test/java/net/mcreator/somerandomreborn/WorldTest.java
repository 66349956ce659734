/*
 * Exercises the mod's blocks and world generation in a fresh stubbed overworld for each test.
 * Tests place blocks with flag 3, use them as the server player does, and inspect the client
 * screen that opens. They also read the strings the client font recorded while rendering, the
 * server-side menu, and the messages the mod sent. Sculk spreading is watched tick by tick under a
 * tick cap, and generation is checked through the blocks map that each level keeps.
 */
package net.mcreator.somerandomreborn;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;

import java.util.Arrays;
import java.util.List;

import net.mcreator.somerandomreborn.client.gui.SculkDecompressorGUIScreen;
import net.mcreator.somerandomreborn.entity.SculkWormEntity;
import net.mcreator.somerandomreborn.init.SomeRandomRebornModBlocks;
import net.mcreator.somerandomreborn.init.SomeRandomRebornModItems;
import net.mcreator.somerandomreborn.network.EnergiticTransmitterGUIButtonMessage;
import net.mcreator.somerandomreborn.world.inventory.EnergiticTransmitterGUIMenu;
import net.mcreator.somerandomreborn.world.inventory.SculkDecompressorGUIMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WorldTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * The four horizontal neighbours of POS and the block below it; each index lines up with the
	 * from and to arrays of the spreading test.
	 */
	static final BlockPos[] SIDES = {new BlockPos(1, 64, 0), new BlockPos(-1, 64, 0), new BlockPos(0, 64, 1), new BlockPos(0, 64, -1), new BlockPos(0, 63, 0)};
	ServerLevel level;

	@BeforeAll
	static void boot() {
		Main.load();
	}

	@BeforeEach
	void world() {
		level = Main.start().overworld();
	}

	Block block(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	// Uses the block at pos as the player does; returns the screen the client opened.
	AbstractContainerScreen<?> use(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		// Passes a null hit result and requires SUCCESS; the cast below then assumes the client
		// opened a container screen.
		assertEquals(InteractionResult.SUCCESS, state.m_60734_().m_6227_(state, level, pos, Main.player, InteractionHand.MAIN_HAND, null));
		return (AbstractContainerScreen<?>) Main.minecraft.f_91080_;
	}

	String drawnValue(AbstractContainerScreen<?> screen) {
		// Clearing first makes the last recorded string belong to this render, and callers take it
		// as the screen's value, which holds only while that value is drawn last.
		Main.minecraft.f_91062_.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		return Main.minecraft.f_91062_.drawn.get(Main.minecraft.f_91062_.drawn.size() - 1);
	}

	@Test
	void sculkGrassSpreadsReleasesAWormAndComesBack() {
		// from[i] goes to SIDES[i], and to[i] is the sculk block it must become; f_50493_ appears
		// twice, at +z and below, both ending as SCULK_DIRT.
		Block[] from = {Blocks.f_50440_, Blocks.f_49999_, Blocks.f_50493_, Blocks.f_50050_, Blocks.f_50493_};
		Block[] to = {SomeRandomRebornModBlocks.SCULK_GRASS_BLOCK.get(), SomeRandomRebornModBlocks.SCULK_LOG.get(), SomeRandomRebornModBlocks.SCULK_DIRT.get(),
				SomeRandomRebornModBlocks.SCULK_LEAVES.get(), SomeRandomRebornModBlocks.SCULK_DIRT.get()};
		for (int i = 0; i < SIDES.length; i++)
			level.m_7731_(SIDES[i], from[i].m_49966_(), 3);
		level.m_7731_(POS, to[0].m_49966_(), 3);
		boolean[] turned = new boolean[SIDES.length], all = {true, true, true, true, true};
		boolean emptied = false;
		// Stops once every side has turned and the centre emptied, or after 20000 ticks; the
		// assertions below then show what never happened.
		for (int t = 0; t < 20000 && !(emptied && Arrays.equals(all, turned)); t++) {
			boolean wasGrass = block(POS) == to[0];
			Main.tick();
			for (int i = 0; i < SIDES.length; i++)
				turned[i] |= block(SIDES[i]) == to[i];
			// Recomputed each tick, so it holds only on the tick sculk grass becomes f_50016_. An
			// emptying before all sides turn counts only if it happens again.
			emptied = wasGrass && block(POS) == Blocks.f_50016_;
		}
		assertArrayEquals(all, turned);
		assertTrue(emptied);
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof SculkWormEntity && e.m_20183_().equals(POS)));
		for (int t = 0; t < 100; t++)
			Main.tick();
		// Within 100 more ticks, sculk grass must be back at POS.
		assertSame(to[0], block(POS));
	}

	@Test
	void transmitterScreenShowsItsEnergyAndSendsTheStartButton() {
		BlockPos pos = new BlockPos(3, 64, 3);
		level.m_7731_(pos, SomeRandomRebornModBlocks.ENERGITIC_TRANSMITTER_ON.get().m_49966_(), 3);
		IEnergyStorage energy = level.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).orElse(null);
		// Seven offers of 199, 1393 in all; how much is kept is up to the block entity.
		for (int i = 0; i < 7; i++)
			energy.receiveEnergy(199, false);
		AbstractContainerScreen<?> screen = use(pos);
		// menu is the server player's menu and shown is the client screen's; the slot write goes
		// to the server side.
		EnergiticTransmitterGUIMenu menu = (EnergiticTransmitterGUIMenu) Main.player.f_36096_, shown = (EnergiticTransmitterGUIMenu) screen.menu;
		assertEquals(List.of(3, 64, 3), List.of(shown.x, shown.y, shown.z));
		menu.get().get(0).m_5852_(new ItemStack(SomeRandomRebornModItems.PERK_U_MAGNET.get()));
		Main.tick();
		assertTrue(menu.get().get(0).m_7993_().m_41619_());
		// One tick consumes the magnet perk in slot 0, and the screen then shows 139.
		assertEquals("139", drawnValue(screen));
		((Button) EnergiticTransmitterGUIMenu.guistate.get("button:button_start")).m_5691_();
		List<Object> handled = SomeRandomRebornMod.PACKET_HANDLER.handled;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		// The stub packet handler keeps each message sent. Re-encoding the last one, from the
		// start button, gives an int 0 followed by the transmitter's 3, 64, 3.
		EnergiticTransmitterGUIButtonMessage.buffer((EnergiticTransmitterGUIButtonMessage) handled.get(handled.size() - 1), buf);
		assertEquals(List.of(0, 3, 64, 3), List.of(buf.readInt(), buf.readInt(), buf.readInt(), buf.readInt()));
	}

	@Test
	void transmitterWithoutBlockEntityReadsZero() {
		level.m_7731_(POS, SomeRandomRebornModBlocks.ENERGITIC_TRANSMITTER.get().m_49966_(), 3);
		assertEquals("0", drawnValue(use(POS)));
	}

	@Test
	void decompressorGivesTheSlotBackOnClose() {
		level.m_7731_(POS, SomeRandomRebornModBlocks.SCULK_DECOMPRESSOR.get().m_49966_(), 3);
		AbstractContainerScreen<?> screen = use(POS);
		assertInstanceOf(SculkDecompressorGUIScreen.class, screen);
		assertEquals("gui.some_random_reborn.sculk_decompressor_gui.label_material", drawnValue(screen));
		ItemStack stack = new ItemStack(SomeRandomRebornModItems.PERK_U_MAGNET.get());
		((SculkDecompressorGUIMenu) Main.player.f_36096_).get().get(0).m_5852_(stack);
		// Escape, delivered to the open screen on one tick, closes it; the magnet perk left in the
		// slot must end up in the server player's inventory.
		KeyMapping.setKeyState(256, true);
		Main.tick();
		KeyMapping.setKeyState(256, false);
		assertNull(Main.minecraft.f_91080_);
		assertTrue(Main.player.m_150109_().items.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_()));
	}

	@Test
	void generationPlacesASculkMushroomInTheOverworldsSpawnChunkOnly() {
		// Exactly one generated block in the overworld: a sculk mushroom inside chunk 0, 0 (x and
		// z from 0 to 15), between y -65 and 10.
		assertEquals(1, level.blocks.size());
		level.blocks.forEach((pos, state) -> {
			assertSame(SomeRandomRebornModBlocks.SCULK_MUSHROOM.get(), state.m_60734_());
			assertTrue(pos.m_123341_() >= 0 && pos.m_123341_() < 16 && pos.m_123343_() >= 0 && pos.m_123343_() < 16 && pos.m_123342_() >= -65 && pos.m_123342_() <= 10);
		});
		// Only the first other level the server lists is checked, and it must hold no blocks.
		assertTrue(Main.server.levels().stream().filter(l -> l != level).findFirst().orElseThrow().blocks.isEmpty());
	}
}
