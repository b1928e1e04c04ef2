package net.mcreator.randomores.item;

import net.mcreator.randomores.ElementsRandomores;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Smelts into cursed paper.
 */
@ElementsRandomores.ModElement.Tag
public class ItemPaperbundle extends ElementsRandomores.ModElement {
	@GameRegistry.ObjectHolder("randomores:paperbundle")
	public static final Item item = null;
	public ItemPaperbundle(ElementsRandomores instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("paperbundle").setRegistryName("paperbundle").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("randomores:paperbundle", "inventory"));
	}
}
