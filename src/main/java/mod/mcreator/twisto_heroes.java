/*
 * Central mod class: building its elements fills a shared list of item suppliers, and the Forge
 * event bus then drives item registration, model setup and initialization, each forwarded to every
 * element in list order.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "twisto_heroes")
public class twisto_heroes {
	/**
	 * This must stay declared above elements because field initializers run in order and each
	 * element constructor adds to this list, so swapping them would throw a NullPointerException.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = Arrays.asList(new mcreator_magicore(this),
			new mcreator_magicdust(this), new mcreator_darkmagicdust(this),
			new mcreator_magicrecipe1(this), new mcreator_darkmagicdustrecipe1(this));

	public twisto_heroes() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, so every registry event builds fresh Item objects instead
		// of reusing ones made at construction.
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
	}

	/**
	 * The hooks do nothing, so subclasses override only the ones they need.
	 */
	public static class ModElement {
		public ModElement(twisto_heroes instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
