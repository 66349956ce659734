// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_).m_60955_());
	public static final Block f_50626_ = new Block(Properties.m_60939_(Material.f_76296_).m_60955_());
	public static final Block f_50627_ = new Block(Properties.m_60939_(Material.f_76296_).m_60955_());
	public static final Block f_50440_ = new Block(Properties.m_60939_(Material.f_76315_).m_60913_(0.6F, 0.6F).m_60918_(SoundType.f_56740_));
	public static final Block f_50493_ = new Block(Properties.m_60939_(Material.f_76314_).m_60913_(0.5F, 0.5F).m_60918_(SoundType.f_56739_));
	public static final Block f_49999_ = new Block(Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 2.0F).m_60918_(SoundType.f_56736_));
	public static final Block f_50050_ = new Block(Properties.m_60939_(Material.f_76274_).m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56740_).m_60955_());
	public static final Block f_50092_ = new CropBlock(Properties.m_60939_(Material.f_76300_).m_60955_());
	public static final Block f_50249_ = new CropBlock(Properties.m_60939_(Material.f_76300_).m_60955_());
	public static final Block f_50250_ = new CropBlock(Properties.m_60939_(Material.f_76300_).m_60955_());
	public static final Block f_50444_ = new BeetrootBlock(Properties.m_60939_(Material.f_76300_).m_60955_());
	public static final Block f_152550_ = new Block(Properties.m_60939_(Material.f_76278_).m_60913_(3.0F, 6.0F));
	public static final Block f_220855_ = new Block(Properties.m_60939_(Material.f_76278_).m_60913_(0.2F, 0.2F));
}
