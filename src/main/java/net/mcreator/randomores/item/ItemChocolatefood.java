/*
 * Adds a food item. initElements queues a supplier for ItemFoodCustom, and the client-only
 * registerModels binds the ObjectHolder-injected item field to the randomores:chocolatefood
 * inventory model.
 */
package net.mcreator.randomores.item;

import net.mcreator.randomores.ElementsRandomores;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRandomores.ModElement.Tag
public class ItemChocolatefood extends ElementsRandomores.ModElement {
	@GameRegistry.ObjectHolder("randomores:chocolatefood")
	public static final Item item = null;
	public ItemChocolatefood(ElementsRandomores instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {

		// Construction waits until the stored supplier is called. The registry name chocolatefood
		// set below matches the item field's ObjectHolder key.
		elements.items.add(() -> new ItemFoodCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("randomores:chocolatefood", "inventory"));

	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The item gives 6 hunger points with a saturation modifier of 2.0, and false for the
			// wolf-food flag.
			super(6, 2.0F, false);
			func_77655_b("chocolatefood");
			setRegistryName("chocolatefood");
			// func_77848_i() takes no argument and its return value is discarded; it runs before
			// the creative tab is set.
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(6);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}
}
