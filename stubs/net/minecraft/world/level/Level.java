// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.AABB;
public class Level {
    public boolean f_46443_;
    public final List<AABB> blocks = new ArrayList<>();
    public final List<LivingEntity> entities = new ArrayList<>();
    /**
     * Tests only the blocks list, not Minecraft's full collision rules.
     */
    public boolean m_45756_(Entity entity, AABB box) { return blocks.stream().noneMatch(box::intersects); }
    public List<LivingEntity> m_6443_(Class<LivingEntity> type, AABB box, Predicate<LivingEntity> filter) { return new ArrayList<>(entities.stream().filter(entity -> entity.m_20191_().intersects(box) && filter.test(entity)).toList()); }
}
