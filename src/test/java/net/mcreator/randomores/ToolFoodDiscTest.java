/*
 * Reads back tools, foods and discs from the item fields after one load and compares them with
 * expected values. The tool test takes each item's expected tool class from its type, compares its
 * harvest level, and reads one float by reflection. The food test compares cheese and chocolate
 * value by value. The disc test checks that each disc holds the exact sound registered under its
 * name.
 */
package net.mcreator.randomores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;

import net.mcreator.randomores.item.ItemBossbitch;
import net.mcreator.randomores.item.ItemCheese;
import net.mcreator.randomores.item.ItemChocolatefood;
import net.mcreator.randomores.item.ItemGachbiumPickaxe;
import net.mcreator.randomores.item.ItemGachbiumShovel;
import net.mcreator.randomores.item.ItemGurkiumPickaxe;
import net.mcreator.randomores.item.ItemGurkiumShovel;
import net.mcreator.randomores.item.ItemQuertyPickaxe;
import net.mcreator.randomores.item.ItemQuertyShovel;
import net.mcreator.randomores.item.ItemSad;
import net.mcreator.randomores.item.ItemSayso;
import net.mcreator.randomores.item.ItemSpontaniumPickaxe;
import net.mcreator.randomores.item.ItemSpontaniumShovel;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

/** Tools, foods and discs, read back from the registered items. */
public class ToolFoodDiscTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	@Test
	public void pickaxesAndShovelsHaveTheirToolClassHarvestLevelAndAttackSpeed() throws Exception {
		// Each row is an item and its expected harvest level; levels can differ within a material,
		// for example Spontanium's pickaxe 3 and shovel 2.
		Object[][] tools = {{ItemGachbiumPickaxe.item, 4}, {ItemGurkiumPickaxe.item, 3}, {ItemQuertyPickaxe.item, 3},
				{ItemSpontaniumPickaxe.item, 3}, {ItemGachbiumShovel.item, 4}, {ItemGurkiumShovel.item, 3}, {ItemQuertyShovel.item, 3},
				{ItemSpontaniumShovel.item, 2}};
		// Read by reflection from ItemTool's declared field; setAccessible must come before
		// getFloat.
		Field attackSpeed = ItemTool.class.getDeclaredField("field_185065_c");
		attackSpeed.setAccessible(true);
		for (Object[] entry : tools) {
			ItemTool tool = (ItemTool) entry[0];
			// Anything that is not a pickaxe is expected to be a shovel, so only these two kinds
			// can go in the table.
			String toolClass = tool instanceof ItemPickaxe ? "pickaxe" : "shovel";
			// The tool class set must hold exactly that one class.
			assertEquals(Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool, 1)));
			assertEquals(entry[1], tool.func_150913_i().harvestLevel);
			// Every tool in the table expects -3 for this value.
			assertEquals(-3F, attackSpeed.getFloat(tool), 0);
		}
		assertEquals(1340, ItemQuertyPickaxe.item.func_77612_l());
	}

	@Test
	public void cheeseAndChocolateAreEatenWithTheirHungerSaturationAndStackSize() {
		ItemFood cheese = (ItemFood) ItemCheese.item;
		ItemFood chocolate = (ItemFood) ItemChocolatefood.item;
		// Cheese gives 5 hunger and 0.6 saturation, cannot be eaten when full, and stacks to 64.
		assertEquals(5, cheese.healAmount);
		assertEquals(0.6F, cheese.saturationModifier, 0);
		assertFalse(cheese.alwaysEdible);
		assertEquals(64, cheese.func_77639_j());
		// Chocolate gives 6 hunger and 2.0 saturation, can be eaten even when full, and stacks
		// only to 6.
		assertEquals(6, chocolate.healAmount);
		assertEquals(2.0F, chocolate.saturationModifier, 0);
		assertTrue(chocolate.alwaysEdible);
		assertEquals(6, chocolate.func_77639_j());
		assertEquals(EnumAction.EAT, cheese.func_77661_b(new ItemStack(cheese, 1)));
		assertEquals(EnumAction.EAT, chocolate.func_77661_b(new ItemStack(chocolate, 1)));
	}

	@Test
	public void eachDiscPlaysItsRegisteredSound() {
		Object[][] discs = {{ItemBossbitch.item, "randomores:boss_bitch"}, {ItemSad.item, "randomores:sad"}, {ItemSayso.item, "randomores:say_so"}};
		for (Object[] disc : discs) {
			// Without this check, a null sound would pass the assertSame below whenever the
			// registry lookup also gave null.
			assertNotNull(disc[1].toString(), ((ItemRecord) disc[0]).sound);
			assertSame(Loader.SOUNDS.func_82594_a(new ResourceLocation((String) disc[1])), ((ItemRecord) disc[0]).sound);
		}
	}
}
