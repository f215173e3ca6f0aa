/*
 * Prints each public field of FoodRegistry by name, with its nutrition and saturation, reading
 * every field by reflection as a FoodProperties.
 */
import com.zenteno.dropthemeat.registry.FoodRegistry;
import java.lang.reflect.Field;
import net.minecraft.world.food.FoodProperties;

/**
 * Does the game's part: loads FoodRegistry and prints each food's nutrition and saturation.
 */
public class ShowFoods {
    public static void main(String[] args) throws IllegalAccessException {
        for (Field field : FoodRegistry.class.getFields()) {
            // Passing null to get reads a static field, and a non-static field would throw
            // NullPointerException here.
            FoodProperties food = (FoodProperties) field.get(null);
            System.out.printf("%s: nutrition %d, saturation %.1f%n", field.getName(),
                    food.nutrition(), food.saturation());
        }
    }
}
