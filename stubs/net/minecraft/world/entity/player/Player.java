// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.HashMap;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemCooldowns;
public class Player extends LivingEntity {
    public float attackDamage = 1;
    public final ItemCooldowns cooldowns = new ItemCooldowns(new HashMap<>());
    public ItemCooldowns m_36335_() { return cooldowns; }
    /**
     * A flat health cut; Minecraft's attack applies damage rules.
     */
    public void m_5706_(Entity target) { ((LivingEntity) target).health -= attackDamage; }
}
