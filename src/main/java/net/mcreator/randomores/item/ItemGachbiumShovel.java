/*
 * Registers a shovel built on a new tool material, along with its inventory model. The material is
 * created inside the supplier with harvest level 4, 754 uses, efficiency 8, damage bonus 0 and
 * enchantability 31, which match the material values of the Gachbium pickaxe. An anonymous
 * ItemSpade subclass sets field_185065_c in its instance initializer and overrides getToolClasses.
 * Forge injects the registered item into the static holder, and registerModels reads it.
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
public class ItemGachbiumShovel extends ElementsRandomores.ModElement {
	@GameRegistry.ObjectHolder("randomores:gachbiumshovel")
	public static final Item item = null;
	public ItemGachbiumShovel(ElementsRandomores instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The material is added when the supplier runs, under the name "GACHBIUMSHOVEL", and that
		// name differs from the pickaxe's.
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("GACHBIUMSHOVEL", 4, 754, 8f, 0f, 31)) {
					{
						field_185065_c = -3f;
					}
					// Only the key set is used, so the shovel reports the single tool class
					// "shovel".
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("shovel", 4);
						return ret.keySet();
					}
				}.func_77655_b("gachbiumshovel").setRegistryName("gachbiumshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This needs the holder to be injected already, or a null item is passed for metadata 0.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("randomores:gachbiumshovel", "inventory"));
	}
}
