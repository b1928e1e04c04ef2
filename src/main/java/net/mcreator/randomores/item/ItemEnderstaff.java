/*
 * Adds a staff item that fires a custom arrow entity, and registers that entity, its client
 * renderer and the staff's inventory model. On the server, letting go of the staff makes the
 * player look for ammo in the inventory. If the staff can fire, it builds an EntityArrowCustom
 * aimed along the player's look vector, plays a sound, charges ammo or marks the arrow as
 * non-collectable, and then spawns the arrow. When the arrow hits a living target, it runs a hit
 * procedure.
 */
package net.mcreator.randomores.item;

import java.util.HashMap;

import net.mcreator.randomores.ElementsRandomores;
import net.mcreator.randomores.procedure.ProcedureEnderstaffBulletHitsLivingEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRandomores.ModElement.Tag
public class ItemEnderstaff extends ElementsRandomores.ModElement {
	/**
	 * Forge fills this holder with the item registered as "randomores:enderstaff", and it stays
	 * null until then. registerModels reads it, so that method only works after registration has
	 * injected the item.
	 */
	@GameRegistry.ObjectHolder("randomores:enderstaff")
	public static final Item item = null;
	/**
	 * This is the numeric id given to the bullet entity entry next to its resource name, and it
	 * must not clash with another entity id of this mod.
	 */
	public final static int ENTITYID = 2;
	public ItemEnderstaff(ElementsRandomores instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// The list receives a supplier, so a RangedItem is built only when the list is read, not
		// when initElements runs.
		elements.items.add(() -> new RangedItem());
		// Tracker settings of 64, 1 and true give a 64-block tracking range, an update every tick
		// and velocity updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("randomores", "entitybulletenderstaff"), ENTITYID).name("entitybulletenderstaff")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("randomores:enderstaff", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The bullet is drawn with RenderSnowball as a flat sprite of the
		// ItemEnderitestaffprojectile item, so that item must exist once rendering starts.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(ItemEnderitestaffprojectile.item, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(500);
			func_77664_n();
			func_77655_b("enderstaff");
			setRegistryName("enderstaff");
			field_77777_bU = 1;
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only the server acts, and only for EntityPlayerMP users, so a release on the client
			// or by any other living entity does nothing.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// A value of -1 means no ammo stack was found, and the firing check below relies
				// on that.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					// A stack matches when its item and metadata equal those of a fresh one-count
					// projectile stack. The loop stops at the first match, so with ammo in slots 3
					// and 10, slot 3 is used.
					if (stack != null && stack.func_77973_b() == new ItemStack(ItemEnderitestaffprojectile.item, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(ItemEnderitestaffprojectile.item, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// The staff fires if any one of three holds: the player flag field_75098_d, an
				// enchantment level above zero on the staff, or a found ammo slot.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					float power = 0.9f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// The velocity is power * 2, which is 1.8, and the last argument of 0 gives a
					// straight shot along the look vector.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(4.6);
					entityarrow.func_70240_a(1);
					itemstack.func_77972_a(1, entity);
					// Casting truncates toward zero, so 3.7 becomes 3 and -3.7 becomes -3.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// The sound plays at volume 1 with pitch 1 / (r * 0.5 + 1) + 0.45, where r is
					// in [0, 1). For r = 0.5 the pitch is 0.8 + 0.45 = 1.25, and the range runs
					// from about 1.12 up to 1.45.
					world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.end_portal_frame.fill")), SoundCategory.NEUTRAL,
							1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
					// Creative and Infinity shots use no ammo, and their arrow can only be picked
					// up in creative.
					if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(ItemEnderitestaffprojectile.item, 1).func_77984_f()) {
						// slotID is valid here because the flag and enchantment branch was
						// skipped, so the firing check could only have passed with slotID != -1.
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(ItemEnderitestaffprojectile.item, 1).func_77973_b(), -1, 1, null);
					}
					if (!world.field_72995_K) {
						// Spawning comes last, so the arrow is fully configured and ammo is
						// already charged before it enters the world.
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// No shot happens here. This only starts the hold, and the arrow is fired in the
			// release override.
			entity.func_184598_c(hand);
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// The BOW action gives the held pose while the staff is in use.
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is one hour at 20 ticks per second, so in practice use lasts until the
			// player lets go.
			return 72000;
		}
	}

	/**
	 * The World-only constructor is the one entity registration uses to recreate bullets, for
	 * example when they load from disk or spawn on a client.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// The parent's hit handling runs first. Then the value read by func_85035_bI is
			// written back one lower through func_85034_r, for example 3 becomes 2, before the
			// procedure runs.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			// The procedure gets its inputs through this map, with the hit entity stored under the
			// key "entity".
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureEnderstaffBulletHitsLivingEntity.executeProcedure(dependencies);
		}

		@Override
		public void func_70071_h_() {
			// The parent tick runs first, so field_70254_i reflects this tick's movement before it
			// is checked.
			super.func_70071_h_();
			// the bullet is removed once it lands in a block
			if (field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}
	}
}
