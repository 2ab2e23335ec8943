/*
 * Queues a supplier for a HoeItem named villagite_hoe, whose tier matches the axe, pickaxe and
 * shovel tiers value for value and whose single float after the tier is -3f.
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
public class VillagiteHoeItem extends Stmw2ModElements.ModElement {
	/**
	 * Forge fills this only while the holder id stays in step with the villagite_hoe registry
	 * name.
	 */
	@ObjectHolder("stmw2:villagite_hoe")
	public static final Item item = null;

	public VillagiteHoeItem(Stmw2ModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// The lambda only defers construction, so nothing is built while initElements runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VillagiteItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("villagite_hoe"));
	}
}
