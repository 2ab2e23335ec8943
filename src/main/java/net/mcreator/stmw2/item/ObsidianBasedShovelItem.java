/*
 * Registers the obsidian-based shovel by adding a supplier to elements.items, so the ShovelItem is
 * built only when that supplier runs. Its tier repeats the axe's values with
 * MalleableObsidianDustItem as the ingredient. The item field receives the instance registered as
 * stmw2:obsidian_based_shovel.
 */
package net.mcreator.stmw2.item;

import net.mcreator.stmw2.Stmw2ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Stmw2ModElements.ModElement.Tag
public class ObsidianBasedShovelItem extends Stmw2ModElements.ModElement {
	@ObjectHolder("stmw2:obsidian_based_shovel")
	public static final Item item = null;

	public ObsidianBasedShovelItem(Stmw2ModElements instance) {
		super(instance, 394);
	}

	@Override
	public void initElements() {
		// ShovelItem gets 1f and -3f after the tier, exactly as the axe does.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("obsidian_based_shovel"));
	}
}
