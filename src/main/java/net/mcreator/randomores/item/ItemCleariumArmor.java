/*
 * Defines four armor items, helmet through boots, that share one ArmorMaterial. initElements
 * creates that material first and each supplier lambda captures it. Every piece overrides
 * onArmorTick to put the wearing player in a fresh map under the key entity and pass the map to
 * that slot's Clearium procedure, so the tick behaviour lives in the procedure classes. Only the
 * helmet also calls super.onArmorTick before doing so. The ObjectHolder fields start null, and the
 * client-only registerModels uses them to bind each piece to its inventory model.
 */
package net.mcreator.randomores.item;

import java.util.HashMap;

import net.mcreator.randomores.ElementsRandomores;
import net.mcreator.randomores.procedure.ProcedureCleariumArmorBodyTickEvent;
import net.mcreator.randomores.procedure.ProcedureCleariumArmorBootsTickEvent;
import net.mcreator.randomores.procedure.ProcedureCleariumArmorHelmetTickEvent;
import net.mcreator.randomores.procedure.ProcedureCleariumArmorLeggingsTickEvent;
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
public class ItemCleariumArmor extends ElementsRandomores.ModElement {
	@GameRegistry.ObjectHolder("randomores:cleariumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("randomores:cleariumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("randomores:cleariumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("randomores:cleariumarmorboots")
	public static final Item boots = null;
	public ItemCleariumArmor(ElementsRandomores instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		// After the name and texture come durability factor 20, protection {6, 6, 8, 6} indexed by
		// slot (feet, legs, chest, head), enchantability 9, the equip sound and toughness 1.5. So
		// the chest gets 8 and the other pieces 6. Vanilla max damage is base times factor, so the
		// helmet gets 11 × 20 = 220.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CLEARIUMARMOR", "randomores:clearium", 20, new int[]{6, 6, 8, 6}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 1.5f);
		// Each supplier builds an anonymous ItemArmor subclass, then chains the func_77655_b name,
		// the registry name and the creative tab onto it.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// A new map is built on every tick call, so no state carries over between ticks or
				// between pieces.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureCleariumArmorHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("cleariumarmorhelmet").setRegistryName("cleariumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		// The body, legs and boots overrides skip super.onArmorTick and run only their own
		// procedure.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureCleariumArmorBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("cleariumarmorbody").setRegistryName("cleariumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureCleariumArmorLeggingsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("cleariumarmorlegs").setRegistryName("cleariumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureCleariumArmorBootsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("cleariumarmorboots").setRegistryName("cleariumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four holders must already be injected, because each one goes straight to
		// ModelLoader.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("randomores:cleariumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("randomores:cleariumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("randomores:cleariumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("randomores:cleariumarmorboots", "inventory"));
	}
}
