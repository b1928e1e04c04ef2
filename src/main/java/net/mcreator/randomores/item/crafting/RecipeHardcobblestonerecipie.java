/*
 * Registers one furnace recipe during the init phase that turns hard cobblestone into hardstone.
 */
package net.mcreator.randomores.item.crafting;

import net.mcreator.randomores.ElementsRandomores;
import net.mcreator.randomores.block.BlockHardcobblestone;
import net.mcreator.randomores.block.BlockHardstone;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRandomores.ModElement.Tag
public class RecipeHardcobblestonerecipie extends ElementsRandomores.ModElement {
	public RecipeHardcobblestonerecipie(ElementsRandomores instance) {
		super(instance, 134);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One block in, one block out, 1 experience. RecipeHardstonerecipie registers a second
		// route to the same BlockHardstone output, starting from a vanilla block.
		GameRegistry.addSmelting(new ItemStack(BlockHardcobblestone.block, 1), new ItemStack(BlockHardstone.block, 1), 1F);
	}
}
