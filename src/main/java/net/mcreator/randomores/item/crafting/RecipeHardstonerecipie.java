/*
 * Registers one furnace recipe during the init phase that turns a vanilla block into hardstone.
 */
package net.mcreator.randomores.item.crafting;

import net.mcreator.randomores.ElementsRandomores;
import net.mcreator.randomores.block.BlockHardstone;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRandomores.ModElement.Tag
public class RecipeHardstonerecipie extends ElementsRandomores.ModElement {
	public RecipeHardstonerecipie(ElementsRandomores instance) {
		super(instance, 132);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Metadata 0 restricts the input to that one variant of the vanilla block. The result is
		// one hardstone block and 1 experience.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150348_b, 1, 0), new ItemStack(BlockHardstone.block, 1), 1F);
	}
}
