/*
 * Gives ItemPeskuGem.item a fuel value of 160000 through addFuel, and every other stack 0.
 */
package net.mcreator.randomores.fuel;

import net.mcreator.randomores.ElementsRandomores;
import net.mcreator.randomores.item.ItemPeskuGem;
import net.minecraft.item.ItemStack;

@ElementsRandomores.ModElement.Tag
public class FuelPeskufuel extends ElementsRandomores.ModElement {
	public FuelPeskufuel(ElementsRandomores instance) {
		super(instance, 83);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Identity test on the func_77973_b results; the new stack only supplies the gem's value
		// for the comparison.
		if (fuel.func_77973_b() == new ItemStack(ItemPeskuGem.item, 1).func_77973_b())
			return 160000;
		return 0;
	}
}
