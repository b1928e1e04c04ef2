/*
 * Adds a pickaxe made on its own tool material and, on the client, binds it to its inventory
 * model. registerModels depends on Forge having filled the item field from the registry name
 * spontaniumpickaxe.
 */
package net.mcreator.randomores.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.randomores.ElementsRandomores;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRandomores.ModElement.Tag
public class ItemSpontaniumPickaxe extends ElementsRandomores.ModElement {
	@GameRegistry.ObjectHolder("randomores:spontaniumpickaxe")
	public static final Item item = null;
	public ItemSpontaniumPickaxe(ElementsRandomores instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 3, 1020 uses, mining speed 7, no extra attack damage
		// and enchantability 14. It is created only when the queued lambda runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SPONTANIUMPICKAXE", 3, 1020, 7f, 0f, 14)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so this replaces
				// the value that constructor set.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("spontaniumpickaxe").setRegistryName("spontaniumpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("randomores:spontaniumpickaxe", "inventory"));
	}
}
