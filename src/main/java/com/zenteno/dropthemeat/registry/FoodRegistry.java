/*
 * Holds fixed hunger values for edible meats as static FoodProperties constants. Each one is built
 * once, when the class initialises, by chaining nutrition and saturationModifier on a
 * FoodProperties.Builder and calling build. Nothing here changes state or registers anything, so
 * other code only reads these fields. Each COOKED_ entry is higher than its RAW_ (or FROZEN_)
 * counterpart in both numbers, a pattern to keep when adding new pairs.
 */
package com.zenteno.dropthemeat.registry;

import net.minecraft.world.food.FoodProperties;

/**
 * Holds only static final fields and no methods. No builder option other than the two values is
 * set, so every constant takes the builder's defaults for everything else.
 */
public class FoodRegistry {
    // Raw mob meat
    public static final FoodProperties RAW_ALLAY
            = new FoodProperties.Builder().nutrition(2).saturationModifier(.2f).build();
    public static final FoodProperties RAW_ARMADILLO
            = new FoodProperties.Builder().nutrition(2).saturationModifier(.2f).build();
    public static final FoodProperties RAW_AXOLOTL
            = new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build();
    /**
     * Bat and parrot restore the least in this class: a single point, half a drumstick.
     */
    public static final FoodProperties RAW_BAT
            = new FoodProperties.Builder().nutrition(1).saturationModifier(0.2f).build();
    public static final FoodProperties RAW_BEAR
            = new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build();
    public static final FoodProperties RAW_BEE
            = new FoodProperties.Builder().nutrition(2).saturationModifier(0.2f).build();
    public static final FoodProperties RAW_CAMEL
            = new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build();
    public static final FoodProperties RAW_CAT
            = new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build();
    public static final FoodProperties RAW_DOLPHIN
            = new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build();
    public static final FoodProperties RAW_FOX
            = new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build();
    public static final FoodProperties RAW_FROG
            = new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build();
    public static final FoodProperties RAW_GOAT
            = new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build();
    public static final FoodProperties RAW_HORSE
            = new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build();
    public static final FoodProperties RAW_LLAMA
            = new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build();
    public static final FoodProperties RAW_PARROT
            = new FoodProperties.Builder().nutrition(1).saturationModifier(0.2f).build();
    public static final FoodProperties RAW_SNIFFER
            = new FoodProperties.Builder().nutrition(3).saturationModifier(0.2f).build();
    /**
     * Squid's raw modifier of 0.45 is the highest among the plain raw mob entries. With nutrition
     * 2 it still yields only 2 × 0.45 × 2 = 1.8 saturation, the same as raw bear at 3 × 0.3 × 2.
     */
    public static final FoodProperties RAW_SQUID
            = new FoodProperties.Builder().nutrition(2).saturationModifier(0.45f).build();
    public static final FoodProperties RAW_TURTLE
            = new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build();
    public static final FoodProperties RAW_VILLAGER
            = new FoodProperties.Builder().nutrition(3).saturationModifier(0.2f).build();
    public static final FoodProperties RAW_WOLF
            = new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build();
    public static final FoodProperties RAW_STRIDER
            = new FoodProperties.Builder().nutrition(3).saturationModifier(0.2f).build();

    /**
     * These four sit apart from the mob list. Iron golem and piglin porkchop share the same raw
     * values, 4 and 0.75, and the same cooked values further down, so changing one without the
     * other breaks that match.
     */
    public static final FoodProperties RAW_IRON_GOLEM
            = new FoodProperties.Builder().nutrition(4).saturationModifier(0.75f).build();
    public static final FoodProperties FROZEN_GOLEM_NUGGET
            = new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build();
    public static final FoodProperties PIGLIN_PORKCHOP
            = new FoodProperties.Builder().nutrition(4).saturationModifier(0.75f).build();
    /**
     * Has no COOKED_ counterpart and gives the most nutrition in the class: 9 points and 9 × 0.7 ×
     * 2 = 12.6 saturation, more than most cooked entries.
     */
    public static final FoodProperties VILLAGER_NOSE
            = new FoodProperties.Builder().nutrition(9).saturationModifier(0.7f).build();

    /**
     * Each cooked value is its own constant, not derived from the raw one. For example, bear goes
     * from 3 points and 1.8 saturation raw to 8 points and 8 × 0.8 × 2 = 12.8 cooked.
     */
    public static final FoodProperties COOKED_ALLAY
            = new FoodProperties.Builder().nutrition(4).saturationModifier(0.5f).build();
    public static final FoodProperties COOKED_ARMADILLO
            = new FoodProperties.Builder().nutrition(5).saturationModifier(0.4f).build();
    public static final FoodProperties COOKED_AXOLOTL
            = new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build();
    public static final FoodProperties COOKED_BAT
            = new FoodProperties.Builder().nutrition(4).saturationModifier(0.6f).build();
    public static final FoodProperties COOKED_BEAR
            = new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build();
    public static final FoodProperties COOKED_BEE
            = new FoodProperties.Builder().nutrition(6).saturationModifier(0.5f).build();
    public static final FoodProperties COOKED_CAMEL
            = new FoodProperties.Builder().nutrition(7).saturationModifier(0.7f).build();
    public static final FoodProperties COOKED_CAT
            = new FoodProperties.Builder().nutrition(5).saturationModifier(0.4f).build();
    public static final FoodProperties COOKED_DOLPHIN
            = new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build();
    public static final FoodProperties COOKED_FOX
            = new FoodProperties.Builder().nutrition(5).saturationModifier(0.4f).build();
    public static final FoodProperties COOKED_FROG
            = new FoodProperties.Builder().nutrition(4).saturationModifier(0.8f).build();
    public static final FoodProperties COOKED_GOAT
            = new FoodProperties.Builder().nutrition(6).saturationModifier(0.8f).build();
    public static final FoodProperties COOKED_HORSE
            = new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build();
    public static final FoodProperties COOKED_LLAMA
            = new FoodProperties.Builder().nutrition(6).saturationModifier(0.8f).build();
    public static final FoodProperties COOKED_PARROT
            = new FoodProperties.Builder().nutrition(4).saturationModifier(0.7f).build();
    public static final FoodProperties COOKED_SNIFFER
            = new FoodProperties.Builder().nutrition(8).saturationModifier(0.5f).build();
    public static final FoodProperties COOKED_SQUID
            = new FoodProperties.Builder().nutrition(7).saturationModifier(0.7f).build();
    public static final FoodProperties COOKED_TURTLE
            = new FoodProperties.Builder().nutrition(6).saturationModifier(0.5f).build();
    public static final FoodProperties COOKED_VILLAGER
            = new FoodProperties.Builder().nutrition(5).saturationModifier(0.4f).build();
    public static final FoodProperties COOKED_WOLF
            = new FoodProperties.Builder().nutrition(5).saturationModifier(0.4f).build();
    public static final FoodProperties COOKED_STRIDER
            = new FoodProperties.Builder().nutrition(5).saturationModifier(0.4f).build();
    /**
     * The only modifier above 1 in the class. It gives 5 × 1.2 × 2 = 12.0 saturation, so a cooked
     * nugget refills nearly as much saturation as cooked bear while restoring fewer points.
     */
    public static final FoodProperties COOKED_GOLEM_NUGGET
            = new FoodProperties.Builder().nutrition(5).saturationModifier(1.2f).build();
    /**
     * Matches COOKED_PIGLIN_PORKCHOP exactly, 8 and 0.85, keeping the pairing set up by the raw
     * values.
     */
    public static final FoodProperties COOKED_IRON_GOLEM
            = new FoodProperties.Builder().nutrition(8).saturationModifier(0.85f).build();
    public static final FoodProperties COOKED_PIGLIN_PORKCHOP
            = new FoodProperties.Builder().nutrition(8).saturationModifier(0.85f).build();

    // Meats by type, raw and cooked
    public static final FoodProperties RAW_RED_MEAT
            = new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build();
    /**
     * White meat differs from red meat only in a lower raw modifier, 0.2 against 0.3, and in one
     * less cooked point, 5 against 6.
     */
    public static final FoodProperties RAW_WHITE_MEAT
            = new FoodProperties.Builder().nutrition(2).saturationModifier(0.2f).build();
    public static final FoodProperties RAW_MONSTER_MEAT
            = new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build();
    public static final FoodProperties COOKED_RED_MEAT
            = new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build();
    public static final FoodProperties COOKED_WHITE_MEAT
            = new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build();
    /**
     * Monster meat carries the same values as red meat, both raw and cooked, so nothing in these
     * numbers tells the two apart.
     */
    public static final FoodProperties COOKED_MONSTER_MEAT
            = new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build();
}
