/*
 * Registers a villagite ore block and its block item, and during common setup adds an ore feature
 * to every registered biome that places the ore only inside the mystical dimension. initElements
 * queues suppliers for the block and the item. The item supplier reads the injected block field,
 * so it must run after registry injection has filled that field. The feature's placement override
 * checks the dimension before handing off to the standard ore placement. Its filler predicate
 * decides which existing blocks a vein may replace.
 */
package net.mcreator.stmw2.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.stmw2.Stmw2ModElements;
import net.mcreator.stmw2.item.VillagiteItem;
import net.mcreator.stmw2.world.dimension.MysticalDimensionDimension;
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
public class VillagiteOreBlock extends Stmw2ModElements.ModElement {
	/**
	 * The registry fills this field from the "stmw2:villagite_ore" entry and it reads null until
	 * then, which is why the item supplier looks it up only when called.
	 */
	@ObjectHolder("stmw2:villagite_ore")
	public static final Block block = null;
	public VillagiteOreBlock(Stmw2ModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(9f, 12.041123f).func_200951_a(0)
					.harvestLevel(10).harvestTool(ToolType.PICKAXE));
			setRegistryName("villagite_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			                // Any stacks the loot lookup returns win. Only an empty result falls
			                // through to the fixed drop of three villagite items.
			                List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(VillagiteItem.item, 3));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs once for each biome in the Forge registry at setup, so biomes in every dimension
		// carry the feature, and the dimension check below is what keeps the ore out of all but
		// one.
		for(Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// The dimension is read from the world handed to each placement call,
							// so one feature instance serves every world. Any other dimension type
							// returns false and places nothing.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if(dimensionType == MysticalDimensionDimension.type)
								dimensionCriteria = true;
							if(!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("villagite_ore", "villagite_ore", blockAt -> {
						boolean blockCriteria = false;
						// Compares blocks rather than full states, so any state of the block
						// behind Blocks.field_150348_b is accepted whatever its properties.
						if(blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 3))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(21, 1, 1, 256))));
		}
	}
}
