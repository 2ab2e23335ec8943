/*
 * Registers one sword as a mod element. initElements adds a supplier that builds a SwordItem from
 * an anonymous IItemTier of fixed values, the int 3 and the float -3f, and item properties in
 * ItemGroup.field_78037_j rather than the group the other tools use. Forge's ObjectHolder fills
 * the static item field from stmw2:dirty_sword after registration. Its tier differs from the axe's
 * only in func_200929_c, which returns 0f, and its override calls DirtProcedure whenever the
 * selected flag is true.
 */
package net.mcreator.stmw2.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.stmw2.Stmw2ModElements;
import net.mcreator.stmw2.procedures.DirtProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Stmw2ModElements.ModElement.Tag
public class DirtySwordItem extends Stmw2ModElements.ModElement {
	@ObjectHolder("stmw2:dirty_sword")
	public static final Item item = null;

	public DirtySwordItem(Stmw2ModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 46;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150346_d, 1)});
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// When selected is false, only the inherited call runs. When it is true, a new map
				// with the entity under "entity" is built per call and passed on.
				if (selected) {
					{
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						DirtProcedure.executeProcedure(dependencies);
					}
				}
			}
		}.setRegistryName("dirty_sword"));
	}
}
