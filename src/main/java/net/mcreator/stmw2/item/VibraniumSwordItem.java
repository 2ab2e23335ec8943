/*
 * Registers one sword from a supplier on elements.items, with a tier wrapped around
 * VibraniumIngotItem.item. It uses item group field_78037_j, the same group as the vibranium
 * armor.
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
public class VibraniumSwordItem extends Stmw2ModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as vibranium_sword.
	 */
	@ObjectHolder("stmw2:vibranium_sword")
	public static final Item item = null;
	public VibraniumSwordItem(Stmw2ModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3436;
			}

			public float func_200928_b() {
				return 18f;
			}

			// Returns 18f here, where the vibranium axe, hoe, pickaxe and shovel return 11f; the
			// other tier numbers match theirs.
			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 91;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VibraniumIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("vibranium_sword"));
	}
}
