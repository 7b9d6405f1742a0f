// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// This only prints, whereas Forge's addSmelting adds a furnace recipe.
		System.out.println(input.item.registryName + " smelts into " + output.item.registryName
				+ " for " + xp + " xp");
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
