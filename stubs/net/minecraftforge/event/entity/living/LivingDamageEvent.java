// Forge stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
/**
 * The amount cannot be changed, unlike Forge's event.
 */
public record LivingDamageEvent(LivingEntity getEntity, DamageSource getSource, float getAmount) {
}
