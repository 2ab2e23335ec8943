/*
 * Adds the mystical_dimension dimension. The mod bus registers a CustomModDimension under that
 * name, and the Forge bus resolves or creates the matching DimensionType on each
 * RegisterDimensionsEvent and keeps it in type. Worlds of that type are built by the
 * CustomDimension factory.
 */
package net.mcreator.stmw2.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.stmw2.Stmw2ModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@Stmw2ModElements.ModElement.Tag
public class MysticalDimensionDimension extends Stmw2ModElements.ModElement {
	/**
	 * Reads null until Forge injects the ModDimension registered as mystical_dimension, and
	 * registerDimension below provides that entry.
	 */
	@ObjectHolder("stmw2:mystical_dimension")
	public static final ModDimension dimension = null;
	/**
	 * Assigned only in onRegisterDimensionsEvent, so it is null before that event.
	 */
	public static DimensionType type = null;

	public MysticalDimensionDimension(Stmw2ModElements instance) {
		super(instance, 420);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The element listens on both buses, because the ModDimension registry event is fired on
		// the mod bus and the dimensions event on the Forge bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("mystical_dimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		if (DimensionType.func_193417_a(new ResourceLocation("stmw2:mystical_dimension")) == null)
			DimensionManager.registerDimension(new ResourceLocation("stmw2:mystical_dimension"), dimension, null, true);
		// The lookup is repeated after registration so that type holds the entry in both branches.
		type = DimensionType.func_193417_a(new ResourceLocation("stmw2:mystical_dimension"));
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.5f);
		}
	}
}
