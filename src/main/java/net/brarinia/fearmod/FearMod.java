/*
 * Constructing this @Mod class attaches the fear mod's effect registry and then its menu registry
 * to the mod event bus. After that, their registry objects can resolve through get().
 */
package net.brarinia.fearmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.brarinia.fearmod.init.FearModMenus;
import net.brarinia.fearmod.init.FearModMobEffects;

@Mod("fear")
public class FearMod {
	public FearMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FearModMobEffects.REGISTRY.register(bus);
		FearModMenus.REGISTRY.register(bus);
	}
}
