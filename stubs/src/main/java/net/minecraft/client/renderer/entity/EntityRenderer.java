// Stand-in for Minecraft's EntityRenderer: draws entities of one kind.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.culling.Frustum;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
    protected EntityRenderer(EntityRendererProvider.Context context) {
    }

    public boolean m_5523_(T entity, Frustum frustum, double camX, double camY, double camZ) {
        // Always true here; Minecraft culls against the frustum.
        return true;
    }

    public abstract ResourceLocation m_5478_(T entity);
}
