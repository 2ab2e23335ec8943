/*
 * Registers four armor pieces, for the head, chest, legs and feet slots, on one shared
 * IArmorMaterial whose ingredient comes from VillagiteItem.item. Each piece is queued as a
 * supplier on elements.items and chooses its texture layer from the slot being drawn. On each
 * armor tick it passes the wearing player to VillagerProcedure under the key "entity" in a new
 * map. The static fields are injected by registry name once registration has run.
 */
package net.mcreator.stmw2.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.stmw2.Stmw2ModElements;
import net.mcreator.stmw2.procedures.VillagerProcedure;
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Stmw2ModElements.ModElement.Tag
public class VillagiteArmorItem extends Stmw2ModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as villagite_armor_helmet; the next three
	 * fields follow the same rule for their own names.
	 */
	@ObjectHolder("stmw2:villagite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("stmw2:villagite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("stmw2:villagite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("stmw2:villagite_armor_boots")
	public static final Item boots = null;
	public VillagiteArmorItem(Stmw2ModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		// One instance is shared by all four suppliers. Compared with the vibranium material, it
		// scales by 45 instead of 98 and returns 0 instead of 2.5f.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the per-slot base by 45: index 0 gives 13 * 45 = 585, index 1 gives
				// 15 * 45 = 675 and index 3 gives 11 * 45 = 495. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the per-slot values unscaled, so index 1 yields 18 and index 3 yields 6.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 27;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			// Returns 0, where the vibranium material returns 2.5f.
			public float func_200901_e() {
				return 0;
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(VillagiteItem.item, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from non-client builds, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "villagite_armor";
			}
		};

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {


			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the layer from the slot argument, not from the piece's own slot: LEGS
				// gives villagite_layer_2.png, and HEAD, CHEST or FEET give villagite_layer_1.png.
				return "stmw2:textures/models/armor/villagite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the superclass tick first; the chestplate, leggings and
				// boots go straight to the procedure.
				super.onArmorTick(itemstack, world, entity);

				{
					// The wearing player is the only value supplied. Every equipped piece makes
					// its own call, so several worn pieces run the procedure several times.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					VillagerProcedure.executeProcedure(dependencies);
				}
			}
		}

		.setRegistryName("villagite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {


			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "stmw2:textures/models/armor/villagite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {

				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					VillagerProcedure.executeProcedure(dependencies);
				}
			}
		}

		.setRegistryName("villagite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {


			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "stmw2:textures/models/armor/villagite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {

				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					VillagerProcedure.executeProcedure(dependencies);
				}
			}
		}

		.setRegistryName("villagite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {


			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "stmw2:textures/models/armor/villagite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {

				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					VillagerProcedure.executeProcedure(dependencies);
				}
			}
		}

		.setRegistryName("villagite_armor_boots"));
	}
}
