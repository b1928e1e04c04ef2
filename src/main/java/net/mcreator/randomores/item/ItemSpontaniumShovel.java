/*
 * Adds a shovel on a tool material of its own, named apart from the pickaxe's, and on the client
 * binds it to its inventory model once Forge has filled the item field from the registry name
 * spontaniumshovel.
 */
package net.mcreator.randomores.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.randomores.ElementsRandomores;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRandomores.ModElement.Tag
public class ItemSpontaniumShovel extends ElementsRandomores.ModElement {
	@GameRegistry.ObjectHolder("randomores:spontaniumshovel")
	public static final Item item = null;
	public ItemSpontaniumShovel(ElementsRandomores instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 2, 1020 uses, mining speed 7 and enchantability 14. The
		// -1.4 is added to the base damage that ItemSpade hands its superclass, so it lowers the
		// shovel's damage by 1.4.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SPONTANIUMSHOVEL", 2, 1020, 7f, -1.4f, 14)) {
			{
				// Runs after the ItemSpade constructor, so this overrides the value that
				// constructor set, for this anonymous subclass only.
				this.field_185065_c = -3f;
			}

			// Only the key "shovel" is reported. The level 2 stored in the map is discarded with
			// it.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("spontaniumshovel").setRegistryName("spontaniumshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("randomores:spontaniumshovel", "inventory"));
	}
}
