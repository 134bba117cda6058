// Minecraft stand-in.
package net.minecraft.world.phys;
/**
 * Unlike Minecraft's, corners are not sorted into min and max.
 */
public record AABB(double x0, double y0, double z0, double x1, double y1, double z1) {
    public AABB m_82383_(Vec3 by) { return new AABB(x0 + by.f_82479_, y0 + by.f_82480_, z0 + by.f_82481_, x1 + by.f_82479_, y1 + by.f_82480_, z1 + by.f_82481_); }
    public AABB m_82369_(Vec3 by) {
        AABB moved = m_82383_(by);
        return new AABB(Math.min(x0, moved.x0), Math.min(y0, moved.y0), Math.min(z0, moved.z0), Math.max(x1, moved.x1), Math.max(y1, moved.y1), Math.max(z1, moved.z1));
    }
    public AABB m_82400_(double d) { return new AABB(x0 - d, y0 - d, z0 - d, x1 + d, y1 + d, z1 + d); }
    public boolean intersects(AABB other) { return x0 < other.x1 && other.x0 < x1 && y0 < other.y1 && other.y0 < y1 && z0 < other.z1 && other.z0 < z1; }
}
