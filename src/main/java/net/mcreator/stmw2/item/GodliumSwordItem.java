/*
 * Registers a sword through a deferred supplier in the shared element list, with its tier defined
 * inline. An anonymous subclass adds two tooltip lines and a per-tick hook. On each inventory
 * tick, the hook hands the holding entity to GodliumProcedure, but only while the sword sits in
 * the selected slot.
 */
package net.mcreator.stmw2.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.stmw2.Stmw2ModElements;
import net.mcreator.stmw2.procedures.GodliumProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Stmw2ModElements.ModElement.Tag
public class GodliumSwordItem extends Stmw2ModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as godlium_sword, so any read before
	 * registration sees null.
	 */
	@ObjectHolder("stmw2:godlium_sword")
	public static final Item item = null;
	public GodliumSwordItem(Stmw2ModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so GodliumIngotItem.item is read only when the repair
		// ingredient is requested.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2446;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 71;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GodliumIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass call runs first, so the inherited tooltip lines come before the
				// two custom ones.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Not that powerful"));
				list.add(new StringTextComponent("but extremely enchantable..."));
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
				super.func_77663_a(itemstack, world, entity, itemSlot, isSelected);
				{
					// The map is filled before the selection check, so it is built on every tick
					// whether or not the procedure runs.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					if (isSelected)
						GodliumProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("godlium_sword"));
	}
}
