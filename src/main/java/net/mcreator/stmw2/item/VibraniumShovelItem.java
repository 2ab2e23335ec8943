/*
 * Registers one shovel from a supplier on elements.items, with fixed tier constants shared with
 * the other vibranium tools and an ingredient of one VibraniumIngotItem.item stack.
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
public class VibraniumShovelItem extends Stmw2ModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as vibranium_shovel, so code that reads it
	 * earlier gets null.
	 */
	@ObjectHolder("stmw2:vibranium_shovel")
	public static final Item item = null;
	public VibraniumShovelItem(Stmw2ModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// VibraniumIngotItem.item is read only when the repair ingredient is requested, not when
		// this tier object is created.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3436;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 91;
			}

			// Each call wraps a new one-item stack, so the ingredient matches whatever the ingot
			// field holds when it is asked for.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VibraniumIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vibranium_shovel"));
	}
}
