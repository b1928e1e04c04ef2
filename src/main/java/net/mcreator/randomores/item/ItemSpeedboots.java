/*
 * Registers speed boots from a dedicated armor material and runs a procedure on each tick the
 * boots are worn. initElements builds the material, then adds a supplier that creates the boots
 * during registration. Forge injects the result into the boots holder field. registerModels then
 * attaches the inventory model on the client, which requires that injection to have happened.
 */
package net.mcreator.randomores.item;

import java.util.HashMap;

import net.mcreator.randomores.ElementsRandomores;
import net.mcreator.randomores.procedure.ProcedureSpeedbootsBootsTickEvent;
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
public class ItemSpeedboots extends ElementsRandomores.ModElement {

	@GameRegistry.ObjectHolder("randomores:speedbootshelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("randomores:speedbootsbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("randomores:speedbootslegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("randomores:speedbootsboots")
	public static final Item boots = null;

	public ItemSpeedboots(ElementsRandomores instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// Boots take index 0 of the array, so they provide 2 armor points, and their durability is
		// 13 times 25, which is 325. Enchantability is 10, one higher than the jump and haste
		// boots, and toughness is 0.0F.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SPEEDBOOTS", "randomores:speedtexture", 25,
				new int[]{2, 5, 6, 2}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.0F);
		// The lambda captures armorMaterial, and the boots object is only created when
		// registration invokes the supplier.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Passes only the wearer, keyed as entity, into the procedure on each worn tick;
				// the world and item stack are ignored.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureSpeedbootsBootsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("speedbootsboots").setRegistryName("speedbootsboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the injected boots item to its inventory model.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("randomores:speedbootsboots", "inventory"));
	}

}
