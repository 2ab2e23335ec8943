/*
 * Registers a block and its item form, and generates it as veins in PeacefullDimension that may
 * replace any of several listed blocks. initElements queues the block and item suppliers, and
 * Forge injects the registered block into the block field. The block overrides two boolean queries
 * to answer true unconditionally and falls back to dropping itself. init runs on common setup and
 * adds a dimension-checked OreFeature to every biome, with a filler predicate that accepts several
 * block types.
 */
package net.mcreator.stmw2.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.stmw2.Stmw2ModElements;
import net.mcreator.stmw2.world.dimension.PeacefullDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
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
public class CorruptionBlock extends Stmw2ModElements.ModElement {
	/**
	 * This field is null until Forge injects the registered block, and the item supplier and init
	 * both depend on it.
	 */
	@ObjectHolder("stmw2:corruption")
	public static final Block block = null;
	public CorruptionBlock(Stmw2ModElements instance) {
		super(instance, 417);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only once items are being built, after block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the other blocks here, this one sets no harvest tool or harvest level.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(0F, 0F).func_200951_a(0).func_200942_a().func_200941_a(0.01F));
			setRegistryName("corruption");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState state) {
			return true;
		}
		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty inherited drop list falls back to one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome receives the feature, and the override limits actual placement to one
		// dimension.
		for(Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
					// only generates in the peaceful dimension
					@Override
					public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
						DimensionType dimensionType = world.func_201675_m().func_186058_p();
						boolean dimensionCriteria = false;
						// The check compares the world's dimension type to PeacefullDimension.type
						// by identity.
						if(dimensionType == PeacefullDimension.type)
							dimensionCriteria = true;
						if(!dimensionCriteria)
							return false;
						return super.func_212245_a(world, generator, rand, pos, config);
					}
				}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("corruption", "corruption", blockAt -> {
					boolean blockCriteria = false;
					// Each check compares blocks rather than states, so any state of a listed
					// block matches. A check can only set the flag and never clear it, so the
					// order of the checks has no effect.
					if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_196617_K.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_196642_W.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
						blockCriteria = true;
					// A candidate that matches none of the listed blocks leaves the flag false and
					// is not replaced.
					return blockCriteria;
				}), block.func_176223_P(), 6))
			.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(21, 0, 0, 256))));
	}
}
