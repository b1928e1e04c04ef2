/*
 * Adds a music disc item. initElements queues a supplier that builds MusicDiscItemCustom, and the
 * client-only registerModels binds the item field to the randomores:bossbitch inventory model. The
 * field is null in source and is filled by Forge through its ObjectHolder, so registerModels needs
 * that injection to have happened first.
 */
package net.mcreator.randomores.item;

import net.mcreator.randomores.ElementsRandomores;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRandomores.ModElement.Tag
public class ItemBossbitch extends ElementsRandomores.ModElement {
	@GameRegistry.ObjectHolder("randomores:bossbitch")
	public static final Item item = null;
	public ItemBossbitch(ElementsRandomores instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Construction waits until the stored supplier is called, so the sound lookup below runs
		// then and not here.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("randomores:bossbitch", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The disc's sound is whatever ElementsRandomores.sounds maps to randomores:boss_bitch
			// at the moment the supplier runs.
			super("bossbitch", ElementsRandomores.sounds.get(new ResourceLocation("randomores:boss_bitch")));
			func_77655_b("bossbitch");
			setRegistryName("bossbitch");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
