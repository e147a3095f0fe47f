/*
 * Lantern-based jar block whose only addition is a client effect: at random intervals, one glow
 * particle appears at a random spot inside the jar.
 */
package com.tallaro.anwraithartisanadditions.blocks.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlassJarBlock extends LanternBlock {
    public GlassJarBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    //Occasional glow particles inside the jar, lower base when hanging
    @Override
    public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
        RandomSource chance = level.m_213780_();
        double yMin;
        if(state.m_61143_(f_153459_)){yMin=0.0D;}
        else{yMin=0.0625D;}
        // The level's random decides whether a particle appears, passing about a quarter of calls
        // if it is uniform on 0 to 1. The passed random sets the position; for example, x lands
        // 0.3125–0.6875 into the block.
        if(chance.m_188501_()>0.75F) {
            level.m_7106_(ParticleTypes.f_175827_, pos.m_123341_() + 0.3125D+0.375D* random.m_188500_(), pos.m_123342_() + yMin+0.3125D* random.m_188500_(), pos.m_123343_() + 0.3125D+0.375D* random.m_188500_(), 0.0D, 0.0D, 0.0D);
        }
    }
}
