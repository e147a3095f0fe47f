// Stand-in for Minecraft's WallSide: how a wall reaches toward one side.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum WallSide implements StringRepresentable {
    NONE,
    LOW,
    TALL;

    @Override
    public String getSerializedName() {
        return name().toLowerCase();
    }
}
