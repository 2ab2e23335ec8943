/*
 * Registers the advanced iron hoe as a HoeItem on an anonymous item tier whose numeric methods
 * return fixed constants and whose ingredient is one advanced iron ingot. Its tier values match
 * the axe, pickaxe, shovel and sword exactly, so editing one tier alone makes the set diverge.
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
public class AdvancedIronHoeItem extends Stmw2ModElements.ModElement {
	/**
	 * Injected from the "stmw2:advanced_iron_hoe" registry entry; null until the item registers.
	 */
	@ObjectHolder("stmw2:advanced_iron_hoe")
	public static final Item item = null;
	public AdvancedIronHoeItem(Stmw2ModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, this constructor takes a single float after the tier, -3f,
		// before the item properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AdvancedIronIngotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("advanced_iron_hoe"));
	}
}
