/*
 * Creates one armor material and four armor pieces that share it, one per equipment slot, and on
 * the client binds each piece to its inventory model. initElements only queues lambdas that build
 * the items. Forge later fills the four static fields by matching the registry names those lambdas
 * set, so registerModels works only after registration has filled them.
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
public class ItemSpontaniumArmor extends ElementsRandomores.ModElement {
	/**
	 * Forge sets this to the registered item named randomores:spontaniumarmorhelmet. Until then,
	 * or if no item uses that name, it holds null even though it is final.
	 */
	@GameRegistry.ObjectHolder("randomores:spontaniumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("randomores:spontaniumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("randomores:spontaniumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("randomores:spontaniumarmorboots")
	public static final Item boots = null;
	public ItemSpontaniumArmor(ElementsRandomores instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Vanilla reads the reduction array by slot index (feet, legs, chest, head), so boots give
		// 4, leggings 6, chestplate 12 and helmet 8 armor points. Durability is 50 times each
		// slot's base, e.g. 50 × 11 = 550 for the helmet, with enchantability 9 and toughness 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SPONTANIUMARMOR", "randomores:spontanium", 50,
				new int[]{4, 6, 12, 8}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 3f);
		// All four lambdas capture this one material, which is created when initElements runs
		// rather than each time a piece is built.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("spontaniumarmorhelmet")
				.setRegistryName("spontaniumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("spontaniumarmorbody")
				.setRegistryName("spontaniumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("spontaniumarmorlegs")
				.setRegistryName("spontaniumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("spontaniumarmorboots")
				.setRegistryName("spontaniumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("randomores:spontaniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("randomores:spontaniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("randomores:spontaniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("randomores:spontaniumarmorboots", "inventory"));
	}
}
