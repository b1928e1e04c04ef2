/*
 * Registers a pickaxe built from a custom tool material with its attack speed overridden. The item
 * is created lazily through a supplier added to the shared item list. Forge injects the registered
 * instance into the item holder, which registerModels then uses on the client to bind the
 * inventory model.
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
public class ItemQuertyPickaxe extends ElementsRandomores.ModElement {

	@GameRegistry.ObjectHolder("randomores:quertypickaxe")
	public static final Item item = null;

	public ItemQuertyPickaxe(ElementsRandomores instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// Tool material values are harvest level 3, 1340 uses, mining efficiency 9, attack damage
		// modifier -2 and enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("QUERTYPICKAXE", 3, 1340, 9f, -2f, 14)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so -3 replaces
				// the attack speed that constructor stored.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on every call, and only its key set is returned, so the
				// result is {pickaxe}; the level 3 put here is not returned.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("quertypickaxe").setRegistryName("quertypickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the randomores:quertypickaxe inventory model; this needs the item
		// field to be injected first.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("randomores:quertypickaxe", "inventory"));
	}

}
