/*
 * Registers a music disc whose sound comes from ElementsRandomores.sounds, following the same
 * pattern as the sad disc. A supplier builds the disc during item registration, and the
 * constructor reads the sound at that moment. The registered item is injected into the holder
 * field, and registerModels binds its inventory model on the client.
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
public class ItemSayso extends ElementsRandomores.ModElement {

	@GameRegistry.ObjectHolder("randomores:sayso")
	public static final Item item = null;

	public ItemSayso(ElementsRandomores instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Creating the disc inside the supplier means the sound table is read only when
		// registration calls it.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("randomores:sayso", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {

		public MusicDiscItemCustom() {
			// The sound key randomores:say_so has an underscore, unlike the sayso record and
			// registry names, so the lookup must keep that spelling.
			super("sayso", ElementsRandomores.sounds.get(new ResourceLocation("randomores:say_so")));
			this.func_77655_b("sayso");
			this.setRegistryName("sayso");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

	}

}
