// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's calls; not shipped in the mod jar.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return stack.getEnchantmentLevel(enchantment);
	}
}
