/*
 * Works like mcreator_darkmagicdust but queues an item named magicore, and its static field reads
 * null until Forge injects the registered item.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magicore extends twisto_heroes.ModElement {
	@GameRegistry.ObjectHolder("twisto_heroes:magicore")
	public static final Item item = null;

	public mcreator_magicore(twisto_heroes instance) {
		super(instance);
		instance.items.add(() -> new Item().setRegistryName("magicore"));
	}
}
