/*
 * Renderer for TempEntityForSitting whose two overrides return fixed values: m_5523_ returns false
 * and m_5478_ returns null.
 */
package com.tallaro.anwraithartisanadditions.entities.client;

import com.tallaro.anwraithartisanadditions.entities.custom.TempEntityForSitting;

import net.minecraft.client.renderer.culling.Frustum;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BlankRender extends EntityRenderer<TempEntityForSitting> {

    public BlankRender(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public boolean m_5523_(TempEntityForSitting entity, Frustum frustum, double camX, double camY, double camZ) {
        // False for every entity, frustum and camera position.
        return false;
    }

    @Override
    public ResourceLocation m_5478_(TempEntityForSitting entity) {
        // Null for every entity, so no resource location is given.
        return null;
    }
}
