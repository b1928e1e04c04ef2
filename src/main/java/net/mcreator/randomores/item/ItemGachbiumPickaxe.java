/*
 * Registers a pickaxe built on a new tool material, along with its inventory model. The material
 * is created inside the supplier with harvest level 4, 754 uses, efficiency 8, damage bonus 0 and
 * enchantability 31. An anonymous subclass sets field_185065_c in its instance initializer and
 * overrides getToolClasses. Forge then injects the registered item into the static holder, which
 * registerModels uses.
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
public class ItemGachbiumPickaxe extends ElementsRandomores.ModElement {
	@GameRegistry.ObjectHolder("randomores:gachbiumpickaxe")
	public static final Item item = null;
	public ItemGachbiumPickaxe(ElementsRandomores instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The material is added when the supplier runs, not when initElements runs.
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("GACHBIUMPICKAXE", 4, 754, 8f, 0f, 31)) {
					{
						field_185065_c = -3f;
					}
					// Only the key set leaves this method, so the 4 stored in the map is not
					// returned. The pickaxe reports the single tool class "pickaxe".
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 4);
						return ret.keySet();
					}
				}.func_77655_b("gachbiumpickaxe").setRegistryName("gachbiumpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This needs the holder to be injected already, or a null item is passed for metadata 0.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("randomores:gachbiumpickaxe", "inventory"));
	}
}
