/*
 * Registers the pickaxe with an inline tier whose values match the Infinitite shovel, hoe and
 * sword tiers, placed in the same item group as the other tools.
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
public class InfinititePickaxeItem extends Stmw2ModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as infinitite_pickaxe.
	 */
	@ObjectHolder("stmw2:infinitite_pickaxe")
	public static final Item item = null;
	public InfinititePickaxeItem(Stmw2ModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The 1 passed after the tier is added to the tier's 13, giving a damage bonus of 14; -3f
		// is the attack speed modifier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 13f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("infinitite_pickaxe"));
	}
}
