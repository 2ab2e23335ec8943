/*
 * Registers a plain pickaxe-mined block and its block item under the id
 * stmw2:malleable_obsidian_block. If the parent loot result is empty, breaking the block gives
 * back one of itself.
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
public class MalleableObsidianBlockBlock extends Stmw2ModElements.ModElement {
	/**
	 * Null until Forge's object holder injection fills it with the block registered under this id.
	 */
	@ObjectHolder("stmw2:malleable_obsidian_block")
	public static final Block block = null;

	public MalleableObsidianBlockBlock(Stmw2ModElements instance) {
		super(instance, 387);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when this supplier runs, so it must run after the block is registered
		// and injected, or getRegistryName throws on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			// Must match the path of the @ObjectHolder id, or the holder field is never filled.
			setRegistryName("malleable_obsidian_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty parent result is returned unchanged. Only an empty one is replaced by
			// a single stack of this block, count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
