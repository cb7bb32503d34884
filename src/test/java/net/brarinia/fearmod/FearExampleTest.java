/*
 * JUnit tests, also runnable through main, that drive the fear mod from start to finish. load()
 * registers effects, menus and screens. frighten() gives the player fear and two tagged stacks of
 * 64. tick() feeds living-tick events to the fear procedure. open() builds the pulse screen for
 * the menu. The player comes from the static Minecraft instance, so its hands, effect and drops
 * carry over between tests and calls unless frighten() resets them.
 */
package net.brarinia.fearmod;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.brarinia.fearmod.client.gui.FearPulseEffectScreen;
import net.brarinia.fearmod.init.FearModMenus;
import net.brarinia.fearmod.init.FearModMobEffects;
import net.brarinia.fearmod.init.FearModScreens;
import net.brarinia.fearmod.potion.FearMobEffect;
import net.brarinia.fearmod.procedures.FearOnEffectActiveTickProcedure;
import org.junit.Before;
import org.junit.Test;

// The example, and the tests through it: the game's part.
public class FearExampleTest {
	/**
	 * A static singleton, so every instance of this class, and every test, shares this one player.
	 */
	private final Minecraft minecraft = Minecraft.m_91087_();
	private final Player player = minecraft.f_91074_;

	public static void main(String[] args) {
		FearExampleTest game = new FearExampleTest();
		game.load();
		game.frighten();
		// Uses the same setup and tick count as frightenedPlayerDropsFromBothHands, so the printed
		// counts show what that test checks.
		game.tick(1000000);
		System.out.println("hands " + game.player.m_21205_().m_41613_() + " and " + game.player.m_21206_().m_41613_() + ", dropped " + game.player.dropped.size());
		FearPulseEffectScreen screen = game.open();
		screen.m_6305_(null, 0, 0, 0);
		// Key code 256 is Escape. The line prints the recorded draw, whether the key was handled,
		// and the screen and key-repeat state afterwards.
		System.out.println("drew " + screen.drawn + "; Escape " + screen.m_7933_(256, 0, 0) + ", screen " + game.minecraft.screen + ", key repeat " + game.minecraft.f_91068_.sendRepeatsToGui);
	}

	@Before
	public void load() {
		new FearMod();
		// FearMod is constructed first, so the effect and menu registries are filled before client
		// setup runs.
		FearModScreens.clientLoad(new FMLClientSetupEvent());
	}

	void frighten() {
		// Fear for 600 ticks at amplifier 1.
		player.effect = new MobEffectInstance(FearModMobEffects.FEAR.get(), 600, 1);
		player.mainHand = new ItemStack(64);
		player.offhand = new ItemStack(64);
		// The tags let the test tell which hand a drop came from. They are compared with ==, so a
		// drop must carry the very same String.
		player.mainHand.tag = "sharp";
		player.offhand.tag = "named";
		// Clears drops left from earlier runs, since the player is shared.
		player.dropped.clear();
	}

	void tick(int ticks) {
		// Each tick builds a fresh LivingTickEvent and calls the handler directly, with no event
		// bus involved.
		for (int tick = 0; tick < ticks; tick++)
			FearOnEffectActiveTickProcedure.onEntityTick(new LivingEvent.LivingTickEvent(player));
	}

	FearPulseEffectScreen open() {
		// Gets the screen factory registered for the menu type and gives it a new menu with id 1,
		// position (1, 64, 2) and a null title.
		FearPulseEffectScreen screen = (FearPulseEffectScreen) MenuScreens.SCREENS.get(FearModMenus.FEAR_PULSE_EFFECT.get()).create(
				FearModMenus.FEAR_PULSE_EFFECT.get().create(1, player.m_150109_(), new FriendlyByteBuf(new BlockPos(1, 64, 2))), player.m_150109_(), null);
		// Made the current screen so that closing it can clear minecraft.screen.
		minecraft.screen = screen;
		screen.width = 800;
		screen.height = 600;
		// init must come after the size is set, because it centres the panel from width and
		// height: (800-176)/2 = 312 and (600-166)/2 = 217.
		screen.m_7856_();
		return screen;
	}

	@Test
	public void loadingResolvesEffectAndMenu() {
		assertTrue(FearModMobEffects.FEAR.get() instanceof FearMobEffect);
		assertNotNull(FearModMenus.FEAR_PULSE_EFFECT.get());
	}

	@Test
	public void frightenedPlayerDropsFromBothHands() {
		frighten();
		tick(1000000);
		for (ItemStack hand : new ItemStack[] { player.m_21205_(), player.m_21206_() }) {
			// Each hand must have lost some of its 64 items.
			assertNotEquals(64, hand.m_41613_());
			// The items a hand lost must equal the summed counts of drops with that hand's tag.
			// For example, a hand left with 40 needs drops summing to 24.
			assertEquals(64 - hand.m_41613_(), player.dropped.stream().filter(drop -> drop.tag == hand.tag).mapToInt(ItemStack::m_41613_).sum());
		}
	}

	@Test
	public void pulseScreenDrawsFromCentreAndClosesOnEscape() {
		FearPulseEffectScreen screen = open();
		// open() alone must have turned key repeat on, before any render or key press.
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		screen.m_6305_(null, 0, 0, 0);
		// Checks the texture path, position and size passed to the last blit.
		assertTrue(screen.drawn.endsWith("/afraid_red_pulse.png at 159,167 1000x1000"));
		// Escape must be handled, must clear the current screen and must turn key repeat off
		// again.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.screen);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}
}
