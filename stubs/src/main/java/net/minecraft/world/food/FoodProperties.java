// Stand-in of Minecraft 1.21.1's FoodProperties: nutrition, saturation (nutrition x modifier x 2) and eating time.
package net.minecraft.world.food;

/**
 * This record lacks Minecraft's usingConvertsTo and effects components, and the builder offers
 * neither.
 */
public record FoodProperties(int nutrition, float saturation, boolean canAlwaysEat, float eatSeconds) {
	public int eatDurationTicks() {
		return (int) (eatSeconds * 20.0F);
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean canAlwaysEat;

		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder saturationModifier(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder alwaysEdible() {
			this.canAlwaysEat = true;
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties(nutrition, nutrition * saturationModifier * 2.0F, canAlwaysEat, 1.6F);
		}
	}
}
