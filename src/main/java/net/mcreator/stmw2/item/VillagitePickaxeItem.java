/*
 * Queues a supplier for a PickaxeItem named villagite_pickaxe, using the same tier numbers as the
 * axe, hoe and shovel and, unlike the axe and shovel, an int 1 rather than 1f as its first
 * modifier.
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
public class VillagitePickaxeItem extends Stmw2ModElements.ModElement {
	/**
	 * Remains null until Forge injects the registered stmw2:villagite_pickaxe item, so code
	 * reading it earlier gets null.
	 */
	@ObjectHolder("stmw2:villagite_pickaxe")
	public static final Item item = null;

	public VillagitePickaxeItem(Stmw2ModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// Each call of this supplier creates a new PickaxeItem and a new tier instance.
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

			// VillagiteItem.item is read at call time, so the result depends on that field having
			// been filled by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VillagiteItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("villagite_pickaxe"));
	}
}
