package com.tallaro.anwraithartisanadditions.common;

import com.tallaro.anwraithartisanadditions.blocks.BlockInit;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class CommonSetup {
    public static void init(final FMLCommonSetupEvent event) {
        // The work is deferred with enqueueWork because common setup runs in parallel, while the
        // composter map is shared static state.
        event.enqueueWork(CommonSetup::registerCompostables);
    }

    /**
     * The BlockInit entries are read through get(), so this must run after registration has filled
     * them.
     */
    public static void registerCompostables() {
        // This one chance, a fraction from 0 to 1, is shared by every azalea variant.
        final float CHANCE = 0.85f;

        // put replaces any existing entry for the same item, so running this twice leaves a single
        // value.
        ComposterBlock.f_51914_.put(((Block) BlockInit.ALLIUM_AZALEA.get()).m_5456_(), CHANCE);
        ComposterBlock.f_51914_.put(((Block) BlockInit.AZURE_AZALEA.get()).m_5456_(), CHANCE);
        ComposterBlock.f_51914_.put(((Block) BlockInit.CORNFLOWER_AZALEA.get()).m_5456_(), CHANCE);
        ComposterBlock.f_51914_.put(((Block) BlockInit.DAISY_AZALEA.get()).m_5456_(), CHANCE);
        ComposterBlock.f_51914_.put(((Block) BlockInit.DANDELION_AZALEA.get()).m_5456_(), CHANCE);
        ComposterBlock.f_51914_.put(((Block) BlockInit.LILAC_AZALEA.get()).m_5456_(), CHANCE);
        ComposterBlock.f_51914_.put(((Block) BlockInit.LILY_AZALEA.get()).m_5456_(), CHANCE);
        ComposterBlock.f_51914_.put(((Block) BlockInit.ORCHID_AZALEA.get()).m_5456_(), CHANCE);
        ComposterBlock.f_51914_.put(((Block) BlockInit.PEONY_AZALEA.get()).m_5456_(), CHANCE);
        ComposterBlock.f_51914_.put(((Block) BlockInit.POPPY_AZALEA.get()).m_5456_(), CHANCE);
        ComposterBlock.f_51914_.put(((Block) BlockInit.ROSE_AZALEA.get()).m_5456_(), CHANCE);
        ComposterBlock.f_51914_.put(((Block) BlockInit.TULIP_O_AZALEA.get()).m_5456_(), CHANCE);
        ComposterBlock.f_51914_.put(((Block) BlockInit.TULIP_P_AZALEA.get()).m_5456_(), CHANCE);
        ComposterBlock.f_51914_.put(((Block) BlockInit.TULIP_R_AZALEA.get()).m_5456_(), CHANCE);
        ComposterBlock.f_51914_.put(((Block) BlockInit.TULIP_W_AZALEA.get()).m_5456_(), CHANCE);
        ComposterBlock.f_51914_.put(((Block) BlockInit.WITHER_AZALEA.get()).m_5456_(), CHANCE);
    }
}
