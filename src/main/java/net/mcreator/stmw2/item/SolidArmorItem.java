/*
 * Defines the solid armor material and registers four pieces on it, for HEAD, CHEST, LEGS and
 * FEET, each through a supplier in elements.items, so construction is deferred until the suppliers
 * are called. All four lambdas capture the one material instance. The static fields receive the
 * registered pieces by ObjectHolder injection and read null before that. Each piece only overrides
 * its texture path, which depends on the requested slot.
 */
package net.mcreator.stmw2.item;

import net.mcreator.stmw2.Stmw2ModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Stmw2ModElements.ModElement.Tag
public class SolidArmorItem extends Stmw2ModElements.ModElement {
    /**
     * This field and the next three are filled from their stmw2:solid_armor_* names once
     * registration has run.
     */
    @ObjectHolder("stmw2:solid_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("stmw2:solid_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("stmw2:solid_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("stmw2:solid_armor_boots")
    public static final Item boots = null;

    public SolidArmorItem(Stmw2ModElements instance) {
        super(instance, 263);
    }

    @Override
    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // Uses the same table as the obsidian-based armor but multiplies by 38: index 2
                // gives 16 * 38 = 608 and index 3 gives 11 * 38 = 418; an index outside 0–3 throws
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // Index 1 yields 15, index 2 yields 13, and indexes 0 and 3 yield 5.
                return new int[]{5, 15, 13, 5}[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 23;
            }

            @Override
            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            @Override
            public Ingredient func_200898_c() {
                // The ingredient is one SolidIngotItem, read from its holder field each time this
                // runs.
                return Ingredient.func_193369_a(new ItemStack(SolidIngotItem.item, 1));
            }

            // @OnlyIn(Dist.CLIENT) keeps this method in the client distribution only.
            @OnlyIn(Dist.CLIENT)
            @Override
            public String func_200897_d() {
                return "solid_armor";
            }

            @Override
            public float func_200901_e() {
                return 0;
            }
        };
        // Unlike the obsidian-based set, these pieces add no tick behaviour and only override the
        // texture.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // A LEGS slot argument selects solid_layer_2.png, and any other slot selects
                // solid_layer_1.png.
                return "stmw2:textures/models/armor/solid_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("solid_armor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "stmw2:textures/models/armor/solid_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("solid_armor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "stmw2:textures/models/armor/solid_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("solid_armor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "stmw2:textures/models/armor/solid_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("solid_armor_boots"));
    }
}
