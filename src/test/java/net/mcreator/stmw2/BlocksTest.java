/*
 * Checks the mod's ore and storage blocks through the Forge registries after the mod is loaded.
 * Every stmw2 block not ending in _portal must have a block item in one creative tab, three blocks
 * must each drop one stack of a set item and count, and the plains biome's underground-ore
 * decoration must place an ore only when the world's dimension type and the filler block both
 * match. The decorate helper builds a fresh world on each call, so the generation checks share no
 * state apart from the registries the Loaded helper fills.
 */
package net.mcreator.stmw2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.stmw2.world.dimension.RichDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

/** The ore and storage blocks, their drops and their generation. */
class BlocksTest {
	@Test
	void eachOreAndStorageBlockHasItsBlockItemInTheBuildingBlocksTab() throws Exception {
		// Loading first fills the registries this loop reads; without it the key set would lack
		// the mod's blocks.
		Loaded.mod();
		int blocks = 0;
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys()) {
			// Other namespaces are skipped so only stmw2 blocks are counted, and portal blocks are
			// left out of both the item check and the count.
			if (!name.func_110624_b().equals("stmw2") || name.func_110623_a().endsWith("_portal"))
				continue;
			Item item = ForgeRegistries.ITEMS.getValue(name);
			// The cast throws ClassCastException if the item under the block's name is not a
			// BlockItem, and the message names the block when the item's block differs.
			assertSame(ForgeRegistries.BLOCKS.getValue(name), ((BlockItem) item).func_179223_d(), name.toString());
			assertSame(ItemGroup.field_78030_b, item.func_77640_w());
			blocks++;
		}
		// Only stmw2 blocks whose path does not end in _portal are counted, so adding or removing
		// such a block changes this number.
		assertEquals(27, blocks);
	}

	@Test
	void aBlockWithoutLootDropsItsFallback() throws Exception {
		// Three cases: an ore that drops a different item three at a time, a storage block that
		// drops an ingot, and a block that drops its own item once.
		assertDrops("magicite_ore", Loaded.item("magicite_dust"), 3);
		assertDrops("supreme_block", Loaded.item("supreme_ingot"), 1);
		assertDrops("magicite_block", Loaded.item("magicite_block"), 1);
	}

	private static void assertDrops(String block, Item item, int count) throws Exception {
		Block b = Loaded.block(block);
		// Asks the block for its drops with an empty loot context builder; exactly one stack is
		// required, so a block dropping nothing or several stacks fails here.
		List<ItemStack> drops = b.func_220076_a(b.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	/** A world of the type whose chunk at the origin is all filler, decorated with every ore of every biome. */
	private static Set<BlockPos> decorate(DimensionType type, Block filler, String ore) throws Exception {
		// The block searched for after decoration, looked up by the name passed in, so a storage
		// block such as magicite_block can be checked the same way as an ore.
		Block placed = Loaded.block(ore);
		World world = new World(type);
		// Fills x and z from -1 to 16 and y from 0 to 256: the chunk at the origin plus a
		// one-block rim on each horizontal side.
		for (int x = -1; x <= 16; x++)
			for (int y = 0; y <= 256; y++)
				for (int z = -1; z <= 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), filler.func_176223_P(), 2);
		// A single dirt block inside the filler; the check before returning requires it to still
		// be dirt, so decoration must not replace blocks that are not the filler.
		world.func_180501_a(new BlockPos(8, 40, 8), Blocks.field_150346_d.func_176223_P(), 2);
		// Runs the plains biome's underground ore features on the chunk at the origin, with a
		// Random seeded with 1 so the draws passed in are the same on every run.
		ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).func_203608_a(GenerationStage.Decoration.UNDERGROUND_ORES, world, new Random(1), new BlockPos(0, 0, 0));
		Set<BlockPos> found = new HashSet<>();
		// The scan reaches one block beyond the filled region on every side (x and z from -2 to
		// 17, y from -1 to 257), so an ore placed just outside it is still found.
		for (int x = -2; x <= 17; x++)
			for (int y = -1; y <= 257; y++)
				for (int z = -2; z <= 17; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == placed)
						found.add(new BlockPos(x, y, z));
		assertSame(Blocks.field_150346_d, world.func_180495_p(new BlockPos(8, 40, 8)).func_177230_c());
		return found;
	}

	@Test
	void anOreGeneratesOnlyInItsDimensionAndOnlyInItsFiller() throws Exception {
		// Magicite ore appears in stone under the first dimension type, but not in sand under that
		// type, and not in stone under the second type; magicite_block appears in sand only under
		// RichDimension.type.
		assertFalse(decorate(DimensionType.field_223227_a_, Blocks.field_150348_b, "magicite_ore").isEmpty());
		assertTrue(decorate(DimensionType.field_223227_a_, Blocks.field_150354_m, "magicite_ore").isEmpty());
		assertTrue(decorate(DimensionType.field_223228_b_, Blocks.field_150348_b, "magicite_ore").isEmpty());
		assertFalse(decorate(RichDimension.type, Blocks.field_150354_m, "magicite_block").isEmpty());
		assertTrue(decorate(DimensionType.field_223227_a_, Blocks.field_150354_m, "magicite_block").isEmpty());
	}

	@Test
	void anOreWithTwoDimensionsGeneratesInEach() throws Exception {
		// Malleable obsidian ore appears in obsidian under two dimension types and not under a
		// third, so one ore can be bound to more than one dimension.
		assertFalse(decorate(DimensionType.field_223227_a_, Blocks.field_150343_Z, "malleable_obsidian_ore").isEmpty());
		assertFalse(decorate(DimensionType.field_223229_c_, Blocks.field_150343_Z, "malleable_obsidian_ore").isEmpty());
		assertTrue(decorate(DimensionType.field_223228_b_, Blocks.field_150343_Z, "malleable_obsidian_ore").isEmpty());
	}
}
