// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and the example use.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = new Block(null); // air
	public static final Block field_150355_j = new Block(null); // water
	public static final Block field_203214_jx = new Block(new Item(new Item.Properties())); // kelp
}
