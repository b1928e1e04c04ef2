// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's calls; not shipped in the mod jar.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151117_aB = new Item().func_77655_b("milk").setRegistryName("minecraft:milk_bucket");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder").setRegistryName("minecraft:dye");
}
