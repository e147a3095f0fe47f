// Stand-in for Minecraft's Fluid: a kind of fluid, its still state and its tick delay.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluid {
    private final FluidState defaultState = new FluidState(this, false);
    private final int tickDelay;

    public Fluid(int tickDelay) {
        this.tickDelay = tickDelay;
    }

    public FluidState defaultFluidState() {
        return defaultState;
    }

    public int m_6718_(LevelReader level) {
        return tickDelay;
    }
}
