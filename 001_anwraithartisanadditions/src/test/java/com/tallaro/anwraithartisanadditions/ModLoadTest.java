/*
 * Loads the mod once through StandInLauncher.load() and checks what loading left behind: registry
 * contents, compost entries made by common setup, and render layers and the seat renderer made by
 * client setup. All three tests read global state (Forge registries, the ComposterBlock map,
 * ItemBlockRenderTypes), so they hold only after the single load in load() has run.
 */
package com.tallaro.anwraithartisanadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.tallaro.anwraithartisanadditions.blocks.BlockInit;
import com.tallaro.anwraithartisanadditions.entities.EntityInit;
import com.tallaro.anwraithartisanadditions.entities.custom.TempEntityForSitting;
import com.tallaro.anwraithartisanadditions.items.ItemInit;

import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
    private static StandInLauncher.LoadedMod mod;

    @BeforeAll
    static void load() throws Exception {
        // Runs once for the class. mod is static so that the client-setup test can read the
        // renderers produced by this same load.
        mod = StandInLauncher.load();
    }

    @Test
    void registersEveryBlockWithItsItemTheExtraItemsAndTheSeatEntity() {
        assertEquals(TallaroArtisanAdditions.MOD_ID, mod.modId());
        // Blocks are picked by the namespace of their registry key, which leaves vanilla out. The
        // count of 523 must match BlockInit.BLOCKS, which DataRunTest also expects.
        List<Block> blocks = ForgeRegistries.BLOCKS.getEntries().stream()
                .filter(e -> e.getKey().m_135827_().equals(TallaroArtisanAdditions.MOD_ID)).map(Map.Entry::getValue).toList();
        assertEquals(523, blocks.size());
        // Each mod block must expose a BlockItem through m_5456_(), registered under the same id
        // as the block.
        for (Block block : blocks) {
            Item item = block.m_5456_();
            assertInstanceOf(BlockItem.class, item);
            assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(item));
        }
        assertEquals(new ResourceLocation(TallaroArtisanAdditions.MOD_ID, "blued_steel"), ForgeRegistries.ITEMS.getKey(ItemInit.BLUED_STEEL.get()));
        assertSame(TallaroArtisanAdditions.ARTISAN_TAB, ItemInit.BLUED_STEEL.get().getItemCategory());
        assertEquals(new ResourceLocation(TallaroArtisanAdditions.MOD_ID, "temp_entity_type"), ForgeRegistries.ENTITY_TYPES.getKey(EntityInit.TEMP_ENTITY_TYPE.get()));
        // The tab icon must be the MOD_ICON item itself, which ItemInit registers with default
        // properties.
        assertSame(ItemInit.MOD_ICON.get(), TallaroArtisanAdditions.ARTISAN_TAB.getIconItem().getItem());
    }

    @Test
    void commonSetupMakesTheSixteenAzaleasCompostable() {
        List<RegistryObject<Block>> azaleas = List.of(BlockInit.ALLIUM_AZALEA, BlockInit.AZURE_AZALEA, BlockInit.CORNFLOWER_AZALEA,
                BlockInit.DAISY_AZALEA, BlockInit.DANDELION_AZALEA, BlockInit.LILAC_AZALEA, BlockInit.LILY_AZALEA, BlockInit.ORCHID_AZALEA,
                BlockInit.PEONY_AZALEA, BlockInit.POPPY_AZALEA, BlockInit.ROSE_AZALEA, BlockInit.TULIP_O_AZALEA, BlockInit.TULIP_P_AZALEA,
                BlockInit.TULIP_R_AZALEA, BlockInit.TULIP_W_AZALEA, BlockInit.WITHER_AZALEA);
        for (RegistryObject<Block> azalea : azaleas) {
            assertEquals(0.85f, ComposterBlock.f_51914_.get(azalea.get().m_5456_()), azalea.getId().toString());
        }
        // Sixteen entries for sixteen azaleas, each checked above, means setup adds nothing else
        // to ComposterBlock.f_51914_.
        assertEquals(16, ComposterBlock.f_51914_.size());
    }

    @Test
    void clientSetupSetsRenderLayersAndABlankSeatRenderer() {
        // After client setup, getLayersSet() must hold 59 entries. The checks below sample blocks
        // given m_110457_(), blocks given m_110463_(), and one block left at solid().
        assertEquals(59, ItemBlockRenderTypes.getLayersSet().size());
        assertEquals(RenderType.m_110457_(), ItemBlockRenderTypes.getRenderLayer(BlockInit.WARNING_LIGHT.get()));
        assertEquals(RenderType.m_110457_(), ItemBlockRenderTypes.getRenderLayer(BlockInit.WARNING_LIGHT_SOUL.get()));
        assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayer(BlockInit.PAPER_LANTERN_RED.get()));
        assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayer(BlockInit.COPPER_CANDELABRA_SOUL.get()));
        assertEquals(RenderType.solid(), ItemBlockRenderTypes.getRenderLayer(BlockInit.BLUED_STEEL_BLOCK.get()));

        // The cast is unchecked because renderers() is looked up by entity type. The seat renderer
        // must answer false from m_5523_ even for a seat in a null level with null arguments, so
        // it must not touch them.
        @SuppressWarnings("unchecked")
        EntityRenderer<TempEntityForSitting> renderer = (EntityRenderer<TempEntityForSitting>) mod.renderers().get(EntityInit.TEMP_ENTITY_TYPE.get());
        assertFalse(renderer.m_5523_(new TempEntityForSitting(EntityInit.TEMP_ENTITY_TYPE.get(), null), null, 0, 0, 0));
    }
}
