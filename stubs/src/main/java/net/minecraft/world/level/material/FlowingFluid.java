// Stand-in for Minecraft's FlowingFluid: a fluid with a source state.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
    private final FluidState source = new FluidState(this, true);

    public FlowingFluid(int tickDelay) {
        super(tickDelay);
    }

    /**
     * The source state; falling is not modelled here.
     */
    public FluidState m_76068_(boolean falling) {
        return source;
    }
}
