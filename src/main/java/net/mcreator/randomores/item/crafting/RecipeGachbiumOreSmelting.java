/*
 * Registers one furnace recipe during the init phase that smelts gachbium ore into a gem.
 */
package net.mcreator.randomores.item.crafting;

import net.mcreator.randomores.ElementsRandomores;
import net.mcreator.randomores.block.BlockGachbiumOre;
import net.mcreator.randomores.item.ItemGachbiumGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRandomores.ModElement.Tag
public class RecipeGachbiumOreSmelting extends ElementsRandomores.ModElement {
	public RecipeGachbiumOreSmelting(ElementsRandomores instance) {
		super(instance, 52);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One ore block gives one gem at 1.54 experience, the highest value among these smelting
		// recipes. BlockGachbiumOre.block must be non-null by init.
		GameRegistry.addSmelting(new ItemStack(BlockGachbiumOre.block, 1), new ItemStack(ItemGachbiumGem.item, 1), 1.54f);
	}
}
