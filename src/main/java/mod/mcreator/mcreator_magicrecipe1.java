/*
 * Registers a furnace recipe during initialization that turns magic ore into magic dust, the first
 * step before the dark magic dust recipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magicrecipe1 extends twisto_heroes.ModElement {
	/**
	 * The constructor only hands the instance to the parent, and the recipe is added later in
	 * init.
	 */
	public mcreator_magicrecipe1(twisto_heroes instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelts one mcreator_magicore.item into one magic dust, giving 1 experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_magicore.item, 1),
				new ItemStack(mcreator_magicdust.item, 1), 1);
	}
}
