// Stand-in for Minecraft's BlockPlaceContext: where and how a player places a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
    private final Level level;
    private final BlockPos pos;
    private final Direction clickedFace;
    private final float rotation;
    private final Direction horizontalDirection;

    /**
     * rotation is the placer's yaw in degrees; horizontalDirection the way the placer faces.
     */
    public BlockPlaceContext(Level level, BlockPos pos, Direction clickedFace, float rotation, Direction horizontalDirection) {
        this.level = level;
        this.pos = pos;
        this.clickedFace = clickedFace;
        this.rotation = rotation;
        this.horizontalDirection = horizontalDirection;
    }

    public Level m_43725_() {
        return level;
    }

    public BlockPos m_8083_() {
        return pos;
    }

    public Direction m_43719_() {
        return clickedFace;
    }

    public float m_7074_() {
        return rotation;
    }

    public Direction m_8125_() {
        return horizontalDirection;
    }
}
