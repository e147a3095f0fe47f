/*
 * Entry point that the mod loader constructs. It attaches the item and block registers to the mod
 * event bus, defines the creative tab, and assigns client render layers once the client setup
 * event fires. The register calls in the constructor must come before any registry object is read.
 * The tab icon and clientSetup read those objects later through get().
 */
package com.tallaro.anwraithartisanadditions;

import com.tallaro.anwraithartisanadditions.blocks.BlockInit;
import com.tallaro.anwraithartisanadditions.items.ItemInit;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(TallaroArtisanAdditions.MOD_ID)
public class TallaroArtisanAdditions
{
    //ID and Tab constants
    public static final String MOD_ID = "anwraithartisanadditions";
    /**
     * The icon override builds a fresh ItemStack on each call. This means MOD_ICON is resolved
     * only when that method runs, not when this static field is initialised, which happens before
     * the constructor attaches the registers.
     */
    public static final CreativeModeTab ARTISAN_TAB = new CreativeModeTab(MOD_ID) {
        @Override
        @OnlyIn(Dist.CLIENT)
        public ItemStack m_6976_() {
            return  new ItemStack(ItemInit.MOD_ICON.get());
        }
    };

    public TallaroArtisanAdditions() {
        //Register Events
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Attaching the registers lets their entries be filled when the mod bus fires
        // registration. Until then, each .get() used in this class has no value to return.
        ItemInit.ITEMS.register(modEventBus);
        BlockInit.BLOCKS.register(modEventBus);

        // This listener goes on the mod bus, not the Forge bus registered below, because
        // FMLClientSetupEvent is posted on the mod bus.
        modEventBus.addListener(this::clientSetup);

        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Runs after registration, so each .get() resolves. Every listed block goes to
     * RenderType.m_110463_ except the two warning lights, which use RenderType.m_110457_. Blocks
     * absent from this list get no layer here.
     */
    private void clientSetup(final FMLClientSetupEvent event){
        //Bars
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
    }
}
