/*
 * Checks the effects, tooltips and repair rules that the mod's special items and armour apply to a
 * player. Each check uses a fresh player, so only the effects of the call being tested are
 * present. Seven effects are watched, and any others are ignored.
 */
package net.mcreator.requinantmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.requinantmod.procedures.Speed1Procedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class ItemPowersTest {
	/**
	 * These are the seven effects that the mod's procedures give. assertEffects looks at these
	 * alone, so effects outside this list are never checked.
	 */
	private static final List<Effect> ALL = Arrays.asList(Effects.field_76424_c, Effects.field_76420_g, Effects.field_76432_h, Effects.field_76430_j, Effects.field_76429_m, Effects.field_76439_r, Effects.field_188424_y);
	private final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/** Asserts the player has exactly these effects, each level I for 60 ticks. */
	private static void assertEffects(PlayerEntity player, Effect... expected) {
		for (Effect effect : ALL) {
			EffectInstance instance = player.func_70660_b(effect);
			if (Arrays.asList(expected).contains(effect)) {
				assertEquals(60, instance.func_76459_b());
				assertEquals(0, instance.func_76458_c());
			} else {
				assertFalse(player.func_70644_a(effect));
			}
		}
	}

	private static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		// The tooltip is built with a null world and a null flag. Only the last lines are
		// compared, so lines added before them don't matter.
		item.func_77624_a(new ItemStack(item), null, lines, null);
		List<String> text = new ArrayList<>();
		lines.forEach(line -> text.add(line.func_150261_e()));
		return text;
	}

	/** Right-clicks with the item held, asserting the inherited pass result comes back unchanged. */
	private PlayerEntity rightClick(Item item) {
		PlayerEntity player = new PlayerEntity(world);
		ItemStack held = new ItemStack(item);
		player.func_184611_a(Hand.MAIN_HAND, held);
		// The right-click result must be the held stack itself, passed through unchanged.
		ActionResult<ItemStack> result = item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.PASS, result.func_188397_a());
		assertSame(held, result.func_188398_b());
		return player;
	}

	private PlayerEntity tick(Item item, boolean selected) {
		PlayerEntity player = new PlayerEntity(world);
		// The item is ticked in slot 0. The selected argument is what the tests vary to compare
		// holding the item with carrying it.
		item.func_77663_a(new ItemStack(item), world, player, 0, selected);
		return player;
	}

	@Test
	void blueBloodSword() {
		Item sword = BlueBloodSwordItem.block;
		List<String> lines = tooltip(sword);
		assertEquals("Una Fusion de Energias", lines.get(lines.size() - 1));
		// A right-click gives Levitation. Held, the sword gives Speed and Strength; carried but
		// not selected, it gives Strength only.
		assertEffects(rightClick(sword), Effects.field_188424_y);
		assertEffects(tick(sword, true), Effects.field_76424_c, Effects.field_76420_g);
		assertEffects(tick(sword, false), Effects.field_76420_g);
	}

	@Test
	void magicRequiemnite() {
		Item sword = MagicRequiemniteItem.block;
		List<String> lines = tooltip(sword);
		assertEquals("Magia junto a la fuerza de la Requiemnite", lines.get(lines.size() - 1));
		// A right-click heals instantly. Held, the sword gives Resistance and Speed; carried but
		// not selected, it gives Speed only.
		assertEffects(rightClick(sword), Effects.field_76432_h);
		assertEffects(tick(sword, true), Effects.field_76429_m, Effects.field_76424_c);
		assertEffects(tick(sword, false), Effects.field_76424_c);
	}

	@Test
	void yellowDriveSword() {
		Item sword = YellowDriveSwordItem.block;
		List<String> lines = tooltip(sword);
		assertEquals(Arrays.asList("Alberga una gran parte del poder de Nickgarh", "es llevada por los caballeros de la corte Amarilla"), lines.subList(lines.size() - 2, lines.size()));
		assertEffects(rightClick(sword), Effects.field_188424_y);
		ItemStack used = new ItemStack(sword);
		// Five points of damage are applied with a break callback that does nothing, so the stack
		// counts as used.
		used.func_222118_a(5, new PlayerEntity(world), player -> {
		});
		assertTrue(sword.func_77634_r());
		// The container item is a new single, undamaged stack of the same sword, even though the
		// stack it came from is damaged.
		ItemStack left = sword.getContainerItem(used);
		assertSame(sword, left.func_77973_b());
		assertEquals(1, left.func_190916_E());
		assertEquals(0, left.func_77952_i());
		assertFalse(sword.isRepairable(used));
		// No material repairs the sword, not even another sword of its own kind.
		for (Item repair : Arrays.asList(sword, OroPerfectoItem.block, NickgarhDriverGemItem.block, TitanicIngotItem.block))
			assertFalse(sword.func_82789_a(used, new ItemStack(repair)));
	}

	@Test
	void nickgarhArmourPiecesEachGiveTheirEffect() {
		Item[] pieces = {NickgarhArmorItem.helmet, NickgarhArmorItem.body, NickgarhArmorItem.legs, NickgarhArmorItem.boots};
		Effect[] effects = {Effects.field_76439_r, Effects.field_76420_g, Effects.field_76424_c, Effects.field_76430_j};
		PlayerEntity wearingAll = new PlayerEntity(world);
		// Each piece is tried alone on a fresh player, and it is also worn by wearingAll. That
		// checks that the four effects add up and none replaces another.
		for (int i = 0; i < 4; i++) {
			PlayerEntity player = new PlayerEntity(world);
			pieces[i].onArmorTick(new ItemStack(pieces[i]), world, player);
			assertEffects(player, effects[i]);
			pieces[i].onArmorTick(new ItemStack(pieces[i]), world, wearingAll);
		}
		assertEffects(wearingAll, effects);
	}

	@Test
	void effectProceduresLeaveEntitiesThatAreNotLivingAsTheyAre() {
		Map<String, Object> dependencies = new HashMap<>();
		// An anonymous Entity subclass isn't a LivingEntity. The test passes as long as the
		// procedure returns without throwing.
		dependencies.put("entity", new Entity(null, world) {
		});
		Speed1Procedure.executeProcedure(dependencies);
	}
}
