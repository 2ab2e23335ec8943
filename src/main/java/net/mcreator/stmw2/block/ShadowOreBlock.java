/*
 * Registers a pickaxe-mined ore block that needs harvest level 1, plus its block item. During
 * common setup it adds an ore feature to every registered biome. Veins are placed only when the
 * world's dimension type is PeacefullDimension.type, and only into blocks matching
 * Blocks.field_150348_b. Because block comes from @ObjectHolder injection, the item supplier and
 * the feature config need the block to be registered first.
 */
package net.mcreator.stmw2.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.stmw2.Stmw2ModElements;
import net.mcreator.stmw2.item.ShadowItem;
import net.mcreator.stmw2.world.dimension.PeacefullDimension;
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
public class ShadowOreBlock extends Stmw2ModElements.ModElement {
	/**
	 * Null until Forge's object holder injection fills it. The item supplier and the ore config
	 * both read it.
	 */
	@ObjectHolder("stmw2:shadow_ore")
	public static final Block block = null;

	public ShadowOreBlock(Stmw2ModElements instance) {
		super(instance, 411);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when the supplier runs; if the holder is still unfilled, getRegistryName
		// throws on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 3.3226991958360317f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// The path has to equal the one in the @ObjectHolder id, or the field stays null.
			setRegistryName("shadow_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A parent loot result with any entry is returned unchanged. An empty one is replaced
			// by one ShadowItem.item stack of count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections
					.singletonList(new ItemStack(ShadowItem.item, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Iterates the biomes registered at setup time, adding a separate feature instance to
		// each.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Chains the feature, a config of this block's default state with vein size 7, and a
			// count-range placement with CountRangeConfig(20, 1, 1, 256), which is count, bottom
			// offset, top offset and maximum. The result goes into the underground-ores stage.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// The dimension type is compared by reference with
							// PeacefullDimension.type. Any other type returns false so nothing is
							// placed, and a match delegates to the normal ore placement.
							boolean dimensionCriteria = false;
							if (world.func_201675_m().func_186058_p() == PeacefullDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("shadow_ore", "shadow_ore", blockAt -> {
						// Only a block that is the same Block instance as Blocks.field_150348_b's
						// default state's block can be replaced by the vein.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 7))
							.func_227228_a_(Placement.field_215028_n
									.func_227446_a_(new CountRangeConfig(20, 1, 1, 256))));
		}
	}
}
