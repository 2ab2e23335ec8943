/*
 * Registers the obsidian-based sword as a deferred supplier in elements.items. Its tier repeats
 * the other obsidian-based tools except for one value. The item field is injected from
 * stmw2:obsidian_based_sword after registration.
 */
package net.mcreator.stmw2.item;

import net.mcreator.stmw2.Stmw2ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Stmw2ModElements.ModElement.Tag
public class ObsidianBasedSwordItem extends Stmw2ModElements.ModElement {
	@ObjectHolder("stmw2:obsidian_based_sword")
	public static final Item item = null;

	public ObsidianBasedSwordItem(Stmw2ModElements instance) {
		super(instance, 393);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, the sword is placed in item group field_78037_j, the group the
		// obsidian-based armor uses, and passes 3 and -3f after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			// This is the only tier value that differs from the axe, hoe, pickaxe and shovel: 11f
			// here against their 4f.
			public float func_200929_c() {
				return 11f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("obsidian_based_sword"));
	}
}
