/*
 * Defines a four-piece armor set as a mod element using the same pattern as the dirt set. One
 * anonymous IArmorMaterial with larger values is shared by four ArmorItem suppliers for HEAD,
 * CHEST, LEGS and FEET. Its repair ingredient comes from EnditeItem.item instead of a block.
 * Forge's ObjectHolder fills the static Item fields from the stmw2 registry names after
 * registration. Each piece chooses a texture layer by slot and, on every armor tick, passes the
 * player to EnditeeffectProcedure, and only the helmet calls the inherited onArmorTick first.
 */
package net.mcreator.stmw2.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.stmw2.Stmw2ModElements;
import net.mcreator.stmw2.procedures.EnditeeffectProcedure;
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
public class EnditeArmorItem extends Stmw2ModElements.ModElement {
	@ObjectHolder("stmw2:endite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("stmw2:endite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("stmw2:endite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("stmw2:endite_armor_boots")
	public static final Item boots = null;

	public EnditeArmorItem(Stmw2ModElements instance) {
		super(instance, 378);
	}

	@Override
	public void initElements() {
		// The same material instance is captured by all four supplier lambdas below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base array as the dirt set but multiplies by 75 instead of 5, so
				// index 1 gives 15 * 75 = 1125 where the dirt set gives 75. Indexes outside 0 to 3
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values are returned without scaling: index 1 gives 30, index 2 gives
				// 25, and index 0 or 3 gives 10.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// EnditeItem.item is read each time this method runs, not when the material is
				// built. It therefore reflects the field's value at call time.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(EnditeItem.item, 1)});
			}

			// Because of @OnlyIn(Dist.CLIENT), this method is absent on dedicated servers, so it
			// may only be called from client code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "endite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Construction is deferred until the supplier is invoked. The registry name is set on the
		// new instance inside the lambda.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only when slot is LEGS and layer 1 otherwise. For example,
				// leggings worn in LEGS give stmw2:textures/models/armor/endite_layer_2.png.
				return "stmw2:textures/models/armor/endite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick handling runs before the effect procedure on this piece.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built every tick, holding only the player under "entity", so no
					// state is kept between ticks.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					EnditeeffectProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("endite_armor_helmet"));
		// The CHEST, LEGS and FEET pieces share the helmet's material and texture rule but call
		// EnditeeffectProcedure directly, without running the inherited onArmorTick first.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stmw2:textures/models/armor/endite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					EnditeeffectProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("endite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stmw2:textures/models/armor/endite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					EnditeeffectProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("endite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stmw2:textures/models/armor/endite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					EnditeeffectProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("endite_armor_boots"));
	}
}
