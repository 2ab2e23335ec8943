/*
 * Defines supreme_block, its BlockItem, and an ore feature that places it in the dimension whose
 * type is RichDimension.type. Registration happens through suppliers in initElements. At common
 * setup, init adds the feature to every biome then registered, using the @ObjectHolder field's
 * default state. Breaking it falls back to a SupremeIngotItem when the inherited loot lookup is
 * empty.
 */
package net.mcreator.stmw2.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.stmw2.Stmw2ModElements;
import net.mcreator.stmw2.item.SupremeIngotItem;
import net.mcreator.stmw2.world.dimension.RichDimension;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Stmw2ModElements.ModElement.Tag
public class SupremeBlockBlock extends Stmw2ModElements.ModElement {
	@ObjectHolder("stmw2:supreme_block")
	public static final Block block = null;

	public SupremeBlockBlock(Stmw2ModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem reads the injected block field, so this supplier has to run after the
		// block is registered.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the metal blocks in this package, no harvestLevel or harvestTool is set. The
			// chain also adds func_200941_a(0.3f), and uses values 3.5f and 34f with
			// SoundType.field_185849_b.
			super(
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(3.5f, 34f).func_200951_a(0)
							.func_200941_a(0.3f));
			setRegistryName("supreme_block");
		}

		@OnlyIn(Dist.CLIENT)
        public boolean func_225543_m_(BlockState state) {
            return true;
        }

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops are kept if non-empty. Only an empty list yields one
			// SupremeIngotItem.item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SupremeIngotItem.item, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One anonymous OreFeature per biome present in the registry at setup is added to
		// UNDERGROUND_ORES.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The config is OreFeatureConfig(filler, block default state, 1) with a
			// CountRangeConfig of 2, 0, 0, 60. These are the smallest size and count among the ore
			// features in this package, and the range's maximum is 60 rather than 256.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// Generation proceeds to super only when the world's dimension type is exactly
					// RichDimension.type. Any other dimension gets false.
					if (dimensionType == RichDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(
					new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("supreme_block", "supreme_block", blockAt -> {
						boolean blockCriteria = false;
						// Unlike the Soid and Solid ores, the filler tests against the block of
						// Blocks.field_150354_m's default state. Only positions holding that block
						// are replaced.
						if (blockAt.func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(),
							1)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 0, 0, 60))));
		}
	}
}
