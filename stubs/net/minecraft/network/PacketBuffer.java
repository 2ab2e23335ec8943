// Stand-in for Minecraft 1.15.2 (not the real game): only the members the stmw2 mod calls.
package net.minecraft.network;

/** Only named by DimensionManager.registerDimension; the stand-in sends no packets. */
public class PacketBuffer {
}
