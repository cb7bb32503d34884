// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public MobEffectInstance effect;
	public ItemStack mainHand = new ItemStack(0), offhand = new ItemStack(0);

	public boolean m_21023_(MobEffect effect) {
		return this.effect != null && this.effect.effect() == effect;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		// Ignores its argument; Minecraft returns null for absent effects.
		return this.effect;
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	public ItemStack m_21206_() {
		return offhand;
	}
}
