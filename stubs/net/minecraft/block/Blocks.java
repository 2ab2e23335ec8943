// Stand-in for Minecraft 1.15.2 (not the real game): only the members the stmw2 mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

/** The vanilla blocks the mod names, each a distinct block with its block item. */
public class Blocks {
	public static final Block field_150350_a = create(); // air
	public static final Block field_150348_b = create(); // stone
	public static final Block field_196658_i = create(); // grass block
	public static final Block field_150346_d = create(); // dirt
	public static final Block field_150355_j = create(); // water
	public static final Block field_150353_l = create(); // lava
	public static final Block field_150354_m = create(); // sand
	public static final Block field_196617_K = create();
	public static final Block field_196642_W = create();
	public static final Block field_150343_Z = create(); // obsidian
	public static final Block field_150424_aL = create(); // netherrack
	public static final Block field_150377_bs = create(); // end stone

	private static Block create() {
		Block block = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
