// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's calls; not shipped in the mod jar.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;
	protected final Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material, float attackSpeed) {
		this.field_77862_b = material;
		this.field_185065_c = attackSpeed;
		this.field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}

	public Item.ToolMaterial func_150913_i() {
		return field_77862_b;
	}
}
