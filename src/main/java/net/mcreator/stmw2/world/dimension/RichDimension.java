/*
 * Adds the rich dimension, its portal block and a rich item. The ModDimension is registered on the
 * mod bus, and the Forge-bus dimensions event resolves or creates the DimensionType and stores it
 * in type. initElements queues a block supplier and an item supplier for Stmw2Mod. When
 * world.field_72995_K is false, the portal block passes that type to the entity's func_212321_a.
 */
package net.mcreator.stmw2.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.stmw2.Stmw2ModElements;
import net.mcreator.stmw2.item.RichItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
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
public class RichDimension extends Stmw2ModElements.ModElement {
	@ObjectHolder("stmw2:rich")
	public static final ModDimension dimension = null;
	/**
	 * Forge fills this from the block registered as rich_portal, and it stays null before block
	 * registration.
	 */
	@ObjectHolder("stmw2:rich_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type = null;

	public RichDimension(Stmw2ModElements instance) {
		// With sort id 418, below PeacefullDimension's 419, this portal supplier precedes
		// peacefull's in the blocks list, so it is registered first.
		super(instance, 418);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// Registration happens inside Stmw2Mod's constructor, which puts it before the registry
		// events this element listens for.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("rich"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		if (DimensionType.func_193417_a(new ResourceLocation("stmw2:rich")) == null)
			DimensionManager.registerDimension(new ResourceLocation("stmw2:rich"), dimension, null, true);
		// The lookup is done again after any registration so that type is set in both branches.
		type = DimensionType.func_193417_a(new ResourceLocation("stmw2:rich"));
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The item shares the name rich with the dimension, which is fine because they live in
		// different registries.
		elements.items.add(() -> new RichItem().setRegistryName("rich"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(-1F, -1F).func_200951_a(0)
					.func_200942_a());
			setRegistryName("rich_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Replaces the block at pos with this block's func_176223_P() result without looking
			// at what was there.
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// It uses the shared static type, so it depends on onRegisterDimensionsEvent having
			// run first.
			if (!world.field_72995_K)
				entity.func_212321_a(type);
		}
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
