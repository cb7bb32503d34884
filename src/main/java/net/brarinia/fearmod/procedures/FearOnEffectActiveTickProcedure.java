/*
 * Runs on each living tick event that Forge sends to onEntityTick, and execute(Entity) runs the
 * same check without an event. When m_21023_ holds for FEAR, a 1-in-200 roll opens two separate
 * rolls. Each roll that passes, on a player whose stack passes the m_41619_ and m_41613_ checks,
 * moves one unit of that hand's stack out through m_36176_.
 */
package net.brarinia.fearmod.procedures;

import javax.annotation.Nullable;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.brarinia.fearmod.init.FearModMobEffects;

@Mod.EventBusSubscriber
public class FearOnEffectActiveTickProcedure {
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        execute(event, event.getEntity());
    }

    public static void execute(Entity entity) {
        execute(null, entity);
    }

    /**
     * The event is never read, so passing null changes nothing.
     */
    private static void execute(@Nullable Event event, Entity entity) {
        if (entity == null)
            return;
        // Math.random() lies in [0, 1), so about one qualifying tick in 200 gets past this line.
        if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(FearModMobEffects.FEAR.get())) && Math.random() < 0.005) {
            // Drop one item from the main hand
            if ((-((entity instanceof LivingEntity _frightened && _frightened.m_21023_(FearModMobEffects.FEAR.get())) ? _frightened.m_21124_(FearModMobEffects.FEAR.get()).m_19564_() : 0)
                    + Mth.m_216271_(RandomSource.m_216327_(), 0, 0xFF) < 0.01D)) {
                // The roll above passes when the random term minus m_19564_ falls below 0.01. With
                // m_19564_ at 2, a term of 1 gives -1 and passes, while a term of 5 gives 3 and
                // fails.
                if (entity instanceof Player _player && !_player.m_21205_().m_41619_() && _player.m_21205_().m_41613_() > 0) {
                    // The copy holds one held item, data and all. The next lines take one from the
                    // hand, so the total stays the same.
                    ItemStack _drop = _player.m_21205_().m_41777_();
                    // Setting the count to 1 means only one unit leaves, however large the stack
                    // is.
                    _drop.m_41764_(1);
                    _player.m_36176_(_drop, true);
                    _player.m_21205_().m_41774_(1);
                    _player.m_150109_().m_6596_();
                }
            }
            // Drop one item from the offhand
            if ((-((entity instanceof LivingEntity _frightened && _frightened.m_21023_(FearModMobEffects.FEAR.get())) ? _frightened.m_21124_(FearModMobEffects.FEAR.get()).m_19564_() : 0)
                    + Mth.m_216271_(RandomSource.m_216327_(), 0, 0xFF) < 0.005D)) {
                // A fresh random term and a 0.005 threshold make this roll separate from the
                // main-hand roll, so both can pass on one tick.
                if (entity instanceof Player _player && !_player.m_21206_().m_41619_() && _player.m_21206_().m_41613_() > 0) {
                    ItemStack _drop = _player.m_21206_().m_41777_();
                    _drop.m_41764_(1);
                    _player.m_36176_(_drop, true);
                    _player.m_21206_().m_41774_(1);
                    _player.m_150109_().m_6596_();
                }
            }
        }
    }
}
