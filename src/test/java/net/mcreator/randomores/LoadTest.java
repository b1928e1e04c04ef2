/*
 * Checks what one load of the mod produces: the number of elements and their order, the counts of
 * blocks and items, the projectile entity and the three disc sounds. It also checks that every
 * @ObjectHolder field on an element holds exactly what is registered under its name. A second test
 * builds elements by hand to show how burn time is chosen among them.
 */
package net.mcreator.randomores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.randomores.item.ItemEnderstaff;
import net.mcreator.randomores.item.ItemHasteArmor;
import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

/** The start, through the stand-in loader. */
public class LoadTest {
	private static RandomoresMod mod;

	@BeforeClass
	public static void load() throws Exception {
		// Keeps the loaded mod so the first test can reach its element list.
		mod = (RandomoresMod) Loader.load();
	}

	@Test
	public void buildsEveryElementInSortOrderAndRegistersWhatTheyAdd() throws Exception {
		List<ElementsRandomores.ModElement> elements = mod.elements.getElements();
		assertEquals(47, elements.size());
		// Strictly increasing sortid values mean the list is sorted and no two elements share an
		// id.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertEquals(6, Loader.BLOCKS.getValuesCollection().size());
		assertEquals(55, Loader.ITEMS.getValuesCollection().size());
		for (Item item : Loader.ITEMS.getValuesCollection())
			assertEquals("randomores", item.getRegistryName().func_110624_b());
		assertSame(ItemEnderstaff.EntityArrowCustom.class,
				Loader.ENTITIES.func_82594_a(new ResourceLocation("randomores:entitybulletenderstaff")).entityClass);
		// Each disc sound in the registry must be the same instance held in the element's sound
		// map.
		for (String sound : new String[]{"randomores:boss_bitch", "randomores:sad", "randomores:say_so"})
			assertSame(ElementsRandomores.sounds.get(new ResourceLocation(sound)), Loader.SOUNDS.func_82594_a(new ResourceLocation(sound)));
		int filled = 0;
		for (ElementsRandomores.ModElement element : elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// Fields typed Block are looked up among blocks; a field of any other type is
				// looked up among items.
				Object registered = field.getType() == Block.class ? Loader.BLOCKS.func_82594_a(name) : Loader.ITEMS.func_82594_a(name);
				// The holder name is the failure message. A null field passes only when nothing is
				// registered under that name, and such a field adds nothing to the count.
				assertSame(holder.value(), registered, field.get(null));
				filled += registered == null ? 0 : 1;
			}
		assertEquals(55, filled);
		// This helmet field stays null, so by the check above nothing is registered under its
		// holder name.
		assertNull(ItemHasteArmor.helmet);
	}

	@Test
	public void theFirstElementThatCallsAStackFuelGivesItsBurnTime() {
		ElementsRandomores elements = new ElementsRandomores();
		// The elements answer 0, 300 and 100 in that order; 0 is skipped, so the result is 300,
		// not the later 100.
		for (int burnTime : new int[]{0, 300, 100})
			elements.getElements().add(new ElementsRandomores.ModElement(elements, burnTime) {
				@Override
				public int addFuel(ItemStack fuel) {
					return burnTime;
				}
			});
		assertEquals(300, elements.getBurnTime(new ItemStack(Items.field_151100_aR, 1)));
		// With no elements the burn time is 0.
		assertEquals(0, new ElementsRandomores().getBurnTime(new ItemStack(Items.field_151100_aR, 1)));
	}
}
