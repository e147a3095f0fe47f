// Stand-in for Minecraft's Level: a world with entities, particles and dropped items.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
    public abstract boolean m_5776_();

    public abstract void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

    public abstract void m_7107_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

    public abstract boolean m_7967_(Entity entity);

    public abstract <T extends Entity> List<T> m_45976_(Class<T> type, AABB box);

    public abstract void popResource(BlockPos pos, ItemStack stack);
}
