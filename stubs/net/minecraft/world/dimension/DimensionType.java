// Stand-in for Minecraft 1.15.2 (not the real game): only the members the stmw2 mod calls.
package net.minecraft.world.dimension;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class DimensionType {
	/** Every dimension type by name, the vanilla ones first. */
	public static final Map<ResourceLocation, DimensionType> REGISTRY = new LinkedHashMap<>();
	/**
	 * Each vanilla type here makes a plain Dimension, where Minecraft makes its own overworld,
	 * nether and end dimension classes.
	 */
	public static final DimensionType field_223227_a_ = register("overworld", new DimensionType((world, type) -> new Dimension(world, type, 0f)));
	public static final DimensionType field_223228_b_ = register("the_nether", new DimensionType((world, type) -> new Dimension(world, type, 0.1f)));
	public static final DimensionType field_223229_c_ = register("the_end", new DimensionType((world, type) -> new Dimension(world, type, 0f)));

	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	public DimensionType(BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.factory = factory;
	}

	public static DimensionType register(String name, DimensionType type) {
		REGISTRY.put(new ResourceLocation(name), type);
		return type;
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return REGISTRY.get(name);
	}

	public Dimension create(World world) {
		return factory.apply(world, this);
	}
}
