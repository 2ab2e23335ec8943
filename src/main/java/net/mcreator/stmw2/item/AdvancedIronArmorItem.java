/*
 * Defines four armor pieces that share one anonymous armor material; each is registered under its
 * own name and runs AdvancedIronProcedure on every armor tick with the wearing player as its only
 * dependency. The material answers per-slot lookups by indexing fixed arrays with the slot's
 * func_188454_b value and names a single advanced iron ingot as its ingredient. Texture paths are
 * chosen per slot, so leggings draw from the second layer file and the other three pieces from the
 * first.
 */
package net.mcreator.stmw2.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.stmw2.Stmw2ModElements;
import net.mcreator.stmw2.procedures.AdvancedIronProcedure;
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
public class AdvancedIronArmorItem extends Stmw2ModElements.ModElement {
	/**
	 * These four fields are injected from the registry by name and stay null until the matching
	 * items are registered.
	 */
	@ObjectHolder("stmw2:advanced_iron_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("stmw2:advanced_iron_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("stmw2:advanced_iron_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("stmw2:advanced_iron_armor_boots")
	public static final Item boots = null;
	public AdvancedIronArmorItem(Stmw2ModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// One material instance is built per initElements call and captured by all four item
		// suppliers, so any change here applies to every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks an array entry, which is then scaled by 30: an index of 1
				// gives 15 * 30 = 450. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without scaling, so an index of 1 gives 12.
				return new int[] {4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(AdvancedIronIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "advanced_iron_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings get advancediron_layer_2.png and any other slot gets
				// advancediron_layer_1.png. The choice follows the slot argument, not the piece's
				// own slot.
				return "stmw2:textures/models/armor/advancediron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls the inherited tick before running the procedure; the other
				// three pieces skip it.
				super.onArmorTick(itemstack, world, entity);
				// A fresh map is built on every tick and holds only the "entity" key, so the
				// procedure receives the player and nothing else.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				AdvancedIronProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("advanced_iron_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stmw2:textures/models/armor/advancediron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Each worn piece makes its own call, so wearing several pieces runs the procedure
				// several times per tick.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				AdvancedIronProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("advanced_iron_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stmw2:textures/models/armor/advancediron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				AdvancedIronProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("advanced_iron_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stmw2:textures/models/armor/advancediron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				AdvancedIronProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("advanced_iron_armor_boots"));
	}
}
