// Stand-in for Minecraft's Items: the vanilla items the mod uses.
package net.minecraft.item;

public class Items {
	public static final Item field_203180_bP = new Item(new Item.Properties()); // dried kelp
}
