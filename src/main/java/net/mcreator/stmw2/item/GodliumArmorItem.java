/*
 * Defines four armor items, a helmet, chestplate, leggings and boots, that share one anonymous
 * IArmorMaterial built in initElements. Each item is queued as a supplier in elements.items, so
 * construction waits until the supplier runs, and Forge later fills the four static holders by
 * registry name. Every piece picks its texture layer from the slot being rendered and, on each
 * armor tick, passes the wearing player to GodliumProcedure under the key "entity".
 */
package net.mcreator.stmw2.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.stmw2.Stmw2ModElements;
import net.mcreator.stmw2.procedures.GodliumProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Stmw2ModElements.ModElement.Tag
public class GodliumArmorItem extends Stmw2ModElements.ModElement {
    /**
     * These four holders are filled by Forge from the matching stmw2 registry names and stay null
     * until registration completes.
     */
    @ObjectHolder("stmw2:godlium_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("stmw2:godlium_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("stmw2:godlium_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("stmw2:godlium_armor_boots")
    public static final Item boots = null;

    public GodliumArmorItem(Stmw2ModElements instance) {
        // 41 is passed to the superclass with the elements instance.
        super(instance, 41);
    }

    @Override
    public void initElements() {
        // All four suppliers capture this single material object, so every piece shares these
        // values.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slotIn) {
                // The slot's index picks from a four-entry array, and the result is multiplied by
                // 30. Index 1, for example, gives 15 * 30 = 450. An index outside 0 to 3 would
                // throw ArrayIndexOutOfBoundsException, and the array is allocated again on every
                // call.
                return new int[] {13, 15, 16, 11}[slotIn.func_188454_b()] * 30;
            }

            public int func_200902_b(EquipmentSlotType slotIn) {
                // Uses the same indexing without the multiplier, so index 1 yields 31 and the
                // other indexes yield 10.
                return new int[] {10, 31, 10, 10}[slotIn.func_188454_b()];
            }

            public int func_200900_a() {
                return 71;
            }

            public SoundEvent func_200899_b() {
                // The location has no namespace, so it resolves under minecraft; the registry
                // lookup is repeated on each call.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dispenser.dispense"));
            }

            public Ingredient func_200898_c() {
                // GodliumIngotItem.item is read on each call, so it is only valid after the
                // holders have been filled.
                return Ingredient.func_193369_a(new ItemStack(GodliumIngotItem.item, 1));
            }

            // With Dist.CLIENT, Forge strips this method from a dedicated server, so only
            // client-side code may call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "godlium_armor";
            }

            public float func_200901_e() {
                return 0.1f;
            }
        };
        // The helmet keeps the superclass tick behaviour by calling super before running the
        // procedure.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Only the LEGS slot maps to layer 2, so rendering in LEGS yields
                // stmw2:textures/models/armor/godlium_layer_2.png. Every other slot yields layer
                // 1.
                return "stmw2:textures/models/armor/godlium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                super.onArmorTick(itemstack, world, entity);
                {
                    // A new map is built on every tick, holding only the player under "entity".
                    Map<String, Object> dependencies = new HashMap<>();
                    dependencies.put("entity", entity);
                    GodliumProcedure.executeProcedure(dependencies);
                }
            }
        }.setRegistryName("godlium_armor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "stmw2:textures/models/armor/godlium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            // Unlike the helmet, this override runs the procedure without calling
            // super.onArmorTick first, and the leggings and boots below do the same.
            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                {
                    Map<String, Object> dependencies = new HashMap<>();
                    dependencies.put("entity", entity);
                    GodliumProcedure.executeProcedure(dependencies);
                }
            }
        }.setRegistryName("godlium_armor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "stmw2:textures/models/armor/godlium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                {
                    Map<String, Object> dependencies = new HashMap<>();
                    dependencies.put("entity", entity);
                    GodliumProcedure.executeProcedure(dependencies);
                }
            }
        }.setRegistryName("godlium_armor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "stmw2:textures/models/armor/godlium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                {
                    Map<String, Object> dependencies = new HashMap<>();
                    dependencies.put("entity", entity);
                    GodliumProcedure.executeProcedure(dependencies);
                }
            }
        }.setRegistryName("godlium_armor_boots"));
    }
}
