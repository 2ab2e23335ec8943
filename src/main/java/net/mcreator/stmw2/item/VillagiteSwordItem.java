/*
 * Queues a supplier for a SwordItem named villagite_sword; its tier differs from the four tool
 * tiers only in func_200929_c, 16f instead of 4f, and it goes in the field_78037_j group rather
 * than field_78040_i.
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
public class VillagiteSwordItem extends Stmw2ModElements.ModElement {
	/**
	 * Null until Forge injects the registered sword matching this holder id.
	 */
	@ObjectHolder("stmw2:villagite_sword")
	public static final Item item = null;

	public VillagiteSwordItem(Stmw2ModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VillagiteItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("villagite_sword"));
	}
}
