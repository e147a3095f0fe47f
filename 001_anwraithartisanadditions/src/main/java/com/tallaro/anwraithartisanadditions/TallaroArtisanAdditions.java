/*
 * Serves as the mod's entry point: Forge builds this class through the @Mod annotation, and the
 * constructor attaches the item, block and entity deferred registers plus two setup listeners to
 * the mod event bus. Once registration has run, the client setup listener looks up dozens of
 * registered blocks and gives each a render layer, then binds a renderer factory to the one entity
 * type. MOD_ID, LOGGER and ARTISAN_TAB are static and shared with the rest of the mod, so other
 * classes read them rather than making their own.
 */
package com.tallaro.anwraithartisanadditions;

import com.tallaro.anwraithartisanadditions.blocks.BlockInit;
import com.tallaro.anwraithartisanadditions.common.CommonSetup;
import com.tallaro.anwraithartisanadditions.entities.EntityInit;
import com.tallaro.anwraithartisanadditions.entities.client.BlankRender;
import com.tallaro.anwraithartisanadditions.items.ItemInit;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(TallaroArtisanAdditions.MOD_ID)
public class TallaroArtisanAdditions
{
    public static final String MOD_ID = "anwraithartisanadditions";
    /**
     * Obtained once from LogManager.getLogger() and shared by every static caller.
     */
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Created when this class loads, before the constructor registers anything, so
     * ItemInit.MOD_ICON is only resolved inside the method below, each time it runs, and never
     * here.
     */
    public static final CreativeModeTab ARTISAN_TAB = new CreativeModeTab(MOD_ID) {
        // @OnlyIn(Dist.CLIENT) keeps this override out of the dedicated server side, so no
        // server-side code may call it.
        @OnlyIn(Dist.CLIENT)
        public ItemStack m_6976_()
        {
            // Returns a fresh one-item stack of MOD_ICON's item on every call; MOD_ICON must
            // already be registered when this runs.
            return new ItemStack(ItemInit.MOD_ICON.get());
        }
    };

    /**
     * Runs once when the loader constructs the mod. The three register calls only hand each
     * deferred register to the mod bus; their entries are filled later, when the bus fires
     * registration, so nothing here reads an entry's value.
     */
    public TallaroArtisanAdditions() {
        IEventBus mbus = FMLJavaModLoadingContext.get().getModEventBus();
        ItemInit.ITEMS.register(mbus);
        BlockInit.BLOCKS.register(mbus);
        EntityInit.ENTITIES.register(mbus);
        // addListener infers each listener's event type from the method reference's parameter, so
        // the bus routes each event to the matching method.
        mbus.addListener(CommonSetup::init); //Listen to event in commonSetup
        mbus.addListener(this::clientSetup);
        // Also subscribes this instance to the game-wide Forge bus, which is separate from the mod
        // bus above.
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Fires on the client only, after the registers above have filled, so each .get() here returns
     * a registered block. Every lantern, chimney, cluster, azalea, candelabra, girder, bars and
     * jar block gets the m_110463_ layer; a new block needing that layer needs its own line here,
     * and blocks left out keep their default layer.
     */
    private void clientSetup(final FMLClientSetupEvent evt)
    {
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUED_STEEL_BARS.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PAPER_LANTERN_BLACK.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PAPER_LANTERN_BLUE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PAPER_LANTERN_BROWN.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PAPER_LANTERN_CYAN.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PAPER_LANTERN_GRAY.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PAPER_LANTERN_GREEN.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PAPER_LANTERN_LIGHT_BLUE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PAPER_LANTERN_LIGHT_GRAY.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PAPER_LANTERN_LIME.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PAPER_LANTERN_MAGENTA.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PAPER_LANTERN_ORANGE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PAPER_LANTERN_PINK.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PAPER_LANTERN_PURPLE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PAPER_LANTERN_RED.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PAPER_LANTERN_WHITE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PAPER_LANTERN_YELLOW.get(), RenderType.m_110463_());
        // The two warning lights are the only blocks given m_110457_ instead of m_110463_.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WARNING_LIGHT.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WARNING_LIGHT_SOUL.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.IRON_GIRDER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUED_STEEL_GIRDER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GLOW_INK_JAR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BRICK_NORMAL_CHIMNEY.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BRICK_MIXED_CHIMNEY.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BRICK_FADED_CHIMNEY.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BRICK_LIGHT_CHIMNEY.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BRICK_COTSWALD_CHIMNEY.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PRISMARINE_CLUSTER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PRISMARINE_CLUSTER_SMALL.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLAZING_QUARTZ_CLUSTER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLAZING_QUARTZ_CLUSTER_SMALL.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.CHARGED_SUGAR_CLUSTER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.CHARGED_SUGAR_CLUSTER_SMALL.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.DAZLING_EMERALD_CLUSTER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.DAZLING_EMERALD_CLUSTER_SMALL.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ALLIUM_AZALEA.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.AZURE_AZALEA.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.CORNFLOWER_AZALEA.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.DAISY_AZALEA.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.DANDELION_AZALEA.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LILAC_AZALEA.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LILY_AZALEA.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ORCHID_AZALEA.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PEONY_AZALEA.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.POPPY_AZALEA.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ROSE_AZALEA.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.TULIP_O_AZALEA.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.TULIP_P_AZALEA.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.TULIP_R_AZALEA.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.TULIP_W_AZALEA.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WITHER_AZALEA.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUED_STEEL_CANDELABRA.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUED_STEEL_CANDELABRA_SOUL.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.IRON_CANDELABRA.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.IRON_CANDELABRA_SOUL.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GOLD_CANDELABRA.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GOLD_CANDELABRA_SOUL.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.COPPER_CANDELABRA.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.COPPER_CANDELABRA_SOUL.get(), RenderType.m_110463_());


        // Pairs TEMP_ENTITY_TYPE with BlankRender's constructor as a factory, so renderer
        // instances come from that constructor reference and none is created here.
        EntityRenderers.m_174036_(EntityInit.TEMP_ENTITY_TYPE.get(), BlankRender::new);
    }
}
