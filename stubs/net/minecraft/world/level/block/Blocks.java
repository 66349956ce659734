// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_).m_60955_());
	public static final Block f_50626_ = new Block(Properties.m_60939_(Material.f_76296_).m_60955_());
	public static final Block f_50627_ = new Block(Properties.m_60939_(Material.f_76296_).m_60955_());
	private static final Property<?>[] SNOWY = {BooleanProperty.m_61465_("snowy")}, AXIS = {EnumProperty.m_61587_("axis", Direction.Axis.class)},
			LEAVES = {IntegerProperty.m_61631_("distance", 1, 7), BooleanProperty.m_61465_("persistent"), BooleanProperty.m_61465_("waterlogged")};
	public static final Block f_50440_ = new Block(Properties.m_60939_(Material.f_76315_).m_60913_(0.6F, 0.6F).m_60918_(SoundType.f_56740_)) {
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			builder.m_61104_(SNOWY);
		}
	};
	public static final Block f_50493_ = new Block(Properties.m_60939_(Material.f_76314_).m_60913_(0.5F, 0.5F).m_60918_(SoundType.f_56739_));
	public static final Block f_49999_ = new Block(Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 2.0F).m_60918_(SoundType.f_56736_)) {
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			builder.m_61104_(AXIS);
		}
	};
	public static final Block f_50050_ = new Block(Properties.m_60939_(Material.f_76274_).m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56740_).m_60955_()) {
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			builder.m_61104_(LEAVES);
		}
	};
	public static final Block f_50092_ = new CropBlock(Properties.m_60939_(Material.f_76300_).m_60955_());
	public static final Block f_50249_ = new CropBlock(Properties.m_60939_(Material.f_76300_).m_60955_());
	public static final Block f_50250_ = new CropBlock(Properties.m_60939_(Material.f_76300_).m_60955_());
	public static final Block f_50444_ = new BeetrootBlock(Properties.m_60939_(Material.f_76300_).m_60955_());
	public static final Block f_152550_ = new Block(Properties.m_60939_(Material.f_76278_).m_60913_(3.0F, 6.0F));
	public static final Block f_220855_ = new Block(Properties.m_60939_(Material.f_76278_).m_60913_(0.2F, 0.2F));
}
