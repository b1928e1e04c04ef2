/*
 * Adds a stackable food item. initElements queues a supplier for ItemFoodCustom, and the
 * client-only registerModels maps the ObjectHolder-injected item field to the randomores:cheese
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
public class ItemCheese extends ElementsRandomores.ModElement {
	@GameRegistry.ObjectHolder("randomores:cheese")
	public static final Item item = null;
	public ItemCheese(ElementsRandomores instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {

		// Only a supplier is stored here. Its registry name cheese, under the randomores domain,
		// is the key that the item field's ObjectHolder resolves to.
		elements.items.add(() -> new ItemFoodCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("randomores:cheese", "inventory"));

	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood gets 5 hunger points and a saturation modifier of 0.6. The false flag means
			// wolves do not count it as their food.
			super(5, 0.6F, false);
			func_77655_b("cheese");
			setRegistryName("cheese");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}
}
