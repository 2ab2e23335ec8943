// Stand-in for Minecraft 1.15.2 (not the real game): only the members the stmw2 mod calls.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
