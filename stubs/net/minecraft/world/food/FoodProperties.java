// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.world.food;

/**
 * Builder m_38765_ returns the builder unchanged here, while the game's builder sets a flag at
 * that call.
 */
public class FoodProperties {
	public final int nutrition;
	public final float saturationModifier;

	FoodProperties(int nutrition, float saturationModifier) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38765_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier);
		}
	}
}
