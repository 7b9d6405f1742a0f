// Stand-in.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	protected int field_77777_bU;
	public String registryName;

	public void func_77656_e(int damage) {
	}

	public void func_77655_b(String name) {
	}

	public void func_77637_a(CreativeTabs tab) {
	}

	public Item setRegistryName(String name) {
		// The name is stored as given, whereas Forge adds the active mod id as a prefix and throws
		// if a name is already set.
		registryName = name;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}
}
