// Stand-in.
package net.minecraft.item;

public class ItemStack {
	public final Item item;

	public ItemStack(Item item, int count) {
		// The count argument is dropped here, unlike Minecraft's ItemStack, which keeps it.
		this.item = item;
	}
}
