// Minecraft stand-in.
package net.minecraft.world.effect;
public final class MobEffects {
    /**
     * Strings, not MobEffect objects.
     */
    public static final String f_19610_ = "blindness", f_19615_ = "wither";
}
