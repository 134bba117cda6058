/*
 * JUnit tests that exercise the scythe item and its damage handler through registration,
 * right-click use, hit events and tooltips. The static block constructs the mod once at class
 * load, so every test reads the same registered scythe through ModItems.DARK_SCYTHE. Each test
 * builds its own Level, Player and LivingEntity, so health, position, effects and cooldowns do not
 * carry over between tests.
 */
package com.misaza.darkscythe;

import static org.junit.Assert.*;

import com.misaza.darkscythe.event.DarkScytheEvents;
import com.misaza.darkscythe.item.DarkScytheItem;
import com.misaza.darkscythe.registry.ModItems;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.*;

public class DarkScytheModTest {

    static {
        // Runs before any test method, so the registry is filled once for the whole class.
        new DarkScytheMod();
    }

    @Test
    public void loadingRegistersTheScythe() {
        // The key is the mod id, a colon, then the item name, which is how
        // DeferredRegister.register builds it.
        Item scythe = ForgeRegistries.ITEMS.get("darkscythe:dark_scythe");
        assertTrue(scythe instanceof DarkScytheItem);
        // Same instance, not just an equal one, because the registry object reads back what
        // registration stored.
        assertSame(scythe, ModItems.DARK_SCYTHE.get());
    }

    @Test
    public void dashStrikesAndCoolsDown() {
        Level level = new Level();
        Player player = new Player();
        player.look = new Vec3(1, 0, 0);
        LivingEntity zombie = new LivingEntity();
        zombie.position = new Vec3(2, 0, 0);
        level.entities.addAll(List.of(player, zombie));
        Item scythe = ModItems.DARK_SCYTHE.get();
        // CONSUME is the server-side success, since a new Level's f_46443_ flag is false.
        assertEquals("CONSUME", scythe.m_7203_(level, player, InteractionHand.MAIN_HAND).result());
        // The player ends at x 3, past the zombie standing at x 2.
        assertEquals(3, player.position.f_82479_, 1.0E-6);
        // Starting health 20 minus one attack of the default 1 damage leaves 19.
        assertEquals(19, zombie.health, 0);
        // A second use straight away is expected to fail because the first use set a cooldown.
        assertEquals("FAIL", scythe.m_7203_(level, player, InteractionHand.MAIN_HAND).result());
    }

    @Test
    public void directHitBlindsWithersAndHeals() {
        Player player = new Player();
        // Below the cap of 20, so the heal shows up.
        player.health = 10;
        player.mainHand = new ItemStack(ModItems.DARK_SCYTHE.get());
        LivingEntity zombie = new LivingEntity();
        // The direct entity is a bystander and the player is only the cause, so this hit must add
        // no effects and no health.
        DarkScytheEvents.onLivingDamage(new LivingDamageEvent(zombie, new DamageSource(new LivingEntity(), player), 8));
        assertEquals(List.of(), zombie.effects);
        assertEquals(10, player.health, 0);
        DarkScytheEvents.onLivingDamage(new LivingDamageEvent(zombie, new DamageSource(player, player), 8));
        // Blindness then wither, each 240 ticks at amplifier 0, in this order.
        assertEquals(List.of(new MobEffectInstance(MobEffects.f_19610_, 240, 0),
                new MobEffectInstance(MobEffects.f_19615_, 240, 0)), zombie.effects);
        // Health goes from 10 to 12, a heal of 2 for the 8 damage.
        assertEquals(12, player.health, 0);
    }

    @Test
    public void tooltipNamesTheJobs() {
        List<Component> tooltip = new ArrayList<>();
        // Nulls for stack, level and flag assume the tooltip depends only on the list it fills.
        ModItems.DARK_SCYTHE.get().m_7373_(null, null, tooltip, null);
        // Keys are compared in order, so an added or reordered line fails this check.
        assertEquals(List.of("tooltip.darkscythe.effects", "tooltip.darkscythe.lifesteal", "tooltip.darkscythe.dash"),
                tooltip.stream().map(Component::key).toList());
    }
}
