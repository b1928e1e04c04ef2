/*
 * Checks that each registered item, block and mod sound has its asset files under
 * assets/randomores on the classpath. read loads a whole file as a string and fails when the file
 * is missing. assertResolves follows every "randomores:" reference in a JSON file, going into the
 * models it names and stopping at textures. The test also checks the language entries for item
 * names and disc titles, and each sound's entries in sounds.json.
 */
package net.mcreator.randomores;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

/** Every item's model and what the files name is among the resources that go into the jar. */
public class ResourcesTest {
	/**
	 * Captures what follows "randomores:" inside a quoted string; for example,
	 * "randomores:block/x" gives block/x.
	 */
	private static final Pattern REFERENCE = Pattern.compile("\"randomores:([^\"]+)\"");

	private static String read(String path) throws IOException {
		try (InputStream in = ResourcesTest.class.getResourceAsStream("/assets/randomores/" + path)) {
			assertNotNull(path, in);
			// The \A delimiter matches only at the start of the input, so next() returns the whole
			// file as one token; an empty file makes next() throw NoSuchElementException.
			return new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
		}
	}

	/** Reads a model or blockstate, then each model and texture it names. */
	private static void assertResolves(String path, String modelFolder) throws IOException {
		Matcher reference = REFERENCE.matcher(read(path));
		while (reference.find()) {
			String name = reference.group(1);
			// A block/ name is always followed as a model. In a blockstate (modelFolder "block/"),
			// other names are models in that folder. In a model, any other name is a texture,
			// because nested calls pass null.
			if (name.startsWith("block/"))
				assertResolves("models/" + name + ".json", null);
			else if (modelFolder != null)
				assertResolves("models/" + modelFolder + name + ".json", null);
			else
				read("textures/" + name + ".png");
		}
	}

	@Test
	public void everyItemHasItsModelTexturesAndNameAndEverySoundItsFile() throws Exception {
		Loader.load();
		String lang = read("lang/en_us.lang");
		for (Item item : Loader.ITEMS.getValuesCollection()) {
			// Fails, naming the item, when no model location was set for it.
			ModelResourceLocation model = ModelLoader.models.get(item);
			assertNotNull(item.getRegistryName().toString(), model);
			assertResolves("models/item/" + model.func_110623_a() + ".json", null);
			// A substring check: the translation key followed by ".name=" must appear somewhere in
			// the language file.
			assertTrue(item.func_77658_a(), lang.contains(item.func_77658_a() + ".name="));
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					read("textures/models/armor/" + new ResourceLocation(((ItemArmor) item).func_82812_d().textureName).func_110623_a() + "_layer_" + layer + ".png");
			if (item instanceof ItemRecord)
				assertTrue(lang.contains(((ItemRecord) item).displayName + "="));
		}
		for (Block block : Loader.BLOCKS.getValuesCollection())
			assertResolves("blockstates/" + block.getRegistryName().func_110623_a() + ".json", "block/");
		String sounds = read("sounds.json");
		for (SoundEvent sound : Loader.SOUNDS.getValuesCollection()) {
			// Sounds from other namespaces are skipped.
			if (!sound.getRegistryName().func_110624_b().equals("randomores"))
				continue;
			String name = sound.getRegistryName().func_110623_a();
			// The name must appear quoted both as a key and as a "randomores:" value, and its .ogg
			// file must exist.
			assertTrue(name, sounds.contains("\"" + name + "\"") && sounds.contains("\"randomores:" + name + "\""));
			read("sounds/" + name + ".ogg");
		}
	}
}
