/*
 * Defines vibranium_block with its BlockItem, and at common setup adds an ore feature for it to
 * every biome registered at that moment. Suppliers queued in initElements create the block and
 * item. init then reads the @ObjectHolder field for the default state, so registration must come
 * first. Generation is limited to the dimension whose type is RichDimension.type and to positions
 * holding one existing block, the same dimension and filler block that supreme_block uses.
 */
package net.mcreator.stmw2.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.stmw2.Stmw2ModElements;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Stmw2ModElements.ModElement.Tag
public class VibraniumBlockBlock extends Stmw2ModElements.ModElement {
	@ObjectHolder("stmw2:vibranium_block")
	public static final Block block = null;

	public VibraniumBlockBlock(Stmw2ModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier calls getRegistryName on the injected block field, so it needs the block
		// registered beforehand.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same property chain as soid_oil_block and solid_block, but with a pickaxe harvest
			// level of 13.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(13).harvestTool(ToolType.PICKAXE));
			setRegistryName("vibranium_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Unless the inherited loot lookup returns stacks, the block drops one of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome present in the Forge registry at this point gets its own anonymous OreFeature
		// under UNDERGROUND_ORES.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The config is OreFeatureConfig(filler, block default state, 2) with a
			// CountRangeConfig of 8, 0, 0, 70. That is more than supreme_block's 1 and 2, with a
			// maximum of 70 instead of 60.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// Returning false before super skips placement in any dimension whose type is
					// not RichDimension.type by reference.
					if (dimensionType == RichDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(
					new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("vibranium_block", "vibranium_block", blockAt -> {
						boolean blockCriteria = false;
						// The filler matches only positions whose block equals the block of
						// Blocks.field_150354_m's default state.
						if (blockAt.func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(),
							2)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(8, 0, 0, 70))));
		}
	}
}
