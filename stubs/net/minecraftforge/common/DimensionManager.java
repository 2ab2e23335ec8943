// Stand-in for Minecraft Forge 1.15.2 (not the real loader): only the members the stmw2 mod calls.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	/** Registers a new dimension type under name, whose worlds take their Dimension from the mod's dimension. */
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		return DimensionType.register(name.toString(), new DimensionType(type.getFactory()));
	}
}
