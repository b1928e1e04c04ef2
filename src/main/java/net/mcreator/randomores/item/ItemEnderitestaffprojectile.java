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
 * The ender staff's ammo, also drawn as its projectile.
 */
@ElementsRandomores.ModElement.Tag
public class ItemEnderitestaffprojectile extends ElementsRandomores.ModElement {
	@GameRegistry.ObjectHolder("randomores:enderitestaffprojectile")
	public static final Item item = null;
	public ItemEnderitestaffprojectile(ElementsRandomores instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("enderitestaffprojectile").setRegistryName("enderitestaffprojectile").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("randomores:enderitestaffprojectile", "inventory"));
	}
}
