/*
 * Registers one shovel whose tier methods return fixed constants and whose ingredient is built
 * from SupremeIngotItem.item. The shovel is created only when the supplier queued on
 * elements.items runs, and the static item field is filled afterwards by registry name.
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
public class SupremecyShovelItem extends Stmw2ModElements.ModElement {
	/**
	 * Forge injects the item registered as supremecy_shovel here once registration has happened;
	 * before that the field reads null.
	 */
	@ObjectHolder("stmw2:supremecy_shovel")
	public static final Item item = null;
	public SupremecyShovelItem(Stmw2ModElements instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SupremeIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("supremecy_shovel"));
	}
}
