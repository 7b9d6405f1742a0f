/*
 * Registers a furnace recipe during initialization that smelts one magic dust into one dark magic
 * dust, awarding 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkmagicdustrecipe1 extends twisto_heroes.ModElement {
	public mcreator_darkmagicdustrecipe1(twisto_heroes instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input is the output of the ore recipe, so ore smelts to dust and dust to dark dust.
		GameRegistry.addSmelting(new ItemStack(mcreator_magicdust.item, 1),
				new ItemStack(mcreator_darkmagicdust.item, 1), 1);
	}
}
