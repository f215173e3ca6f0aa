/*
 * Checks FoodRegistry's constants in two ways: against fixed figures, and by comparing raw and
 * cooked entries. The first test compares exact nutrition and compares saturation within a small
 * float tolerance. The second pairs raw and cooked fields by name through reflection and requires
 * the cooked one to be strictly higher in both values.
 */
package com.zenteno.dropthemeat.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import net.minecraft.world.food.FoodProperties;
import org.junit.jupiter.api.Test;

class FoodRegistryTest {
    /**
     * Saturation is a float, so it is compared within 1e-4 rather than exactly, and a value such
     * as 1.8 still passes.
     */
    private static void assertFood(int nutrition, float saturation, FoodProperties food) {
        assertEquals(nutrition, food.nutrition());
        assertEquals(saturation, food.saturation(), 1e-4f);
    }

    /**
     * The figures that FoodRegistry's comments give.
     */
    @Test
    void valuesMatchTheComments() {
        assertEquals(1, FoodRegistry.RAW_BAT.nutrition());
        assertFood(2, 1.8f, FoodRegistry.RAW_SQUID);
        // RAW_CAMEL is tied only to squid's saturation, 1.8, and its nutrition is not checked.
        assertEquals(FoodRegistry.RAW_CAMEL.saturation(), FoodRegistry.RAW_SQUID.saturation(),
                1e-4f);
        assertFood(9, 12.6f, FoodRegistry.VILLAGER_NOSE);
        assertFood(5, 12f, FoodRegistry.COOKED_GOLEM_NUGGET);
        assertFood(8, 13.6f, FoodRegistry.COOKED_IRON_GOLEM);
        assertFood(8, 13.6f, FoodRegistry.COOKED_PIGLIN_PORKCHOP);
        assertFood(2, 1.2f, FoodRegistry.RAW_RED_MEAT);
        assertFood(6, 7.2f, FoodRegistry.COOKED_RED_MEAT);
        assertFood(5, 6f, FoodRegistry.COOKED_WHITE_MEAT);
    }

    /**
     * Cooking raises both values, for every raw entry with a cooked twin.
     */
    @Test
    void cookingRaisesBothValues() throws ReflectiveOperationException {
        // These two pairs are named by hand because their names do not follow the RAW_ to COOKED_
        // pattern that the loop relies on.
        assertCookingRaises("PIGLIN_PORKCHOP", "COOKED_PIGLIN_PORKCHOP");
        assertCookingRaises("FROZEN_GOLEM_NUGGET", "COOKED_GOLEM_NUGGET");
        for (Field field : FoodRegistry.class.getFields()) {
            if (field.getName().startsWith("RAW_")) {
                // Every RAW_ field needs a COOKED_ twin: RAW_BAT looks up COOKED_BAT, and a
                // missing twin makes getField throw NoSuchFieldException, which fails the test.
                assertCookingRaises(field.getName(), field.getName().replace("RAW_", "COOKED_"));
            }
        }
    }

    private static void assertCookingRaises(String raw, String cooked)
            throws ReflectiveOperationException {
        FoodProperties rawFood = (FoodProperties) FoodRegistry.class.getField(raw).get(null);
        FoodProperties cookedFood = (FoodProperties) FoodRegistry.class.getField(cooked).get(null);
        // The comparisons are strict, so equal values fail, and the raw name labels the failure.
        assertTrue(rawFood.nutrition() < cookedFood.nutrition(), raw + " nutrition");
        assertTrue(rawFood.saturation() < cookedFood.saturation(), raw + " saturation");
    }
}
