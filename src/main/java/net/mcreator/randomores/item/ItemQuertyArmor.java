/*
 * Defines a full four-piece armor set that shares one armor material and has no special behavior.
 * initElements creates the material once and queues one supplier per slot. Each supplier builds an
 * ItemArmor for its slot with matching translation and registry names. After registration, Forge
 * injects each item into the holder field of the same suffix. The client-only registerModels then
 * maps metadata 0 of each of the four pieces to its inventory model.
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
public class ItemQuertyArmor extends ElementsRandomores.ModElement {

	@GameRegistry.ObjectHolder("randomores:quertyarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("randomores:quertyarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("randomores:quertyarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("randomores:quertyarmorboots")
	public static final Item boots = null;

	public ItemQuertyArmor(ElementsRandomores instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// Each slot reads the reduction array by its index, from feet up to head. That gives boots
		// 2, legs 3, chest 6 and helmet 3, for 14 in total. The durability factor of 15 times the
		// vanilla bases gives 195, 225, 240 and 165. The set has an enchantability of 29 and a
		// toughness of 1.5F.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("QUERTYARMOR", "randomores:querty", 15, new int[]{2, 3, 6, 3}, 29,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 1.5F);
		// All four suppliers share the same material instance, so any change to its values affects
		// every piece.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("quertyarmorhelmet").setRegistryName("quertyarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("quertyarmorbody").setRegistryName("quertyarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("quertyarmorlegs").setRegistryName("quertyarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		// Each registry name must match the suffix of its ObjectHolder field above, or that field
		// stays unfilled.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("quertyarmorboots").setRegistryName("quertyarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call depends on the holder already holding its registered item, which is why models
		// are bound here rather than in initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("randomores:quertyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("randomores:quertyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("randomores:quertyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("randomores:quertyarmorboots", "inventory"));
	}

}
