// Stand-in for Minecraft's shared block state properties that the mod and the stand-in's blocks use.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
    public static final BooleanProperty f_61362_ = BooleanProperty.m_61465_("waterlogged");
    public static final IntegerProperty f_61390_ = IntegerProperty.m_61631_("rotation", 0, 15);
    public static final BooleanProperty f_61445_ = BooleanProperty.m_61465_("occupied");
    public static final EnumProperty<Direction> FACING = EnumProperty.create("facing", Direction.class);
}
