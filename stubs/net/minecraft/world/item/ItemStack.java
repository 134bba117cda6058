// Minecraft stand-in.
package net.minecraft.world.item;
/**
 * Holds no count here.
 */
public record ItemStack(Item item) {
    public boolean m_150930_(Item other) { return item == other; }
}
