/*
 * Defines one armor material and registers four armor pieces made from it, one for each equipment
 * slot, together with their inventory models. initElements builds the material once and queues a
 * supplier per slot, and all four suppliers capture the same material. After registration, Forge
 * injects each item into its static holder by registry name, and registerModels reads those
 * holders. The registry names, the ObjectHolder keys and the model locations must therefore all
 * agree.
 */
package net.mcreator.randomores.item;

import net.mcreator.randomores.ElementsRandomores;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRandomores.ModElement.Tag
public class ItemGurkiumArmor extends ElementsRandomores.ModElement {
	/**
	 * Each of these four holders stays null until Forge injects the item registered under its
	 * name.
	 */
	@GameRegistry.ObjectHolder("randomores:gurkiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("randomores:gurkiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("randomores:gurkiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("randomores:gurkiumarmorboots")
	public static final Item boots = null;
	public ItemGurkiumArmor(ElementsRandomores instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The defense values 3,8,7,3 are given in slot-index order, 21 is the durability factor,
		// 13 is enchantability and 0.6 is toughness. The equip sound is the generic armor one.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GURKIUMARMOR", "randomores:gurkium", 21, new int[]{3, 8, 7, 3}, 13,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.6f);
		// The texture name "randomores:gurkium" leads the game to look for armor layers under
		// assets/randomores/textures/models/armor/gurkium_layer_1.png and _layer_2.png. Slot index
		// order is feet, legs, chest, head, so the boots get 3 defense, the legs 8, the chest 7
		// and the helmet 3. Vanilla multiplies per-slot bases of 13, 15, 16 and 11 by the factor
		// 21, which gives 273, 315, 336 and 231 durability. The 0 passed to ItemArmor is the
		// render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("gurkiumarmorhelmet").setRegistryName("gurkiumarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("gurkiumarmorbody").setRegistryName("gurkiumarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("gurkiumarmorlegs").setRegistryName("gurkiumarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("gurkiumarmorboots").setRegistryName("gurkiumarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Every piece uses metadata 0 and its own registry name. This must run after the holders
		// are injected, or a null item is passed.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("randomores:gurkiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("randomores:gurkiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("randomores:gurkiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("randomores:gurkiumarmorboots", "inventory"));
	}
}
