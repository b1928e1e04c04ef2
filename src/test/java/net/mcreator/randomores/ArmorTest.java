/*
 * Checks the armor items after one load of the mod. The first test covers six four-piece sets and
 * the speed boots: each piece's slot, the material numbers and the equip sound. The second test
 * ticks each worn piece on a fresh player and checks the potion effect it puts there. Both tests
 * read the static item fields, so the class-level load has to run before them.
 */
package net.mcreator.randomores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.randomores.item.ItemCleariumArmor;
import net.mcreator.randomores.item.ItemEnderiteArmor;
import net.mcreator.randomores.item.ItemGachbiumArmor;
import net.mcreator.randomores.item.ItemGurkiumArmor;
import net.mcreator.randomores.item.ItemHasteArmor;
import net.mcreator.randomores.item.ItemJumpboots;
import net.mcreator.randomores.item.ItemQuertyArmor;
import net.mcreator.randomores.item.ItemSpeedboots;
import net.mcreator.randomores.item.ItemSpontaniumArmor;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

/** Armor and its effects. */
public class ArmorTest {
	/**
	 * Runs once before the tests, which read item fields that are filled during the load.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	@Test
	public void eachPieceIsWornInItsSlotWithItsMaterial() {
		// Rows are sets and columns are pieces in helmet, body, legs, boots order, which must line
		// up index for index with the slots array below.
		Item[][] sets = {{ItemCleariumArmor.helmet, ItemCleariumArmor.body, ItemCleariumArmor.legs, ItemCleariumArmor.boots},
				{ItemEnderiteArmor.helmet, ItemEnderiteArmor.body, ItemEnderiteArmor.legs, ItemEnderiteArmor.boots},
				{ItemGachbiumArmor.helmet, ItemGachbiumArmor.body, ItemGachbiumArmor.legs, ItemGachbiumArmor.boots},
				{ItemGurkiumArmor.helmet, ItemGurkiumArmor.body, ItemGurkiumArmor.legs, ItemGurkiumArmor.boots},
				{ItemQuertyArmor.helmet, ItemQuertyArmor.body, ItemQuertyArmor.legs, ItemQuertyArmor.boots},
				{ItemSpontaniumArmor.helmet, ItemSpontaniumArmor.body, ItemSpontaniumArmor.legs, ItemSpontaniumArmor.boots}};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		// Piece i of every set must report slots[i], so the boots in column 3 must report FEET.
		for (Item[] set : sets)
			for (int i = 0; i < 4; i++)
				assertEquals(slots[i], ((ItemArmor) set[i]).field_77881_a);
		// spontanium: factor 50, protection {4, 6, 12, 8} from the boots up, enchantability 9, toughness 3
		ItemArmor body = (ItemArmor) ItemSpontaniumArmor.body;
		// The protection order {4, 6, 12, 8} runs boots, legs, chest, helmet, so the body gets 12
		// and the helmet gets 8.
		assertEquals(12, body.field_77879_b);
		// The chest base of 16 times the factor of 50 gives 800.
		assertEquals(16 * 50, body.func_77612_l());
		assertEquals(9, body.func_77619_b());
		assertEquals(3F, body.field_189415_e, 0);
		assertEquals(8, ((ItemArmor) ItemSpontaniumArmor.helmet).field_77879_b);
		ItemArmor boots = (ItemArmor) ItemSpeedboots.boots;
		assertEquals(EntityEquipmentSlot.FEET, boots.field_77881_a);
		assertEquals(2, boots.field_77879_b);
		// The feet base of 13 times this material's factor of 25 gives 325.
		assertEquals(13 * 25, boots.func_77612_l());
		assertEquals(10, boots.func_77619_b());
		// equipping any piece plays the host's generic armor sound
		SoundEvent equip = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic"));
		// Only each set's helmet (column 0) is checked against the sound.
		for (Item[] set : sets)
			assertSame(equip, ((ItemArmor) set[0]).func_82812_d().soundEvent);
		assertSame(equip, boots.func_82812_d().soundEvent);
	}

	@Test
	public void eachTickOfAWornPieceGivesItsEffectAtLevelOneWithoutParticles() {
		// Each row pairs a piece with the potion its worn tick must give; the four Clearium pieces
		// each expect a different potion.
		Object[][] pieces = {{ItemHasteArmor.boots, MobEffects.field_76422_e}, {ItemJumpboots.boots, MobEffects.field_76430_j},
				{ItemSpeedboots.boots, MobEffects.field_76424_c}, {ItemCleariumArmor.helmet, MobEffects.field_76439_r},
				{ItemCleariumArmor.body, MobEffects.field_76429_m}, {ItemCleariumArmor.legs, MobEffects.field_76426_n},
				{ItemCleariumArmor.boots, MobEffects.field_76427_o}};
		for (Object[] piece : pieces) {
			// A new world and player for every piece keep an effect left by one piece from passing
			// the check for the next.
			World world = new World(false);
			EntityPlayerMP player = new EntityPlayerMP(world);
			Item item = (Item) piece[0];
			// Calls the worn-tick hook directly, once, with a one-item stack.
			item.onArmorTick(world, player, new ItemStack(item, 1));
			PotionEffect effect = player.func_70660_b((Potion) piece[1]);
			// The registry name is the failure message, so the failing piece is named.
			assertTrue(item.getRegistryName().toString(), player.func_70644_a((Potion) piece[1]));
			// Amplifier 0 is level one.
			assertEquals(0, effect.amplifier);
			assertFalse(effect.showParticles);
		}
	}
}
