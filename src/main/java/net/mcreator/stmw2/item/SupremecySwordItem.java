/*
 * Registers one sword through a supplier queued on elements.items, using a tier with the same
 * constants as the supremecy shovel; only the sword class, the int argument 3 and the item group
 * differ.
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
public class SupremecySwordItem extends Stmw2ModElements.ModElement {
	@ObjectHolder("stmw2:supremecy_sword")
	public static final Item item = null;
	public SupremecySwordItem(Stmw2ModElements instance) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			// Builds a new Ingredient on each call, so it reads SupremeIngotItem.item at that
			// moment rather than when the sword is made.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SupremeIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("supremecy_sword"));
	}
}
