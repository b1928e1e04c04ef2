/*
 * Uses and releases the staff on a player in a server world, then checks the fired bullet, the
 * ammo and the durability in the survival, Infinity and creative cases. It also checks the
 * bullet's registration, its renderer, what happens when it hits, and its removal once in the
 * ground. release builds the player and inventory, starts using the staff in the main hand and
 * lets go. Each test then inspects the world's entity list and the player's stacks.
 */
package net.mcreator.randomores.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import org.junit.BeforeClass;
import org.junit.Test;

/** The staff and its projectile: a player in a server world uses the registered staff. */
public class EnderstaffTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	/** A player holding a new staff of that Infinity level, with that much ammo in the first slot, who draws it and lets go. */
	private static EntityPlayerMP release(boolean creative, int ammo, int infinity) {
		// A new world per call, so the entity list checked afterwards holds only this release's
		// bullet.
		EntityPlayerMP player = new EntityPlayerMP(new World(false));
		player.field_71075_bZ.field_75098_d = creative;
		// With ammo 0 nothing is added and every slot stays empty.
		if (ammo > 0)
			player.field_71071_by.func_70441_a(new ItemStack(ItemEnderitestaffprojectile.item, ammo));
		ItemStack staff = new ItemStack(ItemEnderstaff.item, 1);
		// Level 0 is passed in the cases without Infinity.
		staff.func_77966_a(Enchantments.field_185312_x, infinity);
		player.func_184611_a(EnumHand.MAIN_HAND, staff);
		// Starting the use must succeed, because the release below takes the stack from the hand
		// this makes active.
		assertEquals(EnumActionResult.SUCCESS, ItemEnderstaff.item.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).type);
		// Releases the stack in the hand that the use just made active.
		ItemEnderstaff.item.func_77615_a(player.func_184586_b(player.func_184600_cs()), player.field_70170_p, player, 71980);
		return player;
	}

	@Test
	public void releasingWithAmmoFiresTheBulletAndUsesOneAmmoAndOneDurability() {
		EntityPlayerMP player = release(false, 3, 0);
		// Exactly one entity, the bullet.
		assertEquals(1, player.field_70170_p.field_72996_f.size());
		ItemEnderstaff.EntityArrowCustom bullet = (ItemEnderstaff.EntityArrowCustom) player.field_70170_p.field_72996_f.get(0);
		assertSame(player, bullet.field_70250_c);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, bullet.field_70251_a);
		// The velocity is compared by its length only, so any facing gives 1.8.
		assertEquals(4.6, bullet.func_70242_d(), 1e-9);
		assertEquals(1.8, Math.sqrt(bullet.field_70159_w * bullet.field_70159_w + bullet.field_70181_x * bullet.field_70181_x
				+ bullet.field_70179_y * bullet.field_70179_y), 1e-6);
		// One of the three ammo is used, leaving 2 in slot 0.
		assertEquals(2, player.field_71071_by.func_70301_a(0).func_190916_E());
		// The staff's damage goes from 0 to 1.
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77960_j());
	}

	@Test
	public void withoutAmmoInSurvivalOnlyInfinityFiresAndNothingIsUsed() {
		// Without ammo or Infinity in survival, nothing is fired and the damage stays 0; Infinity
		// level 1 alone fires one bullet.
		EntityPlayerMP player = release(false, 0, 0);
		assertTrue(player.field_70170_p.field_72996_f.isEmpty());
		assertEquals(0, player.func_184586_b(EnumHand.MAIN_HAND).func_77960_j());
		assertEquals(1, release(false, 0, 1).field_70170_p.field_72996_f.size());
	}

	@Test
	public void withInfinityInSurvivalTheAmmoStaysAndOnlyCreativePicksTheBulletUp() {
		// Infinity keeps all 3 ammo and makes the bullet one that only creative players can pick
		// up.
		EntityPlayerMP player = release(false, 3, 1);
		assertEquals(3, player.field_71071_by.func_70301_a(0).func_190916_E());
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) player.field_70170_p.field_72996_f.get(0)).field_70251_a);
	}

	@Test
	public void inCreativeItFiresWithoutAmmoAndOnlyCreativePicksTheBulletUp() {
		// Creative fires without any ammo.
		EntityPlayerMP player = release(true, 0, 0);
		assertEquals(1, player.field_70170_p.field_72996_f.size());
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) player.field_70170_p.field_72996_f.get(0)).field_70251_a);
	}

	@Test
	public void theBulletIsRegisteredDrawnAsItsAmmoMovesWhatItHitsAndGoesOnceInTheGround() throws Exception {
		EntityEntry entry = Loader.ENTITIES.func_82594_a(new ResourceLocation("randomores:entitybulletenderstaff"));
		// The entity is registered with numeric id 2.
		assertEquals(2, entry.id);
		// Builds the renderer from the factory registered for the bullet class and checks that it
		// draws the ammo item.
		RenderSnowball render = (RenderSnowball) RenderingRegistry.factories.get(entry.entityClass).createRenderFor(new RenderManager());
		assertSame(ItemEnderitestaffprojectile.item, render.field_177084_a);

		World world = new World(false);
		// Created through the class's one-argument World constructor, so that constructor must
		// exist.
		ItemEnderstaff.EntityArrowCustom bullet = (ItemEnderstaff.EntityArrowCustom) entry.entityClass.getConstructor(World.class).newInstance(world);
		world.func_72838_d(bullet);
		EntityPlayerMP target = new EntityPlayerMP(world);
		target.func_70634_a(100, 64, 100);
		// The hit moves the target, which was placed at 100, 64, 100, to another x and z within 8
		// of where it stood, at the same height of 64.
		bullet.func_184548_a(target);
		assertEquals(64, target.field_70163_u, 0);
		assertNotEquals(100, target.field_70165_t, 0);
		assertTrue(Math.abs(target.field_70165_t - 100) <= 8 && Math.abs(target.field_70161_v - 100) <= 8);

		// After one tick in the air the bullet is still in the world.
		bullet.func_70071_h_();
		assertTrue(world.field_72996_f.contains(bullet));
		// The in-ground flag is set by reflection; the next tick then removes the bullet from the
		// world.
		Field inGround = EntityArrow.class.getDeclaredField("field_70254_i");
		inGround.setAccessible(true);
		inGround.set(bullet, true);
		bullet.func_70071_h_();
		assertFalse(world.field_72996_f.contains(bullet));
	}
}
