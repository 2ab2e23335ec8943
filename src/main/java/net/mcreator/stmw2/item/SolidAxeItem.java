/*
 * Registers the solid axe through a deferred supplier in elements.items. It uses an anonymous
 * IItemTier with fixed values and one SolidIngotItem as its ingredient. The item field is injected
 * from stmw2:solid_axe after registration.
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
public class SolidAxeItem extends Stmw2ModElements.ModElement {
	@ObjectHolder("stmw2:solid_axe")
	public static final Item item = null;

	public SolidAxeItem(Stmw2ModElements instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		// The tier constants are lower than the obsidian-based axe's (902 against 1164, 10f
		// against 12f, 5 against 6), while 1f and -3f passed to AxeItem are the same.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SolidIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("solid_axe"));
	}
}
