/*
 * Defines four armor items, helmet through boots, that override nothing and share the
 * ENDERITEARMOR material created at the start of initElements. Each supplier builds an ItemArmor
 * and chains the func_77655_b name, the registry name and the creative tab onto it. On the client,
 * registerModels then binds each ObjectHolder field to its inventory model.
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
public class ItemEnderiteArmor extends ElementsRandomores.ModElement {
	@GameRegistry.ObjectHolder("randomores:enderitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("randomores:enderitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("randomores:enderitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("randomores:enderitearmorboots")
	public static final Item boots = null;
	public ItemEnderiteArmor(ElementsRandomores instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// The material has durability factor 15, protection 6 in every slot, enchantability 20 and
		// toughness 2.1. With the vanilla base durabilities, boots get 13 × 15 = 195 and the chest
		// 16 × 15 = 240.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ENDERITEARMOR", "randomores:enderite", 15, new int[]{6, 6, 6, 6}, 20,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 2.1f);
		// These registry names must match the ObjectHolder strings above without the randomores
		// domain, or the fields stay null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("enderitearmorhelmet")
				.setRegistryName("enderitearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("enderitearmorbody")
				.setRegistryName("enderitearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("enderitearmorlegs")
				.setRegistryName("enderitearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("enderitearmorboots")
				.setRegistryName("enderitearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call passes the injected field directly, so it relies on item registration having
		// filled the holders.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("randomores:enderitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("randomores:enderitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("randomores:enderitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("randomores:enderitearmorboots", "inventory"));
	}
}
