// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's calls; not shipped in the mod jar.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
