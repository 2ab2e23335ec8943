// Stand-in for Minecraft 1.15.2 (not the real game): only the members the stmw2 mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151573_f = new Material(); // iron
}
