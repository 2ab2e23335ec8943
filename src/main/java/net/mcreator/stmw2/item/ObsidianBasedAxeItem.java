/*
 * Registers one axe on an anonymous IItemTier with fixed values and a one-item
 * MalleableObsidianDustItem ingredient. The axe is built lazily by the supplier added to
 * elements.items. The item field is injected from the stmw2:obsidian_based_axe registry entry once
 * registration has run.
 */
package net.mcreator.stmw2.item;

import net.mcreator.stmw2.Stmw2ModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Stmw2ModElements.ModElement.Tag
public class ObsidianBasedAxeItem extends Stmw2ModElements.ModElement {
	@ObjectHolder("stmw2:obsidian_based_axe")
	public static final Item item = null;

	public ObsidianBasedAxeItem(Stmw2ModElements instance) {
		super(instance, 392);
	}

	@Override
	public void initElements() {
		// These tier values match the obsidian-based pickaxe, shovel and hoe; the sword differs
		// only in func_200929_c. The 1f and -3f after the tier go to the AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_based_axe"));
	}
}
