/*
 * Queues a supplier for a ShovelItem named villagite_shovel, with the shared tool tier numbers,
 * modifiers of 1f and -3f, and the same item group field as the axe, hoe and pickaxe.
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
public class VillagiteShovelItem extends Stmw2ModElements.ModElement {
	/**
	 * Filled by Forge from the registry entry whose id is stmw2:villagite_shovel, which ties it to
	 * the setRegistryName call below.
	 */
	@ObjectHolder("stmw2:villagite_shovel")
	public static final Item item = null;

	public VillagiteShovelItem(Stmw2ModElements instance) {
		// 195 goes to the ModElement constructor, and every element class here passes a different
		// number.
		super(instance, 195);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// Referencing VillagiteItem.item inside this method, rather than in a field, waits
			// until the tier is actually asked for.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VillagiteItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("villagite_shovel"));
	}
}
