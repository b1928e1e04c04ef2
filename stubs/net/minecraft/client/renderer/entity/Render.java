// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's calls; not shipped in the mod jar.
package net.minecraft.client.renderer.entity;

/** Draws nothing: there is no renderer here. */
public class Render {
	protected final RenderManager field_76990_c;

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}
}
