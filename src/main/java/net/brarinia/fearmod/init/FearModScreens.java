/*
 * On client setup, binds the registered fear_pulse_effect menu type to FearPulseEffectScreen, so
 * opening that menu on the client shows this screen.
 */
package net.brarinia.fearmod.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.brarinia.fearmod.client.gui.FearPulseEffectScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FearModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after the parallel setup event, by which
		// point FEAR_PULSE_EFFECT.get() resolves.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FearModMenus.FEAR_PULSE_EFFECT.get(), FearPulseEffectScreen::new);
		});
	}
}
