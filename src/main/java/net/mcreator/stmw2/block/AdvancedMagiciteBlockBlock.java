/*
 * Registers a storage-style block and its item form, with no world generation. Forge injects the
 * registered block into the block field, and the deferred item supplier reads that field to build
 * the BlockItem.
 */
package net.mcreator.stmw2.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.stmw2.Stmw2ModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Stmw2ModElements.ModElement.Tag
public class AdvancedMagiciteBlockBlock extends Stmw2ModElements.ModElement {
	/**
	 * This field is null until Forge injects the registered block, so it must not be read before
	 * block registration.
	 */
	@ObjectHolder("stmw2:advanced_magicite_block")
	public static final Block block = null;
	public AdvancedMagiciteBlockBlock(Stmw2ModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda runs when items are built, after blocks exist, and copies the block's
		// registry name onto the item.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting requires a pickaxe of at least level 4.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5F, 10F).func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("advanced_magicite_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the inherited drop list is empty, breaking the block yields a single stack of
			// itself instead of nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
