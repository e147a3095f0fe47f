/*
 * Defines a temporary seat entity that a caller places at a block with setSeatPos, then lets a
 * rider mount. When the rider dismounts on the server, the seat removes itself. It keeps no extra
 * data of its own, and it sends a standard add-entity packet so that clients also create it.
 */
package com.tallaro.anwraithartisanadditions.entities.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TempEntityForSitting extends Entity {
    public TempEntityForSitting(EntityType<?> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
        this.f_19794_ = true;
    }

    public void setSeatPos(BlockPos pos, double xOffset, double yOffset, double zOffset) {
        // Block coordinates are whole numbers; the x and z offsets are added but yOffset is
        // subtracted, so a positive yOffset lowers the seat (block y 64 with yOffset 0.5 gives
        // 63.5).
        m_6034_(pos.m_123341_() + xOffset, pos.m_123342_() - yOffset, pos.m_123343_() + zOffset);
    }

    protected void m_8097_() {

    }

    /**
     * Left empty, so nothing is read from the saved tag.
     */
    protected void m_7378_(CompoundTag pCompound) {

    }

    protected void m_7380_(CompoundTag pCompound) {
    }

    // Once the rider gets off on the server, keep it where it stands and remove the seat.
    protected void m_20351_(Entity ent) {
        super.m_20351_(ent);
        if (!this.m_213877_() && !this.f_19853_.m_5776_()) {
            ent.m_19890_(ent.m_20185_(), ent.m_20186_(), ent.m_20189_(), ent.f_19859_, ent.f_19860_);
            this.m_146870_();
        }
    }

    public Packet<?> m_5654_() {
        // Builds the spawn packet from this entity, so clients create a matching seat.
        return new ClientboundAddEntityPacket(this);
    }

    public static EntityType.EntityFactory<TempEntityForSitting> factory;
}
