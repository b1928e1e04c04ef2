/*
 * Registers one furnace recipe during the init phase that smelts gurkium ore into a gem.
 */
package net.mcreator.randomores.item.crafting;

import net.mcreator.randomores.ElementsRandomores;
import net.mcreator.randomores.block.BlockGurkiumOre;
import net.mcreator.randomores.item.ItemGurkiumGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRandomores.ModElement.Tag
public class RecipeGurkiumOreSmelting extends ElementsRandomores.ModElement {
	public RecipeGurkiumOreSmelting(ElementsRandomores instance) {
		super(instance, 64);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One ore block gives one gem and 0.98 experience. Both static fields read here have to be
		// filled before init runs.
		GameRegistry.addSmelting(new ItemStack(BlockGurkiumOre.block, 1), new ItemStack(ItemGurkiumGem.item, 1), 0.98f);
	}
}
