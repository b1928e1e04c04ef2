/*
 * Checks the furnace recipes and fuel values that the mod registers, by querying the registry
 * after one load. assertSmelts looks up the recipe for an input stack and compares its output
 * item, count and experience. The smelting test also fixes the total at nine recipes and shows
 * that the lookup tells metadata apart.
 */
package net.mcreator.randomores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import net.mcreator.randomores.block.BlockGachbiumOre;
import net.mcreator.randomores.block.BlockGurkiumOre;
import net.mcreator.randomores.block.BlockHardcobblestone;
import net.mcreator.randomores.block.BlockHardstone;
import net.mcreator.randomores.block.BlockHurtiumOre;
import net.mcreator.randomores.block.BlockSpontaniumOre;
import net.mcreator.randomores.item.ItemCheese;
import net.mcreator.randomores.item.ItemChocolatefood;
import net.mcreator.randomores.item.ItemCursedpaper;
import net.mcreator.randomores.item.ItemGachbiumGem;
import net.mcreator.randomores.item.ItemGurkiumGem;
import net.mcreator.randomores.item.ItemHurtiumIngot;
import net.mcreator.randomores.item.ItemPaperbundle;
import net.mcreator.randomores.item.ItemPeskuGem;
import net.mcreator.randomores.item.ItemSpontaniumGem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

/** Smelting and fuel: the furnace's lookups after the mod is loaded. */
public class FurnaceTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	/**
	 * The not-null check runs before any output field is read, so a missing recipe fails with the
	 * input's registry name instead of a NullPointerException.
	 */
	private static void assertSmelts(ItemStack input, Item output, int count, float experience) {
		GameRegistry.Smelting recipe = GameRegistry.findSmelting(input);
		assertNotNull(input.func_77973_b().getRegistryName().toString(), recipe);
		assertSame(output, recipe.output.func_77973_b());
		assertEquals(count, recipe.output.func_190916_E());
		// A delta of 0 means the float must match exactly, for example 1.54F.
		assertEquals(experience, recipe.experience, 0);
	}

	@Test
	public void smeltsTheNineRecipes() {
		// Stone and hard cobblestone both smelt to the item form of the hardstone block, which is
		// fetched once here.
		Item hardstone = Item.func_150898_a(BlockHardstone.block);
		// Cheese is the only recipe here that gives two items per input.
		assertSmelts(new ItemStack(Items.field_151117_aB, 1), ItemCheese.item, 2, 1F);
		// The input is metadata 3 of this item; the last assertion shows that metadata 4 of the
		// same item finds no recipe.
		assertSmelts(new ItemStack(Items.field_151100_aR, 1, 3), ItemChocolatefood.item, 1, 1F);
		assertSmelts(new ItemStack(ItemPaperbundle.item, 1), ItemCursedpaper.item, 1, 1F);
		assertSmelts(new ItemStack(BlockGachbiumOre.block, 1), ItemGachbiumGem.item, 1, 1.54F);
		assertSmelts(new ItemStack(BlockGurkiumOre.block, 1), ItemGurkiumGem.item, 1, 0.98F);
		assertSmelts(new ItemStack(BlockHurtiumOre.block, 1), ItemHurtiumIngot.item, 1, 0.7F);
		assertSmelts(new ItemStack(BlockSpontaniumOre.block, 1), ItemSpontaniumGem.item, 1, 0.7F);
		assertSmelts(new ItemStack(Blocks.field_150348_b, 1), hardstone, 1, 1F);
		assertSmelts(new ItemStack(BlockHardcobblestone.block, 1), hardstone, 1, 1F);
		// Exactly nine recipes, so a recipe added without a matching assertion above makes this
		// fail.
		assertEquals(9, GameRegistry.smelting.size());
		assertNull(GameRegistry.findSmelting(new ItemStack(Items.field_151100_aR, 1, 4)));
	}

	@Test
	public void aPeskuGemBurns160000TicksAndOtherStacksDoNotBurn() {
		// 160000 ticks for one gem; an item with no fuel value, such as the cursed paper, gives 0.
		assertEquals(160000, GameRegistry.getFuelValue(new ItemStack(ItemPeskuGem.item, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemCursedpaper.item, 1)));
	}
}
