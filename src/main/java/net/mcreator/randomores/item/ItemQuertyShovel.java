/*
 * Registers a shovel from a custom tool material with the same values as the pickaxe in this
 * package. The shovel is built by a supplier when items are registered. Forge then fills the item
 * holder field, which the client-only registerModels uses to attach the inventory model.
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
public class ItemQuertyShovel extends ElementsRandomores.ModElement {

	@GameRegistry.ObjectHolder("randomores:quertyshovel")
	public static final Item item = null;

	public ItemQuertyShovel(ElementsRandomores instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 3, 1340 uses, efficiency 9, damage modifier -2 and
		// enchantability 14. It is added under its own name, QUERTYSHOVEL, separate from the
		// pickaxe material.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("QUERTYSHOVEL", 3, 1340, 9f, -2f, 14)) {
			{
				// Set in an instance initializer so that it runs after the ItemSpade constructor
				// and overwrites the attack speed with -3.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Tool class "shovel" is what Forge checks for shovel blocks; the level in the map
				// is discarded with keySet().
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("quertyshovel").setRegistryName("quertyshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the injected item, so this runs after registration; it maps metadata 0 to the
		// quertyshovel inventory model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("randomores:quertyshovel", "inventory"));
	}

}
