/*
 * Adds an ore block with an item form that falls back to dropping DangeriteIngotItem, and
 * generates it only in the dimension whose type is DimensionType.field_223228_b_. initElements
 * queues the block and item suppliers, and Forge injects the registered block into the block
 * field. init runs on common setup and gives every biome an OreFeature that checks the dimension
 * type before delegating to the normal ore placement. The ore config reads the injected block
 * field when init runs.
 */
package net.mcreator.stmw2.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.stmw2.Stmw2ModElements;
import net.mcreator.stmw2.item.DangeriteIngotItem;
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
public class DangeriteOreBlock extends Stmw2ModElements.ModElement {
	/**
	 * Forge fills this field after registration, and it is null before that.
	 */
	@ObjectHolder("stmw2:dangerite_ore")
	public static final Block block = null;
	public DangeriteOreBlock(Stmw2ModElements instance) {
		super(instance, 331);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers reading block until items are built, after blocks are registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting requires a pickaxe of harvest level 3 or higher.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(9F, 12.041123F).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("dangerite_ore");
		}

		/**
		 * Returns the loot table's drops when there are any. Otherwise it drops one
		 * DangeriteIngotItem.item, not the ore.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(DangeriteIngotItem.item, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// The feature is added to every biome, and the override then rejects placement in any
		// other dimension.
		for(Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
					// only generates in the nether
					@Override
					public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
						DimensionType dimensionType = world.func_201675_m().func_186058_p();
						boolean dimensionCriteria = false;
						// The check compares the world's dimension type to
						// DimensionType.field_223228_b_ by identity.
						if(dimensionType == DimensionType.field_223228_b_)
							dimensionCriteria = true;
						if(!dimensionCriteria)
							return false;
						// Arguments pass through unchanged, so the library decides vein shape and
						// which blocks are filled.
						return super.func_212245_a(world, generator, rand, pos, config);
					}
				}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("dangerite_ore", "dangerite_ore", blockAt -> {
					boolean blockCriteria = false;
					if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
						blockCriteria = true;
					return blockCriteria;
				}), block.func_176223_P(), 2))
			.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(6, 1, 1, 256))));
	}
}
