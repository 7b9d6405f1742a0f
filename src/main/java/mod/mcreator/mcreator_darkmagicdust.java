/*
 * Adds one plain item with registry name darkmagicdust to the mod's shared item list when
 * constructed.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkmagicdust extends twisto_heroes.ModElement {
	@GameRegistry.ObjectHolder("twisto_heroes:darkmagicdust")
	public static final Item item = null;

	public mcreator_darkmagicdust(twisto_heroes instance) {
		super(instance);
		// The lambda defers building the Item until registerItems calls get() on it.
		instance.items.add(() -> new Item().setRegistryName("darkmagicdust"));
	}
}
