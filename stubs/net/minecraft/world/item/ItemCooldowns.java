// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.Map;
/**
 * Counts never tick down here.
 */
public record ItemCooldowns(Map<Item, Integer> ticksLeft) {
    public boolean m_41519_(Item item) { return ticksLeft.getOrDefault(item, 0) > 0; }
    public void m_41524_(Item item, int ticks) { ticksLeft.put(item, ticks); }
}
