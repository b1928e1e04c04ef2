// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's calls; not shipped in the mod jar.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.item.Item;

/** Keeps the item that would be drawn as the entity's flat sprite. */
public class RenderSnowball extends Render {
	public final Item field_177084_a;
	private final RenderItem field_177083_e;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		this.field_177084_a = item;
		this.field_177083_e = itemRenderer;
	}
}
