/*
 * Defines one armor material and four armor pieces that share it, each registered through its own
 * deferred supplier. The material sets per-slot durability and protection, enchantability,
 * toughness and a repair ingredient. Each piece overrides its texture path. On every armor tick,
 * each piece passes the wearing player to InfinititeProcedure under the key "entity". The four
 * pieces differ only in slot, registry name, and whether the superclass tick runs first.
 */
package net.mcreator.stmw2.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.stmw2.Stmw2ModElements;
import net.mcreator.stmw2.procedures.InfinititeProcedure;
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
public class InfinititeArmorItem extends Stmw2ModElements.ModElement {
	/**
	 * Each of the four fields stays null until Forge injects the item registered under its name;
	 * helmet, body, legs and boots pair with the four registry names set below.
	 */
	@ObjectHolder("stmw2:infinitite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("stmw2:infinitite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("stmw2:infinitite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("stmw2:infinitite_armor_boots")
	public static final Item boots = null;
	public InfinititeArmorItem(Stmw2ModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares this one material instance.
		IArmorMaterial enumarmormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b gives the armor index, FEET 0, LEGS 1, CHEST 2, HEAD 3, which
				// picks the base value; boots get 13 * 150 = 1950 durability, and the helmet gets
				// 11 * 150 = 1650.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection is 20 in every slot, so which index is picked makes no difference to
				// the result.
				return new int[]{20, 20, 20, 20}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 100;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// InfinititeIngotItem.item is read at call time, so this sees null if the ingot
				// is not registered yet.
				return Ingredient.func_193369_a(new ItemStack(InfinititeIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// The material name; the OnlyIn annotation keeps this method on the client side
				// only.
				return "infinitite_armor";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}
		};
		// Each piece gets its own Item.Properties in the same item group as the swords.
		elements.items.add(() -> new ArmorItem(enumarmormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings draw layer 2 and every other slot draws layer 1; the check uses the
				// slot argument, not the slot this piece was built for.
				return "stmw2:textures/models/armor/infinitite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the superclass tick before the procedure; the other three pieces
				// skip that call.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on each tick, carrying the wearing player under "entity".
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					InfinititeProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("infinitite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(enumarmormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stmw2:textures/models/armor/infinitite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// With no superclass call, building this map and running the procedure is the
					// chestplate's whole tick.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					InfinititeProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("infinitite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(enumarmormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stmw2:textures/models/armor/infinitite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					InfinititeProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("infinitite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(enumarmormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stmw2:textures/models/armor/infinitite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					InfinititeProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("infinitite_armor_boots"));
	}
}
