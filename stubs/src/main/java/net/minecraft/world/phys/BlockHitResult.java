// Stand-in for Minecraft's BlockHitResult: which face of a block was hit.
package net.minecraft.world.phys;

import net.minecraft.core.Direction;

public class BlockHitResult {
    private final Direction direction;

    public BlockHitResult(Direction direction) {
        this.direction = direction;
    }

    public Direction m_82434_() {
        return direction;
    }
}
