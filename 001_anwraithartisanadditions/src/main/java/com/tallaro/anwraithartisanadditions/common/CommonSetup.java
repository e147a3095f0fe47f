/*
 * Adds sixteen azalea block items to ComposterBlock.f_51914_, each with the value 0.85. The work
 * is queued through the common setup event's enqueueWork instead of running directly inside the
 * event handler.
 */
package com.tallaro.anwraithartisanadditions.common;

import com.tallaro.anwraithartisanadditions.blocks.BlockInit;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class CommonSetup {
    public static void init(final FMLCommonSetupEvent event) {
        // enqueueWork runs registerCompostables as queued work after the parallel setup phase, so
        // the shared static map is not written concurrently with other mods' setup.
        event.enqueueWork(CommonSetup::registerCompostables);
    }

    public static void registerCompostables() {
        // One value shared by every entry below; changing it changes all sixteen.
        final float CHANCE = 0.85f;

        // Each key is the block's m_5456_() result, so every BlockInit entry must already be
        // registered or get() fails. A second put with the same key would replace the earlier
        // value.
        ComposterBlock.f_51914_.put(BlockInit.ALLIUM_AZALEA.get().m_5456_(), CHANCE);
        ComposterBlock.f_51914_.put(BlockInit.AZURE_AZALEA.get().m_5456_(), CHANCE);
        ComposterBlock.f_51914_.put(BlockInit.CORNFLOWER_AZALEA.get().m_5456_(), CHANCE);
        ComposterBlock.f_51914_.put(BlockInit.DAISY_AZALEA.get().m_5456_(), CHANCE);
        ComposterBlock.f_51914_.put(BlockInit.DANDELION_AZALEA.get().m_5456_(), CHANCE);
        ComposterBlock.f_51914_.put(BlockInit.LILAC_AZALEA.get().m_5456_(), CHANCE);
        ComposterBlock.f_51914_.put(BlockInit.LILY_AZALEA.get().m_5456_(), CHANCE);
        ComposterBlock.f_51914_.put(BlockInit.ORCHID_AZALEA.get().m_5456_(), CHANCE);
        ComposterBlock.f_51914_.put(BlockInit.PEONY_AZALEA.get().m_5456_(), CHANCE);
        ComposterBlock.f_51914_.put(BlockInit.POPPY_AZALEA.get().m_5456_(), CHANCE);
        ComposterBlock.f_51914_.put(BlockInit.ROSE_AZALEA.get().m_5456_(), CHANCE);
        ComposterBlock.f_51914_.put(BlockInit.TULIP_O_AZALEA.get().m_5456_(), CHANCE);
        ComposterBlock.f_51914_.put(BlockInit.TULIP_P_AZALEA.get().m_5456_(), CHANCE);
        ComposterBlock.f_51914_.put(BlockInit.TULIP_R_AZALEA.get().m_5456_(), CHANCE);
        ComposterBlock.f_51914_.put(BlockInit.TULIP_W_AZALEA.get().m_5456_(), CHANCE);
        ComposterBlock.f_51914_.put(BlockInit.WITHER_AZALEA.get().m_5456_(), CHANCE);
    }
}
