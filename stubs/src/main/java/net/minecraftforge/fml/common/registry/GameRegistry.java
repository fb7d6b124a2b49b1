// Stand-in for Forge 1.12.2's GameRegistry: @ObjectHolder, and a record of the smelting recipes added.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** Each recipe as {input, output, xp}. */
	public static final List<Object[]> smelting = new ArrayList<>();

	/**
	 * This only records the recipe, while Forge adds it to FurnaceRecipes.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.add(new Object[] { input, output, xp });
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
