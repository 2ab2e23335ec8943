/*
 * Registers one pickaxe from a supplier on elements.items. Its tier returns the same constants as
 * the vibranium axe, shovel and hoe, and its ingredient wraps one VibraniumIngotItem.item stack.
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
public class VibraniumPickaxeItem extends Stmw2ModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as vibranium_pickaxe.
	 */
	@ObjectHolder("stmw2:vibranium_pickaxe")
	public static final Item item = null;
	public VibraniumPickaxeItem(Stmw2ModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// Builds a new Ingredient on every call, reading VibraniumIngotItem.item at that time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VibraniumIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vibranium_pickaxe"));
	}
}
