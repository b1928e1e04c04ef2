/*
 * Registers one furnace recipe during the init phase.
 */
package net.mcreator.randomores.item.crafting;

import net.mcreator.randomores.ElementsRandomores;
import net.mcreator.randomores.item.ItemCheese;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRandomores.ModElement.Tag
public class RecipeCheeserecipie extends ElementsRandomores.ModElement {
	public RecipeCheeserecipie(ElementsRandomores instance) {
		super(instance, 125);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each single input item smelts into a stack of two cheese and gives 1 experience.
		// ItemCheese.item must already hold the registered item when init runs.
		GameRegistry.addSmelting(new ItemStack(Items.field_151117_aB, 1), new ItemStack(ItemCheese.item, 2), 1F);
	}
}
