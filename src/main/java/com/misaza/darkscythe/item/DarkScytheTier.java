package com.misaza.darkscythe.item;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Each component is named as the Tier getter that it answers.
 */
public record DarkScytheTier(int m_6609_, float m_6624_, float m_6631_, int m_6604_, int m_6601_, Ingredient m_6282_)
        implements Tier {

    public static final DarkScytheTier INSTANCE = new DarkScytheTier(2031, 9.0F, 4.0F, 4, 15, Ingredient.f_43901_);
}
