/*
 * Registers one hoe as a mod element. initElements adds a supplier that builds a HoeItem from an
 * anonymous IItemTier of fixed values, the single constant -3f, and item properties in
 * ItemGroup.field_78040_i, then names it dirty_hoe. Forge's ObjectHolder fills the static item
 * field from stmw2:dirty_hoe after registration. The tier matches the axe's except that
 * func_200929_c returns -1f instead of 1f.
 */
package net.mcreator.stmw2.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.stmw2.Stmw2ModElements;
import net.mcreator.stmw2.procedures.DirtProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Stmw2ModElements.ModElement.Tag
public class DirtyHoeItem extends Stmw2ModElements.ModElement {
	@ObjectHolder("stmw2:dirty_hoe")
	public static final Item item = null;

	public DirtyHoeItem(Stmw2ModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 46;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150346_d, 1)});
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The inherited func_77663_a always runs first. DirtProcedure is called only while
				// selected is true, and it receives a fresh map whose "entity" key holds the
				// passed entity.
				if (selected) {
					{
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						DirtProcedure.executeProcedure(dependencies);
					}
				}
			}
		}.setRegistryName("dirty_hoe"));
	}
}
