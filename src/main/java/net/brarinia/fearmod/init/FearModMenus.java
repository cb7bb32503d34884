/*
 * Creates the fear_pulse_effect menu type in the fear namespace through a Forge DeferredRegister,
 * which creates its entries only once REGISTRY is registered with the mod event bus.
 */
package net.brarinia.fearmod.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.brarinia.fearmod.world.inventory.FearPulseEffectMenu;

public class FearModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"fear");
	/**
	 * IForgeMenuType.create builds the menu through the FearPulseEffectMenu constructor that also
	 * receives extra buffer data when the menu opens.
	 */
	public static final RegistryObject<MenuType<FearPulseEffectMenu>> FEAR_PULSE_EFFECT = REGISTRY
			.register("fear_pulse_effect", () -> IForgeMenuType.create(FearPulseEffectMenu::new));
}
