/*
 * Reacts to each LivingDamageEvent on the Forge bus. When the source's m_7639_ entity is a
 * LivingEntity, is the same object as m_7640_, and has DARK_SCYTHE as its m_21205_ stack, the
 * damaged entity gets two 240-tick effects at amplifier 0. The attacker also gets part of the
 * damage back through m_5634_, but not when it damages itself or the amount is not positive.
 */
package com.misaza.darkscythe.event;

import com.misaza.darkscythe.registry.ModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "darkscythe", bus = Mod.EventBusSubscriber.Bus.FORGE)
public final class DarkScytheEvents {

    private static final int EFFECT_DURATION_TICKS = 240;
    /**
     * Scales the damage amount: 8.0 damage passes 2.0 to m_5634_.
     */
    private static final float LIFE_STEAL_FRACTION = 0.25F;

    private DarkScytheEvents() {
    }

    @SubscribeEvent
    public static void onLivingDamage(LivingDamageEvent event) {
        Entity attackerEntity = event.getSource().m_7639_();
        Entity directEntity = event.getSource().m_7640_();
        if (!(attackerEntity instanceof LivingEntity attacker)) {
            return;
        }
        // Both source entities must be one object, so damage whose direct entity differs from the
        // attacker is ignored.
        if (directEntity != attacker) {
            return;
        }
        if (!attacker.m_21205_().m_150930_(ModItems.DARK_SCYTHE.get())) {
            return;
        }
        if (attacker == event.getEntity() || event.getAmount() <= 0.0F) {
            return;
        }

        LivingEntity target = event.getEntity();
        target.m_147207_(new MobEffectInstance(MobEffects.f_19610_, EFFECT_DURATION_TICKS, 0), attacker);
        target.m_147207_(new MobEffectInstance(MobEffects.f_19615_, EFFECT_DURATION_TICKS, 0), attacker);
        attacker.m_5634_(event.getAmount() * LIFE_STEAL_FRACTION);
    }
}
