// Stand-in for Minecraft Forge 1.15.2 (not the real loader): only the members the stmw2 mod calls.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
