/*
 * Defines boots built on a custom armor material that run a tick procedure while worn.
 * initElements builds the material first, then queues a supplier that creates the boots when
 * registration runs. Forge then injects the registered item into the boots holder field. On the
 * client, registerModels binds that injected item to its inventory model, so it relies on
 * registration having filled the field already.
 */
package net.mcreator.randomores.item;

import java.util.HashMap;

import net.mcreator.randomores.ElementsRandomores;
import net.mcreator.randomores.procedure.ProcedureHasteArmorBootsTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRandomores.ModElement.Tag
public class ItemHasteArmor extends ElementsRandomores.ModElement {

	@GameRegistry.ObjectHolder("randomores:hastearmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("randomores:hastearmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("randomores:hastearmorlegs")
	public static final Item legs = null;

	/**
	 * Forge injects the item registered as hastearmorboots into this field; it reads null until
	 * then, and it is the only holder this file registers an item for.
	 */
	@GameRegistry.ObjectHolder("randomores:hastearmorboots")
	public static final Item boots = null;

	public ItemHasteArmor(ElementsRandomores instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot with boots at index 0, so these boots give 2
		// armor points. Durability is the vanilla boots base of 13 times 25, which is 325. The
		// final 2.0F is toughness, and the texture name makes the armor layers load from the
		// randomores domain under the haste name.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HASTEARMOR", "randomores:haste", 25, new int[]{2, 6, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 2.0F);
		// The supplier defers construction of the item, so armorMaterial must exist before this
		// line; the lambda captures it for later.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Runs on each tick the boots are worn. Only the wearer is handed on, under the
				// key entity; the world and the stack are not passed.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureHasteArmorBootsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("hastearmorboots").setRegistryName("hastearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("randomores:hastearmorboots", "inventory"));
	}

}
