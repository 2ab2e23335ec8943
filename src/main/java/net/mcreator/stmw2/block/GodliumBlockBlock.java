/*
 * Registers godlium_block and its block item, and at common setup makes it generate as ore inside
 * RichDimension. CustomBlock needs a pickaxe of harvest level 10 and drops one of itself when its
 * loot table gives nothing. init adds one ore feature per registered biome. Each feature checks
 * the dimension type on every generation call and only delegates to OreFeature when it equals
 * RichDimension.type. Both the item lambda and init read the static block field, which Forge fills
 * through @ObjectHolder, so they depend on the block having been registered first.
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
public class GodliumBlockBlock extends Stmw2ModElements.ModElement {
	@ObjectHolder("stmw2:godlium_block")
	public static final Block block = null;
	public GodliumBlockBlock(Stmw2ModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(10).harvestTool(ToolType.PICKAXE));
			setRegistryName("godlium_block");
		}@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot-table results are returned unchanged; only an empty list triggers the
			// single-block fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The filler predicate accepts candidates whose func_177230_c matches that of the
			// Blocks.field_150354_m default state. Veins have size 9, and the CountRangeConfig
			// holds count 10, both offsets 0 and maximum 122, a lower ceiling than the 256 used by
			// the lolium and magicite features.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
						if (dimensionType == RichDimension.type)
							dimensionCriteria = true;
					// Returning false here means no blocks were placed for this attempt.
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("godlium_block", "godlium_block",
					blockAt -> blockAt.func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c()), block.func_176223_P(), 9))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 0, 0, 122))));
		}
	}
}
