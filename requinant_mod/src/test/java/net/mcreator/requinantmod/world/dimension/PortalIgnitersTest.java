/*
 * Checks that three portal-lighting items behave alike when used on the top face of a bedrock
 * block. Each use opens that item's own portal one block up and costs one point of damage. A
 * player who may not edit gets a failure with no portal and no cost, and the sixty-fourth use
 * empties the stack. Every case builds a fresh world and player and drives the item through
 * useOnTop.
 */
package net.mcreator.requinantmod.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.requinantmod.item.MotherItem;
import net.mcreator.requinantmod.item.NickgarhDimensionItem;
import net.mcreator.requinantmod.item.RequenitItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class PortalIgnitersTest {
	/**
	 * ABOVE is CLICKED moved one up in y, which is the block the UP face points to.
	 */
	private static final BlockPos CLICKED = new BlockPos(3, 64, -7);
	private static final BlockPos ABOVE = new BlockPos(3, 65, -7);

	@BeforeAll
	static void load() throws Exception {
		// Runs once, before any test reads the items' and portals' static fields.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * The order matters, because the first test pairs igniters()[i] with portals[i].
	 */
	private static Item[] igniters() {
		return new Item[]{MotherItem.block, RequenitItem.block, NickgarhDimensionItem.block};
	}

	private static ActionResultType useOnTop(World world, PlayerEntity player, ItemStack stack) {
		// Calls onItemUse directly with the main hand and the UP face of CLICKED, and returns the
		// item's own ActionResultType.
		return stack.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, CLICKED, Direction.UP));
	}

	private static World worldWithBedrockClicked() {
		World world = new World();
		// Each test starts from a new world with bedrock's default state at CLICKED, so nothing
		// carries over between igniters or tests.
		world.func_180501_a(CLICKED, Blocks.field_150357_h.func_176223_P(), 3);
		return world;
	}

	@Test
	void eachIgniterOpensItsOwnPortalAboveTheClickedBlock() {
		Block[] portals = {MotherDimension.portal, RequenitDimension.portal, NickgarhDimensionDimension.portal};
		for (int i = 0; i < 3; i++) {
			World world = worldWithBedrockClicked();
			ItemStack stack = new ItemStack(igniters()[i]);
			assertEquals(ActionResultType.SUCCESS, useOnTop(world, new PlayerEntity(world), stack));
			assertSame(portals[i], world.func_180495_p(ABOVE).func_177230_c());
			assertEquals(1, stack.func_77952_i());
		}
	}

	@Test
	void aPlayerWhoMayNotEditFailsWithNoPortalAndNoDamage() {
		for (Item igniter : igniters()) {
			World world = worldWithBedrockClicked();
			PlayerEntity player = new PlayerEntity(world);
			// With allowEdit false, the stub player's canPlayerEdit returns false for any
			// position.
			player.abilities.allowEdit = false;
			ItemStack stack = new ItemStack(igniter);
			assertEquals(ActionResultType.FAIL, useOnTop(world, player, stack));
			assertTrue(world.func_175623_d(ABOVE));
			// Air at ABOVE and damage 0 show that the refusal comes before any block is set or any
			// damage is taken.
			assertEquals(0, stack.func_77952_i());
		}
	}

	@Test
	void aTakenSpaceGetsNoPortalButStillCostsAUse() {
		for (Item igniter : igniters()) {
			World world = worldWithBedrockClicked();
			// ABOVE is filled first, so the item must leave the bedrock there but still return
			// SUCCESS and take one damage.
			world.func_180501_a(ABOVE, Blocks.field_150357_h.func_176223_P(), 3);
			ItemStack stack = new ItemStack(igniter);
			assertEquals(ActionResultType.SUCCESS, useOnTop(world, new PlayerEntity(world), stack));
			assertSame(Blocks.field_150357_h, world.func_180495_p(ABOVE).func_177230_c());
			assertEquals(1, stack.func_77952_i());
		}
	}

	@Test
	void theSixtyFourthUseBreaksTheStack() {
		for (Item igniter : igniters()) {
			World world = worldWithBedrockClicked();
			PlayerEntity player = new PlayerEntity(world);
			ItemStack stack = new ItemStack(igniter);
			// Each of these 63 uses adds one damage, leaving damage 63 on an intact stack. The
			// stub stack breaks once damage reaches the item's max, so the 64th use raises damage
			// to 64, drops count to 0 and empties the stack. This means the igniters' max damage
			// is 64.
			for (int use = 1; use < 64; use++)
				useOnTop(world, player, stack);
			assertFalse(stack.func_190926_b());
			assertEquals(63, stack.func_77952_i());
			useOnTop(world, player, stack);
			assertTrue(stack.func_190926_b());
		}
	}
}
