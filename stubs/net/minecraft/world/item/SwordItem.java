// Minecraft stand-in.
package net.minecraft.world.item;
public abstract class SwordItem extends Item {
    /**
     * Ignores all arguments, unlike Minecraft.
     */
    public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) { }
}
