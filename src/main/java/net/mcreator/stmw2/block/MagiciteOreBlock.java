/*
 * Registers a pickaxe-mined ore block and its block item, and during common setup adds an ore
 * feature to every biome in the registry. The feature places nothing unless the world's dimension
 * type is DimensionType.field_223227_a_, and it replaces only blocks matching
 * Blocks.field_150348_b. The item supplier reads the static block field, which Forge fills through
 * @ObjectHolder, so it works only after the block from the block supplier has been registered.
 */
package net.mcreator.stmw2.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.stmw2.Stmw2ModElements;
import net.mcreator.stmw2.item.MagiciteDustItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Stmw2ModElements.ModElement.Tag
public class MagiciteOreBlock extends Stmw2ModElements.ModElement {
	/**
	 * Starts null and is filled by Forge's object holder injection with the block registered under
	 * this id. Every later read of block depends on that injection having happened.
	 */
	@ObjectHolder("stmw2:magicite_ore")
	public static final Block block = null;

	public MagiciteOreBlock(Stmw2ModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here; each object is created when its
		// supplier is invoked.
		elements.blocks.add(() -> new CustomBlock());
		// block is read when the lambda runs, not now. If the supplier ran before the holder was
		// filled, block would be null and getRegistryName would throw. Reusing the block's
		// registry name gives the item and the block the same id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(9F, 12.04112337139218f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			// The path must match the one in the @ObjectHolder id above, or the holder field is
			// never filled.
			setRegistryName("magicite_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's loot result wins whenever it has any entry. An empty list falls through
			// to a single stack of 3 MagiciteDustItem.item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections
					.singletonList(new ItemStack(MagiciteDustItem.item, 3));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Covers only the biomes present in the registry when setup runs; each one gets its own
		// feature instance.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The chain builds the feature and binds a config with this block's default state and
			// vein size 5. It then attaches a count-range placement with CountRangeConfig(20, 1,
			// 1, 256), which is count, bottom offset, top offset and maximum.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Gates placement by dimension: returns false without placing anything
							// unless the world's dimension type is DimensionType.field_223227_a_.
							// Otherwise it delegates to the normal ore placement with the same
							// arguments.
							boolean dimensionCriteria = false;
							if (world.func_201675_m().func_186058_p() == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("magicite_ore", "magicite_ore", blockAt -> {
						// A candidate position qualifies only when its block is the same Block
						// instance as that of Blocks.field_150348_b's default state, compared by
						// reference, so block states do not matter.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 5))
							.func_227228_a_(Placement.field_215028_n
									.func_227446_a_(new CountRangeConfig(20, 1, 1, 256))));
		}
	}
}
