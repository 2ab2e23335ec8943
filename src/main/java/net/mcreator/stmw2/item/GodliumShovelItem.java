/*
 * Defines a shovel named godlium_shovel, built inside a supplier added to elements.items, so the
 * ShovelItem and its anonymous IItemTier exist only once the supplier runs. The tier returns fixed
 * constants and an Ingredient of one GodliumIngotItem stack. The anonymous subclass adds one
 * literal text line through func_77624_a. Through func_77663_a, it passes the entity to
 * GodliumProcedure whenever the selected flag is true.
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
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Stmw2ModElements.ModElement.Tag
public class GodliumShovelItem extends Stmw2ModElements.ModElement {
    /**
     * Forge injects the item registered as stmw2:godlium_shovel here; null until registration
     * completes.
     */
    @ObjectHolder("stmw2:godlium_shovel")
    public static final Item item = null;

    public GodliumShovelItem(Stmw2ModElements instance) {
        // 34 goes to the superclass with the elements instance.
        super(instance, 34);
    }

    @Override
    public void initElements() {
        elements.items.add(
                () -> new ShovelItem(new IItemTier() {
                    public int func_200926_a() {
                        return 2446;
                    }

                    // Returns 8F, half the 16F the godlium axe and hoe return here.
                    public float func_200928_b() {
                        return 8F;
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

                    public Ingredient func_200924_f() {
                        // GodliumIngotItem.item is read on each call, so it is only valid after
                        // the holders have been filled.
                        return Ingredient.func_193369_a(new ItemStack(GodliumIngotItem.item, 1));
                    }
                }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
                    @Override
                    public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                        // Super fills list first, so the literal line lands after the superclass's
                        // lines.
                        super.func_77624_a(itemstack, world, list, flag);
                        list.add(new StringTextComponent("Not super overpowered but VERY VERY VERY enchantable..."));
                    }

                    @Override
                    public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
                        // Calling super first preserves the inherited behaviour before the extra
                        // step.
                        super.func_77663_a(itemstack, world, entity, slot, selected);
                        // Skips everything when selected is false. Otherwise a fresh map holding
                        // just the entity under "entity" is built for each call.
                        if (selected) {
                            {
                                Map<String, Object> dependencies = new HashMap<>();
                                dependencies.put("entity", entity);
                                GodliumProcedure.executeProcedure(dependencies);
                            }
                        }
                    }
                }.setRegistryName("godlium_shovel"));
    }
}
