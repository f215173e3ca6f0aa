// Stand-in for the game's FoodProperties, which no registry here serves: only the builder that
// FoodRegistry calls and the two values the game reads when a food is eaten.
package net.minecraft.world.food;

/**
 * The values a food gives when eaten: nutrition in hunger points, and saturation.
 */
public record FoodProperties(int nutrition, float saturation) {
    /**
     * Builds a FoodProperties whose saturation is nutrition × modifier × 2.
     */
    public static class Builder {
        private int nutrition;
        private float saturationModifier;

        public Builder nutrition(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        public Builder saturationModifier(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public FoodProperties build() {
            return new FoodProperties(nutrition, nutrition * saturationModifier * 2f);
        }
    }
}
