/*
 * Defines soid_oil_ore and its BlockItem, and at common setup adds an ore feature for it to every
 * biome registered at that moment. initElements only queues suppliers. init later reads the
 * @ObjectHolder field for the ore's default state, so it depends on registration having filled
 * that field first. The feature places ore in one dimension type only, and only into positions
 * holding one kind of existing block, with a vein size and placement config fixed in code.
 */
package net.mcreator.stmw2.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.stmw2.Stmw2ModElements;
import net.mcreator.stmw2.item.SoidOILItem;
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
public class SoidOILOreBlock extends Stmw2ModElements.ModElement {
	@ObjectHolder("stmw2:soid_oil_ore")
	public static final Block block = null;

	public SoidOILOreBlock(Stmw2ModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem is built from the injected field, so this supplier must run after block
		// registration has replaced the null in block.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The metal blocks in this package use a different property chain. This ore uses
			// Material.field_151576_e, SoundType.field_185851_d and values 3.6f and 5.785155f, but
			// keeps harvestLevel 2 with a pickaxe, like soid_oil_block.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.6f, 5.785155f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("soid_oil_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops win whenever they are non-empty. Only an empty list yields 3 of
			// SoidOILItem.item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SoidOILItem.item, 3));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome present in the Forge registry when init runs gets its own anonymous
		// OreFeature in the UNDERGROUND_ORES stage. A biome added after this loop is not covered.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The feature is configured with OreFeatureConfig(filler, ore default state, 4). Its
			// placement gets a CountRangeConfig of 13, 1, 1, 256 (count, bottom offset, top
			// offset, maximum), so every biome carries identical settings.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Placement is refused by returning false before super runs unless the world's
					// dimension type is DimensionType.field_223227_a_, compared by reference.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(
					new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("soid_oil_ore", "soid_oil_ore", blockAt -> {
						// The filler accepts a position only when its state's block equals the
						// block of Blocks.field_150348_b's default state. Only blocks are
						// compared, so any state of that block matches.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(),
							4)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(13, 1, 1, 256))));
		}
	}
}
