// Stand-in for Minecraft 1.12.2's pickaxe item: it keeps its tool material.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final Item.ToolMaterial material;

	public ItemPickaxe(Item.ToolMaterial material) {
		this.material = material;
	}
}
