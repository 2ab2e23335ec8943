/*
 * Registers the axe with an inline tier that shares durability, speed, harvest level,
 * enchantability and repair ingredient with the other Infinitite tools; only the tier's attack
 * damage, 18 rather than 13, differs.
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

/**
 * Registers the axe. Its tier is created only when the supplier runs, so InfinititeIngotItem.item
 * is read later, when repair material is checked.
 */
@Stmw2ModElements.ModElement.Tag
public class InfinititeAxeItem extends Stmw2ModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as infinitite_axe.
	 */
	@ObjectHolder("stmw2:infinitite_axe")
	public static final Item item = null;
	public InfinititeAxeItem(Stmw2ModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// AxeItem adds its 1f to the tier's 18, giving a damage bonus of 19, well above the tools
		// built on 13; -3f sets the attack speed modifier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(InfinititeIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("infinitite_axe"));
	}
}
