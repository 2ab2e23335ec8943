// Stand-in for Minecraft 1.15.2 (not the real game): only the members the stmw2 mod calls.
package net.minecraft.world.gen;

/** Terrain generation belongs to the engine and is not rebuilt; decoration passes none. */
public abstract class ChunkGenerator {
}
