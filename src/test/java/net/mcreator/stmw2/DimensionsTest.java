/*
 * Exercises the two portal igniters, "rich" and "peacefull", and the mod's four dimension types.
 * The ignite helper puts stone at GROUND and uses the igniter on its top face, after which a
 * portal block is expected at ABOVE. Touching that portal moves the player only while the world's
 * field_72995_K flag is false. The last test checks that each dimension class holds its registered
 * type, and that a world built on that type reports it back.
 */
package net.mcreator.stmw2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.stmw2.world.dimension.MinecraftiaDimension;
import net.mcreator.stmw2.world.dimension.MysticalDimensionDimension;
import net.mcreator.stmw2.world.dimension.PeacefullDimension;
import net.mcreator.stmw2.world.dimension.RichDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/** The portal igniters and the dimensions. */
class DimensionsTest {
	/**
	 * The igniter is always used on the top face of GROUND, which is why both the portal and the
	 * blocking block are looked for at ABOVE.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);
	private static final BlockPos ABOVE = new BlockPos(0, 65, 0);

	/**
	 * Places stone at GROUND on every call, then uses the igniter in the main hand on GROUND's
	 * upward face and returns the item's result; the stack passed in is the one whose damage or
	 * count the caller checks.
	 */
	private static ActionResultType ignite(String igniter, World world, PlayerEntity player, ItemStack stack) throws Exception {
		world.func_180501_a(GROUND, Blocks.field_150348_b.func_176223_P(), 3);
		return Loaded.item(igniter).func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, GROUND, Direction.UP));
	}

	@Test
	void anIgniterOpensItsPortalWhichLeadsToItsDimension() throws Exception {
		// Each name is the igniter's item name; with "_portal" added it is the portal block's
		// name, and it is also the path of the dimension type.
		for (String name : new String[]{"rich", "peacefull"}) {
			World world = new World(DimensionType.field_223227_a_);
			PlayerEntity player = new PlayerEntity(world);
			ItemStack stack = new ItemStack(Loaded.item(name), 1);
			assertSame(ActionResultType.SUCCESS, ignite(name, world, player, stack));
			Block portal = world.func_180495_p(ABOVE).func_177230_c();
			assertSame(Loaded.block(name + "_portal"), portal);
			// A successful use raises the stack's damage from 0 to 1.
			assertEquals(1, stack.func_77952_i());
			// With this flag set, touching the portal must leave the player's dimension unchanged;
			// the assertion message calls this the client's world.
			world.field_72995_K = true;
			portal.func_196262_a(portal.func_176223_P(), world, ABOVE, player);
			assertSame(DimensionType.field_223227_a_, player.field_71093_bK, "a client's world leaves the move to the server");
			world.field_72995_K = false;
			// With the flag cleared, the same touch moves the player to the stmw2 dimension type
			// named after the igniter.
			portal.func_196262_a(portal.func_176223_P(), world, ABOVE, player);
			assertSame(DimensionType.func_193417_a(new ResourceLocation("stmw2", name)), player.field_71093_bK);
		}
		assertSame(RichDimension.portal, Loaded.block("rich_portal"));
		assertSame(PeacefullDimension.portal, Loaded.block("peacefull_portal"));
	}

	@Test
	void anIgniterFailsForAPlayerWhoMayNotEditAndOpensNothingWhereTheSpotIsTaken() throws Exception {
		World world = new World(DimensionType.field_223227_a_);
		PlayerEntity player = new PlayerEntity(world);
		// With field_75099_e off, every igniter must return FAIL, leave ABOVE empty and keep its
		// stack at zero damage.
		player.field_71075_bZ.field_75099_e = false;
		for (String name : new String[]{"rich", "peacefull"}) {
			ItemStack stack = new ItemStack(Loaded.item(name), 1);
			assertSame(ActionResultType.FAIL, ignite(name, world, player, stack));
			assertTrue(world.func_175623_d(ABOVE));
			assertEquals(0, stack.func_77952_i());
		}

		player.field_71075_bZ.field_75099_e = true;
		// Dirt at ABOVE takes the portal's spot: uses still return SUCCESS and still wear the
		// stack, but the dirt stays in place.
		world.func_180501_a(ABOVE, Blocks.field_150346_d.func_176223_P(), 3);
		ItemStack stack = new ItemStack(Loaded.item("rich"), 1);
		// One stack is used 64 times in a row, after which its count must be 0.
		for (int use = 0; use < 64; use++)
			assertSame(ActionResultType.SUCCESS, ignite("rich", world, player, stack));
		assertSame(Blocks.field_150346_d, world.func_180495_p(ABOVE).func_177230_c());
		assertEquals(0, stack.func_190916_E(), "the 64th use breaks the igniter");
	}

	@Test
	void theFourDimensionsAreRegisteredWithTheirOwnTypes() throws Exception {
		Loaded.mod();
		List<DimensionType> types = List.of(RichDimension.type, PeacefullDimension.type, MysticalDimensionDimension.type, MinecraftiaDimension.type);
		String[] names = {"rich", "peacefull", "mystical_dimension", "minecraftia"};
		// For each of the four types, the registry lookup by name must return the object the
		// dimension class holds, and a new World built on that type must report it through its
		// dimension.
		for (int i = 0; i < 4; i++) {
			assertSame(DimensionType.func_193417_a(new ResourceLocation("stmw2", names[i])), types.get(i));
			assertSame(types.get(i), new World(types.get(i)).func_201675_m().func_186058_p());
		}
		// A set of size 4 shows that no two classes share a type, and the next check keeps the two
		// DimensionType constants out of the list.
		assertEquals(4, new HashSet<>(types).size());
		assertTrue(!types.contains(DimensionType.field_223227_a_) && !types.contains(DimensionType.field_223228_b_));
	}
}
