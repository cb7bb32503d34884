/*
 * A harmful mob effect with colour 0x990000. It adds no tick or other behaviour of its own.
 */
package net.brarinia.fearmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FearMobEffect extends MobEffect {
	public FearMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x990000);
	}
}
