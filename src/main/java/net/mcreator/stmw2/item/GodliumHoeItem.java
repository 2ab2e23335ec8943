/*
 * Defines a hoe named godlium_hoe inside a supplier added to elements.items, so the HoeItem and
 * its anonymous IItemTier exist only once the supplier runs. The tier methods return fixed
 * constants, and its Ingredient wraps one GodliumIngotItem stack. Unlike the godlium axe, pickaxe
 * and shovel, it overrides nothing on the item, so it never calls GodliumProcedure.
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
public class GodliumHoeItem extends Stmw2ModElements.ModElement {
    /**
     * Forge injects the item registered as stmw2:godlium_hoe here; null before then.
     */
    @ObjectHolder("stmw2:godlium_hoe")
    public static final Item item = null;

    public GodliumHoeItem(Stmw2ModElements instance) {
        // 35 goes to the superclass with the elements instance.
        super(instance, 35);
    }

    @Override
    public void initElements() {
        // HoeItem is given only -3f between the tier and the properties.
        elements.items.add(
                () -> new HoeItem(new IItemTier() {
                    public int func_200926_a() {
                        return 2446;
                    }

                    public float func_200928_b() {
                        return 16F;
                    }

                    public float func_200929_c() {
                        return 8F;
                    }

                    public int func_200925_d() {
                        return 10;
                    }

                    public int func_200927_e() {
                        return 71;
                    }

                    // GodliumIngotItem.item is read on each call, so it is only valid after the
                    // holders have been filled.
                    public Ingredient func_200924_f() {
                        return Ingredient.func_193369_a(new ItemStack(GodliumIngotItem.item, 1));
                    }
                }, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
                }.setRegistryName("godlium_hoe"));
    }
}
