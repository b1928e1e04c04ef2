package net.mcreator.randomores.item.crafting;

import net.mcreator.randomores.ElementsRandomores;
import net.mcreator.randomores.item.ItemCursedpaper;
import net.mcreator.randomores.item.ItemPaperbundle;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRandomores.ModElement.Tag
public class RecipeCursedpaperrecipie extends ElementsRandomores.ModElement {
	public RecipeCursedpaperrecipie(ElementsRandomores instance) {
		// The sort index used when elements are ordered.
		super(instance, 153);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A paper bundle smelts one to one into cursed paper and gives 1 experience.
		// ItemPaperbundle.item has to be filled by this point.
		GameRegistry.addSmelting(new ItemStack(ItemPaperbundle.item, 1), new ItemStack(ItemCursedpaper.item, 1), 1F);
	}
}
