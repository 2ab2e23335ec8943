/*
 * Defines solid_ore and its BlockItem, and at common setup adds an ore feature for it to every
 * biome registered at that moment. Block and item are queued as suppliers in initElements. init
 * reads the @ObjectHolder field for the default state, so it needs registration done first. Ore is
 * placed only in the dimension whose type is MinecraftiaDimension.type, and only into one kind of
 * existing block.
 */
package net.mcreator.stmw2.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.stmw2.Stmw2ModElements;
import net.mcreator.stmw2.item.SolidIngotItem;
import net.mcreator.stmw2.world.dimension.MinecraftiaDimension;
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
public class SolidOreBlock extends Stmw2ModElements.ModElement {
	@ObjectHolder("stmw2:solid_ore")
	public static final Block block = null;

	public SolidOreBlock(Stmw2ModElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Like the other element files here, this supplier needs block already injected, or
		// getRegistryName has no object to run on.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Compared with soid_oil_ore, the material and sound are the same, but the values rise
			// to 7.5f and 10.406915f and the pickaxe harvest level to 5, matching solid_block.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(7.5f, 10.406915f).func_200951_a(0)
					.harvestLevel(5).harvestTool(ToolType.PICKAXE));
			setRegistryName("solid_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited drop list is returned as is. Only an empty one gives a single
			// SolidIngotItem.item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SolidIngotItem.item, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome in the registry at this point gets a separate anonymous OreFeature under
		// UNDERGROUND_ORES. Biomes registered later are not visited.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The config is OreFeatureConfig(filler, ore default state, 3) with a CountRangeConfig
			// of 19, 1, 1, 256. That is a smaller size value and a higher count than
			// soid_oil_ore's 4 and 13, over the same range values.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The override returns false without generating unless the dimension type is
					// the same object as MinecraftiaDimension.type. That value is read on each
					// call, not captured once.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == MinecraftiaDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(
					new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("solid_ore", "solid_ore", blockAt -> {
						boolean blockCriteria = false;
						// The filler is the same test soid_oil_ore uses: a position qualifies only
						// if its block equals the block of Blocks.field_150348_b's default state.
						if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 3))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(19, 1, 1, 256))));
		}
	}
}
