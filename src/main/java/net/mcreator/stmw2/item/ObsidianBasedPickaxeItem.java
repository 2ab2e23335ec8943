/*
 * Registers the obsidian-based pickaxe as a lazily built supplier in elements.items. Its anonymous
 * IItemTier repeats the axe's constants and repairs with a single MalleableObsidianDustItem. The
 * static item field is filled from stmw2:obsidian_based_pickaxe by ObjectHolder injection.
 */
package net.mcreator.stmw2.item;

import net.mcreator.stmw2.Stmw2ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Stmw2ModElements.ModElement.Tag
public class ObsidianBasedPickaxeItem extends Stmw2ModElements.ModElement {
	@ObjectHolder("stmw2:obsidian_based_pickaxe")
	public static final Item item = null;

	public ObsidianBasedPickaxeItem(Stmw2ModElements instance) {
		super(instance, 391);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives the int 1 and -3f after the tier, and every tier value here, such
		// as 1164 and func_200925_d's 6, is shared with the axe, hoe and shovel.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MalleableObsidianDustItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_based_pickaxe"));
	}
}
