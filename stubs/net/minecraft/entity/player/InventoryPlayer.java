// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's calls; not shipped in the mod jar.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	/** The 36 main slots. */
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

	public ItemStack func_70301_a(int slot) {
		return field_70462_a.get(slot);
	}

	/** Puts the stack in the first empty slot; false when none is. */
	public boolean func_70441_a(ItemStack stack) {
		// Never merges into a matching stack, unlike Minecraft.
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack);
				return true;
			}
		return false;
	}

	/** Removes up to max items of that item and metadata (-1 takes any) and returns how many it removed. */
	public int func_174925_a(Item item, int meta, int max, Object nbt) {
		int removed = 0;
		for (int i = 0; i < field_70462_a.size() && removed < max; i++) {
			ItemStack stack = field_70462_a.get(i);
			if (!stack.func_190926_b() && stack.func_77973_b() == item && (meta == -1 || stack.func_77960_j() == meta)) {
				int taken = Math.min(stack.func_190916_E(), max - removed);
				stack.func_190918_g(taken);
				removed += taken;
				if (stack.func_190926_b())
					field_70462_a.set(i, ItemStack.field_190927_a);
			}
		}
		return removed;
	}
}
