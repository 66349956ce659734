// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * Apart from the crop entries, each block is a plain Block with only the state properties
	 * declared here, so any use, ticking or placement rules the game gives it do not happen.
	 */
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_).m_60955_());
	public static final Block f_50626_ = new Block(Properties.m_60939_(Material.f_76296_).m_60955_());
	public static final Block f_50627_ = new Block(Properties.m_60939_(Material.f_76296_).m_60955_());
	public static final Block f_50440_ = new Block(Properties.m_60939_(Material.f_76315_));
	public static final Block f_50493_ = new Block(Properties.m_60939_(Material.f_76314_));
	public static final Block f_49999_ = new Block(Properties.m_60939_(Material.f_76320_)) {
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			builder.m_61104_(EnumProperty.m_61587_("axis", Direction.Axis.class));
		}
	};
	public static final Block f_50050_ = new Block(Properties.m_60939_(Material.f_76274_).m_60955_()) {
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			builder.m_61104_(BooleanProperty.m_61465_("persistent"));
		}
	};
	public static final Block f_50092_ = new CropBlock(Properties.m_60939_(Material.f_76300_).m_60955_());
	public static final Block f_50249_ = new CropBlock(Properties.m_60939_(Material.f_76300_).m_60955_());
	public static final Block f_50250_ = new CropBlock(Properties.m_60939_(Material.f_76300_).m_60955_());
	public static final Block f_50444_ = new BeetrootBlock(Properties.m_60939_(Material.f_76300_).m_60955_());
	public static final Block f_152550_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_220855_ = new Block(Properties.m_60939_(Material.f_76278_));
}
