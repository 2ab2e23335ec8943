// Stand-in for Minecraft 1.15.2 (not the real game): only the members the stmw2 mod calls.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

/** A world's dimension; its terrain, sky and lighting belong to the engine and are not rebuilt. */
public class Dimension {
	private final DimensionType type;

	public Dimension(World world, DimensionType type, float lightAdjust) {
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
