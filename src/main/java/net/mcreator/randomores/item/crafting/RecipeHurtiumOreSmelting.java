/*
 * Registers one furnace recipe during the init phase that smelts hurtium ore into an ingot.
 */
package net.mcreator.randomores.item.crafting;

import net.mcreator.randomores.ElementsRandomores;
import net.mcreator.randomores.block.BlockHurtiumOre;
import net.mcreator.randomores.item.ItemHurtiumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRandomores.ModElement.Tag
public class RecipeHurtiumOreSmelting extends ElementsRandomores.ModElement {
	public RecipeHurtiumOreSmelting(ElementsRandomores instance) {
		super(instance, 76);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One ore block gives one ingot and 0.7 experience, the same amount as the spontanium ore
		// recipe. BlockHurtiumOre.block and ItemHurtiumIngot.item must be filled before init.
		GameRegistry.addSmelting(new ItemStack(BlockHurtiumOre.block, 1), new ItemStack(ItemHurtiumIngot.item, 1), 0.7f);
	}
}
