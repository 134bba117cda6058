/*
 * A SwordItem on DarkScytheTier.INSTANCE whose m_7203_ override dashes the player up to 3 blocks
 * along the horizontal part of the look vector. It then calls m_5706_ on the living entity nearest
 * the start of the path. The dash runs only when level.f_46443_ is false, and the 240-tick
 * cooldown is set only if performDash actually moved the player. The tooltip adds three
 * translation keys after the inherited lines.
 */
package com.misaza.darkscythe.item;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public final class DarkScytheItem extends SwordItem {

    private static final int DASH_COOLDOWN_TICKS = 240;
    private static final double DASH_DISTANCE = 3.0D;
    private static final double DASH_STEP = 0.1D;

    public DarkScytheItem(Item.Properties properties) {
        super(DarkScytheTier.INSTANCE, 3, -2.75F, properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        // While m_41519_ reports this item on cooldown, the use does nothing.
        if (player.m_36335_().m_41519_(this)) {
            return InteractionResultHolder.m_19100_(stack);
        }

        Vec3 look = player.m_20154_();
        Vec3 horizontal = new Vec3(look.f_82479_, 0.0D, look.f_82481_);
        // If the look vector's x and z parts are both near zero, there is no direction left to
        // normalize, so the method returns without dashing.
        if (horizontal.m_82556_() < 1.0E-6D) {
            return InteractionResultHolder.m_19100_(stack);
        }

        if (!level.f_46443_ && performDash(level, player, horizontal.m_82541_())) {
            player.m_36335_().m_41524_(this, DASH_COOLDOWN_TICKS);
        }

        return InteractionResultHolder.m_19092_(stack, level.f_46443_);
    }

    private static boolean performDash(Level level, Player player, Vec3 direction) {
        Vec3 step = direction.m_82490_(DASH_STEP);
        Vec3 movement = Vec3.f_82478_;
        AABB originalBox = player.m_20191_();
        // ceil(3.0 / 0.1) gives 30 steps of 0.1 each.
        int steps = (int) Math.ceil(DASH_DISTANCE / DASH_STEP);
        // Each candidate shifts the original box by the total offset so far, and the first one
        // that m_45756_ rejects ends the loop, so movement keeps only offsets that passed.
        for (int i = 0; i < steps; i++) {
            Vec3 candidate = movement.m_82549_(step);
            AABB candidateBox = originalBox.m_82383_(candidate);
            if (!level.m_45756_(player, candidateBox)) {
                break;
            }
            movement = candidate;
        }
        // No step passed, so the caller sets no cooldown.
        if (movement.m_82556_() < 1.0E-6D) {
            return false;
        }

        Vec3 start = player.m_20182_();
        // The search box covers the starting box swept along the whole movement, grown by 0.45 on
        // every side.
        AABB attackPath = originalBox.m_82369_(movement).m_82400_(0.45D);
        List<LivingEntity> targets = level.m_6443_(LivingEntity.class, attackPath,
                target -> target != player && target.m_6084_() && !target.m_5833_());
        // Sorting by m_20238_ from the start position puts the entity nearest the dash origin
        // first, and only that one is hit.
        targets.sort(Comparator.comparingDouble(target -> target.m_20238_(start)));

        Vec3 destination = start.m_82549_(movement);
        player.m_6021_(destination.f_82479_, destination.f_82480_, destination.f_82481_);
        player.f_19789_ = 0.0F;

        if (!targets.isEmpty()) {
            player.m_5706_(targets.get(0));
        }
        return true;
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
        super.m_7373_(stack, level, tooltip, flag);
        tooltip.add(Component.m_237115_("tooltip.darkscythe.effects"));
        tooltip.add(Component.m_237115_("tooltip.darkscythe.lifesteal"));
        tooltip.add(Component.m_237115_("tooltip.darkscythe.dash"));
    }
}
