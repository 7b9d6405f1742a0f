/*
 * Defines the magic dust item. The constructor queues a builder for ItemCustom in instance.items,
 * and Forge fills the item field from the registry id twisto_heroes:magicdust. On the client,
 * registerModels binds metadata 0 of that item to its inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_magicdust extends twisto_heroes.ModElement {
	@GameRegistry.ObjectHolder("twisto_heroes:magicdust")
	public static final Item item = null;

	public mcreator_magicdust(twisto_heroes instance) {
		super(instance);
		// A lambda is added instead of an item, so ItemCustom is built only when that entry is
		// called.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("twisto_heroes:magicdust", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("magicdust");
			// This must match the path in the ObjectHolder id and model location, or the item
			// field stays null.
			setRegistryName("magicdust");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
	}
}
