/*
 * Checks the mod's items after loading. It covers the material tab, the repair ingredients of
 * tiers and armor materials, the godlium sword's tier values, and which tools and armor pieces put
 * effects on their holder. It also covers the godlium tooltips and the vibranium armor's slots,
 * durability, protection and textures. Each effect check uses a new player in a new world, so
 * effects from one item never carry into the next. The effect-stacking checks rely on LivingEntity
 * keeping an active effect over a new one with a lower amplifier.
 */
package net.mcreator.stmw2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.stmw2.item.GodliumSwordItem;
import net.mcreator.stmw2.item.SupremeIngotItem;
import net.mcreator.stmw2.item.VibraniumArmorItem;
import net.mcreator.stmw2.item.VibraniumIngotItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistries;

/** Materials, tools, held effects, tooltips, armor and worn effects. */
class ItemsTest {
	/**
	 * The sixteen materials expected in one creative tab; a material added to the mod is not
	 * checked unless it is listed here.
	 */
	private static final String[] MATERIALS = {"advanced_iron_ingot", "advanced_magicite", "dangerite_ingot", "endite", "godlium_ingot",
			"infinitite_ingot", "lolium_ingot", "magicite_dust", "malleable_obsidian_dust", "netherrock_ingot", "shadow", "soid_oil", "solid_ingot",
			"supreme_ingot", "vibranium_ingot", "villagite"};

	@Test
	void theMaterialsAreRegisteredAndRepairTheToolsAndArmor() throws Exception {
		for (String name : MATERIALS)
			assertSame(ItemGroup.field_78035_l, Loaded.item(name).func_77640_w(), name);
		Item supremeSword = Loaded.item("supremecy_sword");
		// Only the first stack of the tier's repair ingredient is compared, so an ingredient whose
		// first match is another item fails.
		assertSame(SupremeIngotItem.item, ((TieredItem) supremeSword).func_200891_e().func_200924_f().func_193365_a()[0].func_77973_b());
		IArmorMaterial vibranium = ((ArmorItem) VibraniumArmorItem.boots).func_200880_d();
		// The armor side of the same rule: the vibranium boots' material must repair with the
		// vibranium ingot.
		assertSame(VibraniumIngotItem.item, vibranium.func_200898_c().func_193365_a()[0].func_77973_b());
	}

	@Test
	void aToolHasTheTierOfItsFile() throws Exception {
		Loaded.mod();
		Item sword = GodliumSwordItem.item;
		assertTrue(sword instanceof SwordItem);
		IItemTier tier = ((TieredItem) sword).func_200891_e();
		// The five tier values must be 2446, 16, 4, 10 and 71, and the sword's max damage must
		// equal the first of them, 2446.
		assertEquals(2446, tier.func_200926_a());
		assertEquals(16f, tier.func_200928_b());
		assertEquals(4f, tier.func_200929_c());
		assertEquals(10, tier.func_200925_d());
		assertEquals(71, tier.func_200927_e());
		assertEquals(2446, sword.func_77612_l());
		assertSame(ItemGroup.field_78037_j, sword.func_77640_w());
		assertTrue(Loaded.item("dirty_pickaxe") instanceof PickaxeItem);
		assertSame(ItemGroup.field_78040_i, Loaded.item("dirty_pickaxe").func_77640_w());
		// dirty_hoe's repair item is compared with dirt's block item; the null check stops a
		// missing item from passing when both are null.
		Item dirtyRepair = ((TieredItem) Loaded.item("dirty_hoe")).func_200891_e().func_200924_f().func_193365_a()[0].func_77973_b();
		assertTrue(dirtyRepair != null && dirtyRepair == Blocks.field_150346_d.func_199767_j(), "dirty_hoe repairs with dirt's item");
	}

	@Test
	void aHeldDirtyOrGodliumToolRunsItsProcedureOnlyWhileSelected() throws Exception {
		Loaded.mod();
		Set<String> holding = Set.of("godlium_sword", "godlium_pickaxe", "godlium_axe", "godlium_shovel");
		// Every TieredItem in the registry is ticked twice on a new player, first with the last
		// argument false, which must give no effect, then true, which must give effects only for
		// dirty_ tools and the four godlium tools.
		for (Item tool : ForgeRegistries.ITEMS.getValues()) {
			if (!(tool instanceof TieredItem))
				continue;
			String name = tool.getRegistryName().func_110623_a();
			PlayerEntity holder = new PlayerEntity(new World(DimensionType.field_223227_a_));
			// Slot index 0 is passed on both ticks, so only the last flag differs between them.
			tool.func_77663_a(new ItemStack(tool, 1), holder.field_70170_p, holder, 0, false);
			assertTrue(holder.func_70651_bq().isEmpty(), name);
			tool.func_77663_a(new ItemStack(tool, 1), holder.field_70170_p, holder, 0, true);
			assertEquals(name.startsWith("dirty_") || holding.contains(name), !holder.func_70651_bq().isEmpty(), name);
		}
		PlayerEntity holder = new PlayerEntity(new World(DimensionType.field_223227_a_));
		// A new player ticked once with the godlium sword must hold the checked effect at
		// amplifier 2.
		GodliumSwordItem.item.func_77663_a(new ItemStack(GodliumSwordItem.item, 1), holder.field_70170_p, holder, 0, true);
		assertEquals(2, holder.func_70660_b(Effects.field_76420_g).func_76458_c());
	}

	@Test
	void aGodliumToolAddsItsLinesAfterTheBaseLines() throws Exception {
		// Expected lines for each tool; godlium_axe is not listed, so its tooltip is not checked.
		Map<String, List<String>> tooltips = Map.of("godlium_sword", List.of("Not that powerful", "but extremely enchantable..."), "godlium_pickaxe",
				List.of("Not OP", "but super enchantable!"), "godlium_shovel", List.of("Not super overpowered but VERY VERY VERY enchantable..."));
		for (Map.Entry<String, List<String>> tooltip : tooltips.entrySet()) {
			Item tool = Loaded.item(tooltip.getKey());
			List<ITextComponent> lines = new ArrayList<>();
			lines.add(new StringTextComponent("Godlium"));
			// A "Godlium" line is added first, so the check proves the tool appends its lines
			// after the lines already there; the call passes null for the world and the flag, so
			// the tooltip code works without them.
			tool.func_77624_a(new ItemStack(tool, 1), null, lines, null);
			List<String> expected = new ArrayList<>(List.of("Godlium"));
			expected.addAll(tooltip.getValue());
			assertEquals(expected, lines.stream().map(ITextComponent::getString).collect(Collectors.toList()));
		}
	}

	@Test
	void anArmorPieceHasItsSlotMaterialAndTexture() throws Exception {
		Loaded.mod();
		Item[] pieces = {VibraniumArmorItem.boots, VibraniumArmorItem.legs, VibraniumArmorItem.body, VibraniumArmorItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Durability per slot is a per-slot base times 98, in feet, legs, chest, head order: 13,
		// 15, 16 and 11, so the leggings get 15 × 98 = 1470.
		int[] durability = {13 * 98, 15 * 98, 16 * 98, 11 * 98};
		// Protection per slot, in the same order as the pieces and slots arrays.
		int[] protection = {13, 39, 33, 13};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertSame(slots[i], piece.func_185083_B_());
			assertEquals(durability[i], piece.func_200880_d().func_200896_a(slots[i]));
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.func_200880_d().func_200902_b(slots[i]));
			// The leggings (index 1) use texture layer 2 and the other three pieces use layer 1.
			assertEquals("stmw2:textures/models/armor/vibranium_layer_" + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece, 1), null, slots[i], null));
		}
		IArmorMaterial material = ((ArmorItem) pieces[0]).func_200880_d();
		// The material's two remaining values, 13 and 2.5, are checked once, on the boots'
		// material.
		assertEquals(13, material.func_200900_a());
		assertEquals(2.5f, material.func_200901_e());
		// The texture follows the slot passed in, not the piece: the dirt helmet asked for LEGS
		// gets layer 2, even with null stack and entity.
		assertEquals("stmw2:textures/models/armor/dirt_layer_2.png",
				Loaded.item("dirt_armor_helmet").getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
	}

	@Test
	void eachWornPieceRunsItsSetsProcedure() throws Exception {
		Loaded.mod();
		int pieces = 0;
		// Every ArmorItem in the registry gets one armor tick on a new wearer; every piece whose
		// name does not start with solid_ must give an effect, and 40 pieces must be seen in all.
		for (Item piece : ForgeRegistries.ITEMS.getValues()) {
			if (!(piece instanceof ArmorItem))
				continue;
			PlayerEntity wearer = new PlayerEntity(new World(DimensionType.field_223227_a_));
			piece.onArmorTick(new ItemStack(piece, 1), wearer.field_70170_p, wearer);
			String name = piece.getRegistryName().func_110623_a();
			assertEquals(!name.startsWith("solid_"), !wearer.func_70651_bq().isEmpty(), name);
			pieces++;
		}
		assertEquals(40, pieces);
		PlayerEntity wearer = new PlayerEntity(new World(DimensionType.field_223227_a_));
		VibraniumArmorItem.legs.onArmorTick(new ItemStack(VibraniumArmorItem.legs, 1), wearer.field_70170_p, wearer);
		assertEquals(2, wearer.func_70660_b(Effects.field_76429_m).func_76458_c());
		// After the vibranium leggings, ticking the held godlium sword leaves that effect at
		// amplifier 2, because LivingEntity keeps an active effect whose amplifier is higher than
		// the new one's.
		GodliumSwordItem.item.func_77663_a(new ItemStack(GodliumSwordItem.item, 1), wearer.field_70170_p, wearer, 0, true);
		assertEquals(2, wearer.func_70660_b(Effects.field_76429_m).func_76458_c(), "the held sword's weaker resistance leaves the worn one");
		Item invisible = Loaded.item("invisible_armor_boots");
		invisible.onArmorTick(new ItemStack(invisible, 1), wearer.field_70170_p, wearer);
		// The invisible boots give their effect to the same wearer for 10 ticks.
		assertEquals(10, wearer.func_70660_b(Effects.field_76441_p).func_76459_b());
	}
}
