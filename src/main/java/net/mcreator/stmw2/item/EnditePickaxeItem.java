/*
 * Defines a pickaxe item named endite_pickaxe and queues it for registration through a supplier in
 * elements.items, so the PickaxeItem and its tier exist only once the supplier runs. The anonymous
 * IItemTier returns the same fixed constants as the other endite tools. Its Ingredient is built
 * from one EnditeItem stack.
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
public class EnditePickaxeItem extends Stmw2ModElements.ModElement {
    /**
     * Forge sets this from the item registered as stmw2:endite_pickaxe; it stays null until then.
     */
    @ObjectHolder("stmw2:endite_pickaxe")
    public static final Item item = null;

    public EnditePickaxeItem(Stmw2ModElements instance) {
        // 368 is passed to the superclass along with the elements instance.
        super(instance, 368);
    }

    @Override
    public void initElements() {
        // PickaxeItem takes the int 1 rather than a float, then -3f. The registry name set at the
        // end must equal the holder path endite_pickaxe for the field above to be filled.
        elements.items.add(
                () -> new PickaxeItem(new IItemTier() {
                    public int func_200926_a() {
                        return 2380;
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
                        return 70;
                    }

                    // EnditeItem.item is read on every call, so it is only valid after the
                    // holders have been filled.
                    public Ingredient func_200924_f() {
                        return Ingredient.func_193369_a(new ItemStack(EnditeItem.item, 1));
                    }
                }, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
                }.setRegistryName("endite_pickaxe"));
    }
}
