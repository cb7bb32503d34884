/*
 * Sets up a Forge deferred register for mob effects in the fear namespace and adds one entry,
 * FEAR, which the tick procedure looks up.
 */
package net.brarinia.fearmod.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.brarinia.fearmod.potion.FearMobEffect;

public class FearModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "fear");

    /**
     * The supplier runs only when registration runs, so FEAR.get() works only after that.
     */
    public static final RegistryObject<MobEffect> FEAR = REGISTRY.register("fear", () -> new FearMobEffect());
}
