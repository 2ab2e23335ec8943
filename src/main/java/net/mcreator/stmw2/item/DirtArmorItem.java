/*
 * Defines a four-piece armor set as a mod element. initElements builds one anonymous
 * IArmorMaterial and hands it to four ArmorItem suppliers, one each for HEAD, CHEST, LEGS and
 * FEET, and each supplier sets its item's registry name. Forge's ObjectHolder fills the static
 * Item fields from the matching stmw2 registry names once those items are registered, and the
 * fields hold null before then. Each piece picks its texture by slot. On every armor tick each
 * piece passes the wearing player to DirtProcedure in a one-entry map, and only the helmet calls
 * the inherited onArmorTick first.
 */
package net.mcreator.stmw2.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.stmw2.Stmw2ModElements;
import net.mcreator.stmw2.procedures.DirtProcedure;
import net.minecraft.block.Blocks;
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
public class DirtArmorItem extends Stmw2ModElements.ModElement {
	@ObjectHolder("stmw2:dirt_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("stmw2:dirt_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("stmw2:dirt_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("stmw2:dirt_armor_boots")
	public static final Item boots = null;

	public DirtArmorItem(Stmw2ModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// A single material object is shared by all four pieces. The lambdas below can capture it
		// because the local is never reassigned.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base from a four-entry array using the slot's index and
				// multiplies it by 5, so index 2 gives 16 * 5 = 80. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling: index 1 or 2 gives 2, and index 0 or 3
				// gives 1.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 3;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new Ingredient wrapping a one-count stack of Blocks.field_150346_d on
				// every call.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150346_d, 1)});
			}

			// @OnlyIn(Dist.CLIENT) removes this method from dedicated-server builds, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dirt_armor";
			}

			public float func_200901_e() {
				return 0.1f;
			}
		};
		// The lambda defers construction. The anonymous ArmorItem subclass and its registry name
		// are only created when the supplier is invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Selects layer 2 only for the LEGS slot and layer 1 for every other slot. For
				// example, a helmet in HEAD resolves to
				// stmw2:textures/models/armor/dirt_layer_1.png.
				return "stmw2:textures/models/armor/dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick handling runs before the procedure on this piece.
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map is built on every tick, so nothing carries over between calls.
					// Its single key "entity" holds the wearing player.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					DirtProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("dirt_armor_helmet"));
		// Uses the same material and texture rule as the helmet but is bound to CHEST. Its tick
		// handler goes straight to the procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stmw2:textures/models/armor/dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					DirtProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("dirt_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stmw2:textures/models/armor/dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					DirtProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("dirt_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stmw2:textures/models/armor/dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					DirtProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("dirt_armor_boots"));
	}
}
