/*
 * Registers one hoe from a supplier on elements.items, using the same tier constants as the other
 * vibranium tools and VibraniumIngotItem.item for its ingredient.
 */
package net.mcreator.stmw2.item;

import net.mcreator.stmw2.Stmw2ModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Stmw2ModElements.ModElement.Tag
public class VibraniumHoeItem extends Stmw2ModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as vibranium_hoe.
	 */
	@ObjectHolder("stmw2:vibranium_hoe")
	public static final Item item = null;
	public VibraniumHoeItem(Stmw2ModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// HoeItem receives only the tier, the float -3f and the properties, with no int argument
		// of the kind the axe, pickaxe, shovel and sword constructors get.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VibraniumIngotItem.item, 1));
			}
		}, -3f

				, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vibranium_hoe"));
	}
}
