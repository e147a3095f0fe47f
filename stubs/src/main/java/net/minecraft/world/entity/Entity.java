// Stand-in for Minecraft's Entity: position and box, riding and removal.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public abstract class Entity {
    private final EntityType<?> type;
    public Level f_19853_;
    public boolean f_19794_;
    public float f_19859_;
    public float f_19860_;
    private double x;
    private double y;
    private double z;
    private RemovalReason removalReason;
    private Entity vehicle;
    private final List<Entity> passengers = new ArrayList<>();

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.f_19853_ = level;
        this.m_8097_();
    }

    protected abstract void m_8097_();

    protected abstract void m_7378_(CompoundTag tag);

    protected abstract void m_7380_(CompoundTag tag);

    public abstract Packet<?> m_5654_();

    public void m_6034_(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void m_19890_(double x, double y, double z, float yRot, float xRot) {
        m_6034_(x, y, z);
        this.f_19859_ = yRot;
        this.f_19860_ = xRot;
    }

    /**
     * The box the entity takes up: the mod sizes none of its entities, so every entity here is
     * 0.6 wide and 1.8 tall, a player's size, standing on its position.
     */
    public AABB boundingBox() {
        return new AABB(x - 0.3D, y, z - 0.3D, x + 0.3D, y + 1.8D, z + 0.3D);
    }

    public double m_20185_() {
        return x;
    }

    public double m_20186_() {
        return y;
    }

    public double m_20189_() {
        return z;
    }

    public boolean m_20329_(Entity vehicle) {
        // Refuses while already riding. The game's Entity instead gets off the old vehicle first
        // and refuses only the same vehicle or a riding loop. It also asks both entities whether
        // the ride is allowed, which this stub never does.
        if (vehicle == this || this.vehicle != null) {
            return false;
        }
        this.vehicle = vehicle;
        vehicle.passengers.add(this);
        return true;
    }

    /**
     * Gets off the vehicle; the vehicle hears of it through m_20351_.
     */
    public void stopRiding() {
        if (vehicle != null) {
            Entity old = vehicle;
            vehicle = null;
            old.m_20351_(this);
        }
    }

    protected void m_20351_(Entity passenger) {
        passengers.remove(passenger);
    }

    public Entity getVehicle() {
        return vehicle;
    }

    public boolean m_213877_() {
        return removalReason != null;
    }

    public void m_142687_(RemovalReason reason) {
        this.removalReason = reason;
    }

    public void m_146870_() {
        m_142687_(RemovalReason.DISCARDED);
    }

    public RemovalReason getRemovalReason() {
        return removalReason;
    }

    public enum RemovalReason {
        KILLED,
        DISCARDED
    }
}
