/*
 * Registers jump boots from their own armor material and forwards each worn tick to a procedure.
 * The material is created in initElements before the boots supplier is queued. Registration calls
 * that supplier, and Forge places the result in the boots holder field. registerModels, which runs
 * only on the client, reads that field to attach the inventory model, so it needs the item to be
 * registered and injected already.
 */
package net.mcreator.randomores.item;

import java.util.HashMap;

import net.mcreator.randomores.ElementsRandomores;
import net.mcreator.randomores.procedure.ProcedureJumpbootsBootsTickEvent;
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
public class ItemJumpboots extends ElementsRandomores.ModElement {

	@GameRegistry.ObjectHolder("randomores:jumpbootshelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("randomores:jumpbootsbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("randomores:jumpbootslegs")
	public static final Item legs = null;

	/**
	 * Gets the registered jumpbootsboots item by injection and reads null before that. The boots
	 * are the only piece this file registers an item for.
	 */
	@GameRegistry.ObjectHolder("randomores:jumpbootsboots")
	public static final Item boots = null;

	public ItemJumpboots(ElementsRandomores instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// Only index 0 of the array, the feet slot, matters here, so the boots give 2 armor
		// points. Durability is 13 times 25, which is 325, and toughness is 0.0F, so the boots add
		// no toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JUMPBOOTS", "randomores:jumpingtexture", 25,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.0F);
		// The item is built later, when the supplier is called, using the armorMaterial captured
		// here.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Each tick while worn, a fresh map carries the wearing player under the key
				// entity into the procedure; no other state is shared between ticks.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureJumpbootsBootsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("jumpbootsboots").setRegistryName("jumpbootsboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("randomores:jumpbootsboots", "inventory"));
	}

}
