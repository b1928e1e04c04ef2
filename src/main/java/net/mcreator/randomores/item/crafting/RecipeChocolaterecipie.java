/*
 * Registers one furnace recipe during the init phase that turns a vanilla item into chocolate.
 */
package net.mcreator.randomores.item.crafting;

import net.mcreator.randomores.ElementsRandomores;
import net.mcreator.randomores.item.ItemChocolatefood;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRandomores.ModElement.Tag
public class RecipeChocolaterecipie extends ElementsRandomores.ModElement {
	public RecipeChocolaterecipie(ElementsRandomores instance) {
		super(instance, 84);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The metadata 3 in the input stack means only that variant of the item smelts. One input
		// gives one chocolate and 1 experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(ItemChocolatefood.item, 1), 1F);
	}
}
