/*
 * Registers a music disc that plays a sound taken from the mod's shared sound table. initElements
 * queues a supplier that builds the disc. The disc's constructor looks up its sound event, so that
 * entry must be in ElementsRandomores.sounds before the supplier runs. After registration the
 * holder field receives the item, and registerModels uses it on the client for the inventory
 * model.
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
public class ItemSad extends ElementsRandomores.ModElement {

	@GameRegistry.ObjectHolder("randomores:sad")
	public static final Item item = null;

	public ItemSad(ElementsRandomores instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, which delays the sound lookup in the
		// constructor until registration.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("randomores:sad", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {

		public MusicDiscItemCustom() {
			// The record name is sad, and the sound is fetched by the resource location
			// randomores:sad.
			super("sad", ElementsRandomores.sounds.get(new ResourceLocation("randomores:sad")));
			this.func_77655_b("sad");
			this.setRegistryName("sad");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

	}

}
