/*
 * Gives tests the loaded mod and its stmw2 blocks and items by name; block and item call mod()
 * first, so a test can call any of the three without loading the mod itself.
 */
package net.mcreator.stmw2;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the launcher loads it, once for all tests. */
final class Loaded {
	static Stmw2Mod mod() throws Exception {
		ModLoader.load();
		return (Stmw2Mod) ModLoader.mod;
	}

	static Block block(String name) throws Exception {
		mod();
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("stmw2", name));
	}

	static Item item(String name) throws Exception {
		mod();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("stmw2", name));
	}
}
