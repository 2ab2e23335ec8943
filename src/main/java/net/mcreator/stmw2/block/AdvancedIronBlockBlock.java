/*
 * Registers a metal-style block with its item form and adds it to world generation as a vein
 * limited to RichDimension. initElements queues suppliers for the block and the item, and Forge
 * then injects the registered block into the block field. init runs on common setup and gives
 * every registered biome an OreFeature that checks the dimension before placing. Both the item
 * supplier and init read the block field, so they rely on registration having finished first.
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
public class AdvancedIronBlockBlock extends Stmw2ModElements.ModElement {
	/**
	 * Forge fills this final field once block registration completes, and it stays null before
	 * then, so nothing may read it earlier.
	 */
	@ObjectHolder("stmw2:advanced_iron_block")
	public static final Block block = null;
	public AdvancedIronBlockBlock(Stmw2ModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the element registry drains this list.
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when items are built, after blocks have been registered, so
		// the holder is set by then. The item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting needs a pickaxe of harvest level 4 or higher.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5F, 10F).func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("advanced_iron_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the inherited drop list is empty, the block falls back to one stack of itself, so
			// breaking it never yields nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome gets the feature, and the override below turns it into a no-op in any other
		// dimension.
		for(Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
					// only generates in the rich dimension
					@Override
					public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
						DimensionType dimensionType = world.func_201675_m().func_186058_p();
						boolean dimensionCriteria = false;
						if(dimensionType == RichDimension.type)
							dimensionCriteria = true;
						// Returning false places nothing for this attempt.
						if(!dimensionCriteria)
							return false;
						return super.func_212245_a(world, generator, rand, pos, config);
					}
				}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("advanced_iron_block", "advanced_iron_block", blockAt -> {
					boolean blockCriteria = false;
					if (blockAt.func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c())
						blockCriteria = true;
					return blockCriteria;
				}), block.func_176223_P(), 1))
			.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(12, 0, 0, 89))));
	}
}
