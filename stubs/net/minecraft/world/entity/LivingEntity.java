// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.*;
public class LivingEntity extends Entity {
    public float f_19789_, health = 20;
    public Vec3 position = Vec3.f_82478_, look = Vec3.f_82478_;
    public ItemStack mainHand = new ItemStack(null);
    public final List<MobEffectInstance> effects = new ArrayList<>();
    public Vec3 m_20182_() { return position; }
    public Vec3 m_20154_() { return look; }
    public AABB m_20191_() { return new AABB(-0.3, 0, -0.3, 0.3, 1.8, 0.3).m_82383_(position); }
    public void m_6021_(double x, double y, double z) { position = new Vec3(x, y, z); }
    public double m_20238_(Vec3 other) { return position.m_82490_(-1).m_82549_(other).m_82556_(); }
    public boolean m_6084_() { return health > 0; }
    public boolean m_5833_() { return false; }
    public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
    public ItemStack m_21205_() { return mainHand; }
    /**
     * Always adds, even duplicates; Minecraft merges or may refuse.
     */
    public boolean m_147207_(MobEffectInstance effect, Entity source) { return effects.add(effect); }
    /**
     * Fixed cap of 20; Minecraft caps at max health.
     */
    public void m_5634_(float amount) { health = Math.min(20, health + amount); }
}
