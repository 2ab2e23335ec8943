/*
 * Registers the obsidian-based hoe through a deferred supplier in elements.items. It uses an
 * anonymous IItemTier with the same constants as the axe, pickaxe and shovel, and
 * MalleableObsidianDustItem as its ingredient. The item field is injected from
 * stmw2:obsidian_based_hoe after registration.
 */
package net.mcreator.stmw2.item;

import net.mcreator.stmw2.Stmw2ModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Stmw2ModElements.ModElement.Tag
public class ObsidianBasedHoeItem extends Stmw2ModElements.ModElement {
	@ObjectHolder("stmw2:obsidian_based_hoe")
	public static final Item item = null;

	public ObsidianBasedHoeItem(Stmw2ModElements instance) {
		super(instance, 395);
	}

	@Override
	public void initElements() {
		// HoeItem receives only one float after the tier, here -3f, while the axe, pickaxe and
		// shovel also pass a leading 1.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_based_hoe"));
	}
}
