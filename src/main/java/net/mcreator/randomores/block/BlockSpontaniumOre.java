package net.mcreator.randomores.block;

import net.mcreator.randomores.ElementsRandomores;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Spontanium ore; smelts into a spontanium gem.
 */
@ElementsRandomores.ModElement.Tag
public class BlockSpontaniumOre extends ElementsRandomores.ModElement {
	@GameRegistry.ObjectHolder("randomores:spontaniumore")
	public static final Block block = null;
	public BlockSpontaniumOre(ElementsRandomores instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("spontaniumore"));
		// Built after the blocks are registered, so the holder is already filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("spontaniumore"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("randomores:spontaniumore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Mined and blasted as stone; it drops itself.
			super(Material.field_151576_e);
			func_149663_c("spontaniumore");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
