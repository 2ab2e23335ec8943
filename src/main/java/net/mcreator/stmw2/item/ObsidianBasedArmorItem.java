/*
 * Defines one armor material and registers four armor pieces on it, one each for HEAD, CHEST, LEGS
 * and FEET, each under its own registry name. initElements only adds suppliers to elements.items,
 * so the ArmorItem objects are built later, when those suppliers are called. The four static
 * fields are filled by Forge's ObjectHolder injection from the matching stmw2 names and read null
 * until then. Every piece picks its texture by slot, and on each armor tick it hands the wearing
 * player to ObsidianBasedProcedure in a fresh dependency map.
 */
package net.mcreator.stmw2.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.stmw2.Stmw2ModElements;
import net.mcreator.stmw2.procedures.ObsidianBasedProcedure;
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
public class ObsidianBasedArmorItem extends Stmw2ModElements.ModElement {
    /**
     * Receives the registered helmet, and the next three fields follow the same rule with their
     * own names, so read them only after registration.
     */
    @ObjectHolder("stmw2:obsidian_based_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("stmw2:obsidian_based_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("stmw2:obsidian_based_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("stmw2:obsidian_based_armor_boots")
    public static final Item boots = null;

    public ObsidianBasedArmorItem(Stmw2ModElements instance) {
        super(instance, 401);
    }

    @Override
    public void initElements() {
        // A single anonymous material is shared by all four pieces, because each supplier lambda
        // captures this same reference.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // The per-slot value comes from a four-entry table indexed by slot.func_188454_b()
                // and is then multiplied by 45: index 2 gives 16 * 45 = 720 and index 3 gives 11 *
                // 45 = 495; an index outside 0–3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Uses the same indexing without a multiplier, so index 1 yields 18, index 2
                // yields 15, and indexes 0 and 3 yield 6.
                return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 27;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                // MalleableObsidianDustItem.item is read each time this runs, not when the
                // material is created, so it sees the holder's value at call time.
                return Ingredient.func_193369_a(new ItemStack(MalleableObsidianDustItem.item, 1));
            }

            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "obsidian_based_armor";
            }

            public float func_200901_e() {
                return 0;
            }
        };
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The slot argument chooses the layer: LEGS gives obsidianbased_layer_2.png and
                // any other slot gives obsidianbased_layer_1.png.
                return "stmw2:textures/models/armor/obsidianbased_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                // Only the helmet runs the inherited ArmorItem tick before the procedure; the
                // other three pieces skip the super call.
                super.onArmorTick(itemstack, world, entity);
                // A new map on every tick carries the wearer under the key "entity", which is the
                // only dependency supplied, and each worn piece makes its own call.
                Map<String, Object> dependencies = new HashMap<>();
                dependencies.put("entity", entity);
                ObsidianBasedProcedure.executeProcedure(dependencies);
            }
        }.setRegistryName("obsidian_based_armor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "stmw2:textures/models/armor/obsidianbased_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                Map<String, Object> dependencies = new HashMap<>();
                dependencies.put("entity", entity);
                ObsidianBasedProcedure.executeProcedure(dependencies);
            }
        }.setRegistryName("obsidian_based_armor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "stmw2:textures/models/armor/obsidianbased_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                Map<String, Object> dependencies = new HashMap<>();
                dependencies.put("entity", entity);
                ObsidianBasedProcedure.executeProcedure(dependencies);
            }
        }.setRegistryName("obsidian_based_armor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "stmw2:textures/models/armor/obsidianbased_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                Map<String, Object> dependencies = new HashMap<>();
                dependencies.put("entity", entity);
                ObsidianBasedProcedure.executeProcedure(dependencies);
            }
        }.setRegistryName("obsidian_based_armor_boots"));
    }
}
