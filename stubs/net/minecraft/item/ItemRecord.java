// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's calls; not shipped in the mod jar.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	public final String displayName;
	public final SoundEvent sound;

	protected ItemRecord(String name, SoundEvent sound) {
		this.displayName = "item.record." + name + ".desc";
		this.sound = sound;
		this.field_77777_bU = 1;
	}
}
