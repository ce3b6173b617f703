// Stand-in of the host (Minecraft 1.16.5 with Forge), not the real class: only what the mod calls.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotions = new HashMap<>();
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);

	protected LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	/** addPotionEffect: the new instance takes the place of one of the same effect */
	public boolean func_195064_c(EffectInstance effect) {
		// This always replaces any existing instance and returns true. Minecraft first checks that
		// the effect may apply, then merges it with an existing instance, keeping the stronger or
		// longer one.
		activePotions.put(effect.func_188419_a(), effect);
		return true;
	}

	/** getActivePotionEffect */
	public EffectInstance func_70660_b(Effect potion) {
		return activePotions.get(potion);
	}

	/** isPotionActive */
	public boolean func_70644_a(Effect potion) {
		return activePotions.containsKey(potion);
	}

	/** getHeldItem */
	public ItemStack func_184586_b(Hand hand) {
		return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
	}

	/** setHeldItem */
	public void func_184611_a(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	/** sendBreakAnimation: the stand-in has no clients to show it to */
	public void func_213334_d(Hand hand) {
	}
}
