/*
 * Registers one furnace recipe during the init phase that smelts spontanium ore into a spontanium
 * gem.
 */
package net.mcreator.randomores.item.crafting;

import net.mcreator.randomores.ElementsRandomores;
import net.mcreator.randomores.block.BlockSpontaniumOre;
import net.mcreator.randomores.item.ItemSpontaniumGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRandomores.ModElement.Tag
public class RecipeSpontaniumOreSmelting extends ElementsRandomores.ModElement {
	public RecipeSpontaniumOreSmelting(ElementsRandomores instance) {
		super(instance, 40);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One ore block gives one gem and 0.7 experience. BlockSpontaniumOre.block and
		// ItemSpontaniumGem.item must already be filled when init runs.
		GameRegistry.addSmelting(new ItemStack(BlockSpontaniumOre.block, 1), new ItemStack(ItemSpontaniumGem.item, 1), 0.7f);
	}
}
