/*
 * Declares the block loot tables made during data generation for the blocks held in BlockInit.
 * addTables resolves each registry object with get() and hands the block to one of two inherited
 * helpers. m_124288_ takes only the block. m_124175_ takes the block plus a function that builds
 * its table: m_124290_ for slabs and m_176056_ for the two candles. getKnownBlocks returns every
 * entry of BlockInit.BLOCKS, and the BlockLoot base class checks the tables filled by addTables
 * against that set, so each block in BlockInit.BLOCKS needs a line in addTables.
 */
package com.tallaro.anwraithartisanadditions.datagen.server.loot;

import com.tallaro.anwraithartisanadditions.blocks.BlockInit;

import net.minecraft.data.loot.BlockLoot;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subclasses BlockLoot so the base class drives generation: it calls addTables to fill its table
 * map and then checks that map against getKnownBlocks. This class keeps no state of its own.
 */
public class ModBlockLootTables extends BlockLoot {

    /**
     * Runs during data generation, before the base-class check. Each line calls get() on a
     * BlockInit RegistryObject, so the BlockInit entries must already be registered by then. Lines
     * are grouped by material family in rough alphabetical order. When adding a block, put its
     * line with its family so a missing shape is easy to spot.
     */
    @Override
    protected void addTables() {
        // Andesite family: bare, bricks and tile each come in four shapes (full block, slab,
        // stairs, wall), and chiseled and pillar are single blocks. That gives 3 × 4 + 2 = 14
        // lines, matching the lines that follow.
        this.m_124288_(BlockInit.ANDESITE_BARE.get());
        // Slabs go through m_124175_ with a lambda that receives the block and returns m_124290_'s
        // table for it. The full block, stairs and wall of the same set use m_124288_ with the
        // block alone. Keep this split when adding a new slab.
        this.m_124175_(BlockInit.ANDESITE_BARE_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.ANDESITE_BARE_STAIRS.get());
        this.m_124288_(BlockInit.ANDESITE_BARE_WALL.get());
        this.m_124288_(BlockInit.ANDESITE_BRICKS.get());
        this.m_124175_(BlockInit.ANDESITE_BRICKS_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.ANDESITE_BRICKS_STAIRS.get());
        this.m_124288_(BlockInit.ANDESITE_BRICKS_WALL.get());
        this.m_124288_(BlockInit.ANDESITE_CHISELED.get());
        this.m_124288_(BlockInit.ANDESITE_PILLAR.get());
        this.m_124288_(BlockInit.ANDESITE_TILE.get());
        this.m_124175_(BlockInit.ANDESITE_TILE_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.ANDESITE_TILE_STAIRS.get());
        this.m_124288_(BlockInit.ANDESITE_TILE_WALL.get());
        // Bamboo group: the full block and thatchwork take the single-argument helper, while the
        // candle between them takes a builder.
        this.m_124288_(BlockInit.BAMBOO_BLOCK.get());
        // The candles, this one and SUGARCANE_CANDLE further down, are the only non-slab blocks
        // sent through m_124175_. Their builder is m_176056_ rather than m_124290_, so a new
        // candle should copy this line, not a slab line.
        this.m_124175_(BlockInit.BAMBOO_CANDLE.get(), block -> m_176056_(block));
        this.m_124288_(BlockInit.BAMBOO_THATCHWORK.get());
        // Blackstone: bare and tile each have four shapes, plus a pillar, for nine lines. No
        // bricks or chiseled entry exists for this stone here.
        this.m_124288_(BlockInit.BLACKSTONE_BARE.get());
        this.m_124175_(BlockInit.BLACKSTONE_BARE_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.BLACKSTONE_BARE_STAIRS.get());
        this.m_124288_(BlockInit.BLACKSTONE_BARE_WALL.get());
        this.m_124288_(BlockInit.BLACKSTONE_PILLAR.get());
        this.m_124288_(BlockInit.BLACKSTONE_TILE.get());
        this.m_124175_(BlockInit.BLACKSTONE_TILE_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.BLACKSTONE_TILE_STAIRS.get());
        this.m_124288_(BlockInit.BLACKSTONE_TILE_WALL.get());
        // Blued steel structural pieces (bars, block, girder, ibeam and plain plating) all use the
        // single-argument helper, since none of them is a slab or candle.
        this.m_124288_(BlockInit.BLUED_STEEL_BARS.get());
        this.m_124288_(BlockInit.BLUED_STEEL_BLOCK.get());
        this.m_124288_(BlockInit.BLUED_STEEL_GIRDER.get());
        this.m_124288_(BlockInit.BLUED_STEEL_IBEAM.get());
        this.m_124288_(BlockInit.BLUED_STEEL_PLATING.get());
        // Sixteen coloured plating blocks, one per dye colour in alphabetical order from black to
        // yellow. The same sixteen-colour list recurs for iron plating, paper lanterns and
        // polished plating. Polished plating has four lines per colour, so adding one colour
        // everywhere means 1 + 1 + 1 + 4 = 7 new lines.
        this.m_124288_(BlockInit.BLUED_STEEL_PLATING_BLACK.get());
        this.m_124288_(BlockInit.BLUED_STEEL_PLATING_BLUE.get());
        this.m_124288_(BlockInit.BLUED_STEEL_PLATING_BROWN.get());
        this.m_124288_(BlockInit.BLUED_STEEL_PLATING_CYAN.get());
        this.m_124288_(BlockInit.BLUED_STEEL_PLATING_GRAY.get());
        this.m_124288_(BlockInit.BLUED_STEEL_PLATING_GREEN.get());
        this.m_124288_(BlockInit.BLUED_STEEL_PLATING_LIGHT_BLUE.get());
        this.m_124288_(BlockInit.BLUED_STEEL_PLATING_LIGHT_GRAY.get());
        this.m_124288_(BlockInit.BLUED_STEEL_PLATING_LIME.get());
        this.m_124288_(BlockInit.BLUED_STEEL_PLATING_MAGENTA.get());
        this.m_124288_(BlockInit.BLUED_STEEL_PLATING_ORANGE.get());
        this.m_124288_(BlockInit.BLUED_STEEL_PLATING_PINK.get());
        this.m_124288_(BlockInit.BLUED_STEEL_PLATING_PURPLE.get());
        this.m_124288_(BlockInit.BLUED_STEEL_PLATING_RED.get());
        this.m_124288_(BlockInit.BLUED_STEEL_PLATING_WHITE.get());
        this.m_124288_(BlockInit.BLUED_STEEL_PLATING_YELLOW.get());
        // Brick families: cotswald, faded, light and mixed each have a base block, chimney, slab,
        // stairs and wall. That is 4 × 5 = 20 lines, with only the four slabs taking a builder.
        this.m_124288_(BlockInit.BRICK_COTSWALD.get());
        this.m_124288_(BlockInit.BRICK_COTSWALD_CHIMNEY.get());
        this.m_124175_(BlockInit.BRICK_COTSWALD_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.BRICK_COTSWALD_STAIRS.get());
        this.m_124288_(BlockInit.BRICK_COTSWALD_WALL.get());
        this.m_124288_(BlockInit.BRICK_FADED.get());
        this.m_124288_(BlockInit.BRICK_FADED_CHIMNEY.get());
        this.m_124175_(BlockInit.BRICK_FADED_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.BRICK_FADED_STAIRS.get());
        this.m_124288_(BlockInit.BRICK_FADED_WALL.get());
        this.m_124288_(BlockInit.BRICK_LIGHT.get());
        this.m_124288_(BlockInit.BRICK_LIGHT_CHIMNEY.get());
        this.m_124175_(BlockInit.BRICK_LIGHT_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.BRICK_LIGHT_STAIRS.get());
        this.m_124288_(BlockInit.BRICK_LIGHT_WALL.get());
        this.m_124288_(BlockInit.BRICK_MIXED.get());
        this.m_124288_(BlockInit.BRICK_MIXED_CHIMNEY.get());
        this.m_124175_(BlockInit.BRICK_MIXED_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.BRICK_MIXED_STAIRS.get());
        this.m_124288_(BlockInit.BRICK_MIXED_WALL.get());
        // For the normal brick, only the chimney appears. No base, slab, stairs or wall line uses
        // the BRICK_NORMAL prefix.
        this.m_124288_(BlockInit.BRICK_NORMAL_CHIMNEY.get());
        // Calcite: bricks, cobbled, polished and tile each have four shapes, and chiseled and
        // pillar are single blocks.
        this.m_124288_(BlockInit.CALCITE_BRICKS.get());
        this.m_124175_(BlockInit.CALCITE_BRICKS_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.CALCITE_BRICKS_STAIRS.get());
        this.m_124288_(BlockInit.CALCITE_BRICKS_WALL.get());
        this.m_124288_(BlockInit.CALCITE_COBBLED.get());
        this.m_124175_(BlockInit.CALCITE_COBBLED_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.CALCITE_COBBLED_STAIRS.get());
        this.m_124288_(BlockInit.CALCITE_COBBLED_WALL.get());
        // CALCITE_SLAB, CALCITE_STAIRS and CALCITE_WALL have no matching CALCITE full-block line,
        // so only these three shapes are covered here. DEEPSLATE, DRIPSTONE_BLOCK, END_STONE,
        // NETHERRACK and TUFF below follow the same pattern.
        this.m_124175_(BlockInit.CALCITE_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.CALCITE_STAIRS.get());
        this.m_124288_(BlockInit.CALCITE_WALL.get());
        this.m_124288_(BlockInit.CALCITE_CHISELED.get());
        this.m_124288_(BlockInit.CALCITE_PILLAR.get());
        this.m_124288_(BlockInit.CALCITE_POLISHED.get());
        this.m_124175_(BlockInit.CALCITE_POLISHED_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.CALCITE_POLISHED_STAIRS.get());
        this.m_124288_(BlockInit.CALCITE_POLISHED_WALL.get());
        this.m_124288_(BlockInit.CALCITE_TILE.get());
        this.m_124175_(BlockInit.CALCITE_TILE_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.CALCITE_TILE_STAIRS.get());
        this.m_124288_(BlockInit.CALCITE_TILE_WALL.get());
        // Cut sandstone, red and plain, adds only stairs and a wall. There is no slab here, so
        // none of these lines needs a builder.
        this.m_124288_(BlockInit.CUT_RED_SANDSTONE_STAIRS.get());
        this.m_124288_(BlockInit.CUT_RED_SANDSTONE_WALL.get());
        this.m_124288_(BlockInit.CUT_SANDSTONE_STAIRS.get());
        this.m_124288_(BlockInit.CUT_SANDSTONE_WALL.get());
        // Dark prismarine contributes a single wall line.
        this.m_124288_(BlockInit.DARK_PRISMARINE_WALL.get());
        // Deepslate: a shape set with no base block, plus a pillar.
        this.m_124175_(BlockInit.DEEPSLATE_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.DEEPSLATE_STAIRS.get());
        this.m_124288_(BlockInit.DEEPSLATE_WALL.get());
        this.m_124288_(BlockInit.DEEPSLATE_PILLAR.get());
        // Diorite mirrors the andesite layout: bare, bricks and tile with four shapes each, plus
        // pillar and chiseled, for 14 lines.
        this.m_124288_(BlockInit.DIORITE_BARE.get());
        this.m_124175_(BlockInit.DIORITE_BARE_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.DIORITE_BARE_STAIRS.get());
        this.m_124288_(BlockInit.DIORITE_BARE_WALL.get());
        this.m_124288_(BlockInit.DIORITE_BRICKS.get());
        this.m_124175_(BlockInit.DIORITE_BRICKS_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.DIORITE_BRICKS_STAIRS.get());
        this.m_124288_(BlockInit.DIORITE_BRICKS_WALL.get());
        this.m_124288_(BlockInit.DIORITE_PILLAR.get());
        this.m_124288_(BlockInit.DIORITE_CHISELED.get());
        this.m_124288_(BlockInit.DIORITE_TILE.get());
        this.m_124175_(BlockInit.DIORITE_TILE_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.DIORITE_TILE_STAIRS.get());
        this.m_124288_(BlockInit.DIORITE_TILE_WALL.get());
        // Dripstone block is the largest stone family. It has bricks, cobbled, polished and tile
        // in four shapes, a baseless slab/stairs/wall set, and pillar and chiseled. That is 4 × 4
        // + 3 + 2 = 21 lines.
        this.m_124288_(BlockInit.DRIPSTONE_BLOCK_BRICKS.get());
        this.m_124175_(BlockInit.DRIPSTONE_BLOCK_BRICKS_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.DRIPSTONE_BLOCK_BRICKS_STAIRS.get());
        this.m_124288_(BlockInit.DRIPSTONE_BLOCK_BRICKS_WALL.get());
        this.m_124288_(BlockInit.DRIPSTONE_BLOCK_COBBLED.get());
        this.m_124175_(BlockInit.DRIPSTONE_BLOCK_COBBLED_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.DRIPSTONE_BLOCK_COBBLED_STAIRS.get());
        this.m_124288_(BlockInit.DRIPSTONE_BLOCK_COBBLED_WALL.get());
        this.m_124175_(BlockInit.DRIPSTONE_BLOCK_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.DRIPSTONE_BLOCK_STAIRS.get());
        this.m_124288_(BlockInit.DRIPSTONE_BLOCK_WALL.get());
        this.m_124288_(BlockInit.DRIPSTONE_BLOCK_PILLAR.get());
        this.m_124288_(BlockInit.DRIPSTONE_BLOCK_CHISELED.get());
        this.m_124288_(BlockInit.DRIPSTONE_BLOCK_POLISHED.get());
        this.m_124175_(BlockInit.DRIPSTONE_BLOCK_POLISHED_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.DRIPSTONE_BLOCK_POLISHED_STAIRS.get());
        this.m_124288_(BlockInit.DRIPSTONE_BLOCK_POLISHED_WALL.get());
        this.m_124288_(BlockInit.DRIPSTONE_BLOCK_TILE.get());
        this.m_124175_(BlockInit.DRIPSTONE_BLOCK_TILE_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.DRIPSTONE_BLOCK_TILE_STAIRS.get());
        this.m_124288_(BlockInit.DRIPSTONE_BLOCK_TILE_WALL.get());
        // End stone: bare, polished and tile with four shapes, a baseless slab/stairs/wall set,
        // and pillar and chiseled.
        this.m_124288_(BlockInit.END_STONE_BARE.get());
        this.m_124175_(BlockInit.END_STONE_BARE_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.END_STONE_BARE_STAIRS.get());
        this.m_124288_(BlockInit.END_STONE_BARE_WALL.get());
        this.m_124175_(BlockInit.END_STONE_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.END_STONE_STAIRS.get());
        this.m_124288_(BlockInit.END_STONE_WALL.get());
        this.m_124288_(BlockInit.END_STONE_PILLAR.get());
        this.m_124288_(BlockInit.END_STONE_CHISELED.get());
        this.m_124288_(BlockInit.END_STONE_POLISHED.get());
        this.m_124175_(BlockInit.END_STONE_POLISHED_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.END_STONE_POLISHED_STAIRS.get());
        this.m_124288_(BlockInit.END_STONE_POLISHED_WALL.get());
        this.m_124288_(BlockInit.END_STONE_TILE.get());
        this.m_124175_(BlockInit.END_STONE_TILE_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.END_STONE_TILE_STAIRS.get());
        this.m_124288_(BlockInit.END_STONE_TILE_WALL.get());
        // The glow ink jar is a standalone block and takes the single-argument helper.
        this.m_124288_(BlockInit.GLOW_INK_JAR.get());
        // Granite repeats the andesite and diorite layout line for line.
        this.m_124288_(BlockInit.GRANITE_BARE.get());
        this.m_124175_(BlockInit.GRANITE_BARE_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.GRANITE_BARE_STAIRS.get());
        this.m_124288_(BlockInit.GRANITE_BARE_WALL.get());
        this.m_124288_(BlockInit.GRANITE_BRICKS.get());
        this.m_124175_(BlockInit.GRANITE_BRICKS_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.GRANITE_BRICKS_STAIRS.get());
        this.m_124288_(BlockInit.GRANITE_BRICKS_WALL.get());
        this.m_124288_(BlockInit.GRANITE_PILLAR.get());
        this.m_124288_(BlockInit.GRANITE_CHISELED.get());
        this.m_124288_(BlockInit.GRANITE_TILE.get());
        this.m_124175_(BlockInit.GRANITE_TILE_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.GRANITE_TILE_STAIRS.get());
        this.m_124288_(BlockInit.GRANITE_TILE_WALL.get());
        // Iron structural pieces, parallel to the blued steel group: trimmed block, girder, ibeam
        // and plain plating.
        this.m_124288_(BlockInit.IRON_BLOCK_TRIMMED.get());
        this.m_124288_(BlockInit.IRON_GIRDER.get());
        this.m_124288_(BlockInit.IRON_IBEAM.get());
        this.m_124288_(BlockInit.IRON_PLATING.get());
        // The sixteen iron plating colours, in the same alphabetical order as the blued steel
        // list.
        this.m_124288_(BlockInit.IRON_PLATING_BLACK.get());
        this.m_124288_(BlockInit.IRON_PLATING_BLUE.get());
        this.m_124288_(BlockInit.IRON_PLATING_BROWN.get());
        this.m_124288_(BlockInit.IRON_PLATING_CYAN.get());
        this.m_124288_(BlockInit.IRON_PLATING_GRAY.get());
        this.m_124288_(BlockInit.IRON_PLATING_GREEN.get());
        this.m_124288_(BlockInit.IRON_PLATING_LIGHT_BLUE.get());
        this.m_124288_(BlockInit.IRON_PLATING_LIGHT_GRAY.get());
        this.m_124288_(BlockInit.IRON_PLATING_LIME.get());
        this.m_124288_(BlockInit.IRON_PLATING_MAGENTA.get());
        this.m_124288_(BlockInit.IRON_PLATING_ORANGE.get());
        this.m_124288_(BlockInit.IRON_PLATING_PINK.get());
        this.m_124288_(BlockInit.IRON_PLATING_PURPLE.get());
        this.m_124288_(BlockInit.IRON_PLATING_RED.get());
        this.m_124288_(BlockInit.IRON_PLATING_WHITE.get());
        this.m_124288_(BlockInit.IRON_PLATING_YELLOW.get());
        // Nether bricks: a bare set in four shapes here, with pillar and polished following the
        // netherrack lines.
        this.m_124288_(BlockInit.NETHER_BRICKS_BARE.get());
        this.m_124175_(BlockInit.NETHER_BRICKS_BARE_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.NETHER_BRICKS_BARE_STAIRS.get());
        this.m_124288_(BlockInit.NETHER_BRICKS_BARE_WALL.get());
        // Netherrack has no base-block line, so only slab, stairs and wall are covered here.
        this.m_124175_(BlockInit.NETHERRACK_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.NETHERRACK_STAIRS.get());
        this.m_124288_(BlockInit.NETHERRACK_WALL.get());
        this.m_124288_(BlockInit.NETHER_BRICKS_PILLAR.get());
        this.m_124288_(BlockInit.NETHER_BRICKS_POLISHED.get());
        this.m_124175_(BlockInit.NETHER_BRICKS_POLISHED_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.NETHER_BRICKS_POLISHED_STAIRS.get());
        this.m_124288_(BlockInit.NETHER_BRICKS_POLISHED_WALL.get());
        // Paper lanterns in all sixteen colours. None is a slab or candle, so each uses the
        // single-argument helper.
        this.m_124288_(BlockInit.PAPER_LANTERN_BLACK.get());
        this.m_124288_(BlockInit.PAPER_LANTERN_BLUE.get());
        this.m_124288_(BlockInit.PAPER_LANTERN_BROWN.get());
        this.m_124288_(BlockInit.PAPER_LANTERN_CYAN.get());
        this.m_124288_(BlockInit.PAPER_LANTERN_GRAY.get());
        this.m_124288_(BlockInit.PAPER_LANTERN_GREEN.get());
        this.m_124288_(BlockInit.PAPER_LANTERN_LIGHT_BLUE.get());
        this.m_124288_(BlockInit.PAPER_LANTERN_LIGHT_GRAY.get());
        this.m_124288_(BlockInit.PAPER_LANTERN_LIME.get());
        this.m_124288_(BlockInit.PAPER_LANTERN_MAGENTA.get());
        this.m_124288_(BlockInit.PAPER_LANTERN_ORANGE.get());
        this.m_124288_(BlockInit.PAPER_LANTERN_PINK.get());
        this.m_124288_(BlockInit.PAPER_LANTERN_PURPLE.get());
        this.m_124288_(BlockInit.PAPER_LANTERN_RED.get());
        this.m_124288_(BlockInit.PAPER_LANTERN_WHITE.get());
        this.m_124288_(BlockInit.PAPER_LANTERN_YELLOW.get());
        // Walls for the polished vanilla stones: one line each, with no slab or stairs alongside.
        this.m_124288_(BlockInit.POLISHED_ANDESITE_WALL.get());
        this.m_124288_(BlockInit.POLISHED_GRANITE_WALL.get());
        this.m_124288_(BlockInit.POLISHED_DIORITE_WALL.get());
        // Polished blued steel and polished iron plating each get the four-shape set, for eight
        // lines in all.
        this.m_124288_(BlockInit.POLISHED_BLUED_STEEL_PLATING.get());
        this.m_124175_(BlockInit.POLISHED_BLUED_STEEL_PLATING_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.POLISHED_BLUED_STEEL_PLATING_STAIRS.get());
        this.m_124288_(BlockInit.POLISHED_BLUED_STEEL_PLATING_WALL.get());
        this.m_124288_(BlockInit.POLISHED_IRON_PLATING.get());
        this.m_124175_(BlockInit.POLISHED_IRON_PLATING_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.POLISHED_IRON_PLATING_STAIRS.get());
        this.m_124288_(BlockInit.POLISHED_IRON_PLATING_WALL.get());

        //Polished plating
        this.m_124288_(BlockInit.POLISHED_PLATING_BLACK.get());
        this.m_124175_(BlockInit.POLISHED_PLATING_BLACK_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.POLISHED_PLATING_BLACK_STAIRS.get());
        this.m_124288_(BlockInit.POLISHED_PLATING_BLACK_WALL.get());

        this.m_124288_(BlockInit.POLISHED_PLATING_BLUE.get());
        this.m_124175_(BlockInit.POLISHED_PLATING_BLUE_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.POLISHED_PLATING_BLUE_STAIRS.get());
        this.m_124288_(BlockInit.POLISHED_PLATING_BLUE_WALL.get());

        this.m_124288_(BlockInit.POLISHED_PLATING_BROWN.get());
        this.m_124175_(BlockInit.POLISHED_PLATING_BROWN_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.POLISHED_PLATING_BROWN_STAIRS.get());
        this.m_124288_(BlockInit.POLISHED_PLATING_BROWN_WALL.get());

        this.m_124288_(BlockInit.POLISHED_PLATING_CYAN.get());
        this.m_124175_(BlockInit.POLISHED_PLATING_CYAN_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.POLISHED_PLATING_CYAN_STAIRS.get());
        this.m_124288_(BlockInit.POLISHED_PLATING_CYAN_WALL.get());

        this.m_124288_(BlockInit.POLISHED_PLATING_GRAY.get());
        this.m_124175_(BlockInit.POLISHED_PLATING_GRAY_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.POLISHED_PLATING_GRAY_STAIRS.get());
        this.m_124288_(BlockInit.POLISHED_PLATING_GRAY_WALL.get());

        this.m_124288_(BlockInit.POLISHED_PLATING_GREEN.get());
        this.m_124175_(BlockInit.POLISHED_PLATING_GREEN_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.POLISHED_PLATING_GREEN_STAIRS.get());
        this.m_124288_(BlockInit.POLISHED_PLATING_GREEN_WALL.get());

        this.m_124288_(BlockInit.POLISHED_PLATING_LIGHT_BLUE.get());
        this.m_124175_(BlockInit.POLISHED_PLATING_LIGHT_BLUE_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.POLISHED_PLATING_LIGHT_BLUE_STAIRS.get());
        this.m_124288_(BlockInit.POLISHED_PLATING_LIGHT_BLUE_WALL.get());

        this.m_124288_(BlockInit.POLISHED_PLATING_LIGHT_GRAY.get());
        this.m_124175_(BlockInit.POLISHED_PLATING_LIGHT_GRAY_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.POLISHED_PLATING_LIGHT_GRAY_STAIRS.get());
        this.m_124288_(BlockInit.POLISHED_PLATING_LIGHT_GRAY_WALL.get());

        this.m_124288_(BlockInit.POLISHED_PLATING_LIME.get());
        this.m_124175_(BlockInit.POLISHED_PLATING_LIME_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.POLISHED_PLATING_LIME_STAIRS.get());
        this.m_124288_(BlockInit.POLISHED_PLATING_LIME_WALL.get());

        this.m_124288_(BlockInit.POLISHED_PLATING_MAGENTA.get());
        this.m_124175_(BlockInit.POLISHED_PLATING_MAGENTA_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.POLISHED_PLATING_MAGENTA_STAIRS.get());
        this.m_124288_(BlockInit.POLISHED_PLATING_MAGENTA_WALL.get());

        this.m_124288_(BlockInit.POLISHED_PLATING_ORANGE.get());
        this.m_124175_(BlockInit.POLISHED_PLATING_ORANGE_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.POLISHED_PLATING_ORANGE_STAIRS.get());
        this.m_124288_(BlockInit.POLISHED_PLATING_ORANGE_WALL.get());

        this.m_124288_(BlockInit.POLISHED_PLATING_PINK.get());
        this.m_124175_(BlockInit.POLISHED_PLATING_PINK_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.POLISHED_PLATING_PINK_STAIRS.get());
        this.m_124288_(BlockInit.POLISHED_PLATING_PINK_WALL.get());

        this.m_124288_(BlockInit.POLISHED_PLATING_PURPLE.get());
        this.m_124175_(BlockInit.POLISHED_PLATING_PURPLE_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.POLISHED_PLATING_PURPLE_STAIRS.get());
        this.m_124288_(BlockInit.POLISHED_PLATING_PURPLE_WALL.get());

        this.m_124288_(BlockInit.POLISHED_PLATING_RED.get());
        this.m_124175_(BlockInit.POLISHED_PLATING_RED_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.POLISHED_PLATING_RED_STAIRS.get());
        this.m_124288_(BlockInit.POLISHED_PLATING_RED_WALL.get());

        this.m_124288_(BlockInit.POLISHED_PLATING_WHITE.get());
        this.m_124175_(BlockInit.POLISHED_PLATING_WHITE_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.POLISHED_PLATING_WHITE_STAIRS.get());
        this.m_124288_(BlockInit.POLISHED_PLATING_WHITE_WALL.get());

        this.m_124288_(BlockInit.POLISHED_PLATING_YELLOW.get());
        this.m_124175_(BlockInit.POLISHED_PLATING_YELLOW_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.POLISHED_PLATING_YELLOW_STAIRS.get());
        this.m_124288_(BlockInit.POLISHED_PLATING_YELLOW_WALL.get());

        // Prismarine: bare and polished in four shapes, plus pillar and chiseled.
        this.m_124288_(BlockInit.PRISMARINE_BARE.get());
        this.m_124175_(BlockInit.PRISMARINE_BARE_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.PRISMARINE_BARE_STAIRS.get());
        this.m_124288_(BlockInit.PRISMARINE_BARE_WALL.get());
        // Prismarine bricks get only a wall here.
        this.m_124288_(BlockInit.PRISMARINE_BRICKS_WALL.get());
        this.m_124288_(BlockInit.PRISMARINE_PILLAR.get());
        this.m_124288_(BlockInit.PRISMARINE_CHISELED.get());
        this.m_124288_(BlockInit.PRISMARINE_POLISHED.get());
        this.m_124175_(BlockInit.PRISMARINE_POLISHED_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.PRISMARINE_POLISHED_STAIRS.get());
        this.m_124288_(BlockInit.PRISMARINE_POLISHED_WALL.get());
        // Purpur: bare, cobbled, polished and tile in four shapes, a lone PURPUR_BLOCK_WALL, and
        // chiseled.
        this.m_124288_(BlockInit.PURPUR_BLOCK_BARE.get());
        this.m_124175_(BlockInit.PURPUR_BLOCK_BARE_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.PURPUR_BLOCK_BARE_STAIRS.get());
        this.m_124288_(BlockInit.PURPUR_BLOCK_BARE_WALL.get());
        this.m_124288_(BlockInit.PURPUR_BLOCK_COBBLED.get());
        this.m_124175_(BlockInit.PURPUR_BLOCK_COBBLED_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.PURPUR_BLOCK_COBBLED_STAIRS.get());
        this.m_124288_(BlockInit.PURPUR_BLOCK_COBBLED_WALL.get());
        this.m_124288_(BlockInit.PURPUR_BLOCK_WALL.get());
        this.m_124288_(BlockInit.PURPUR_BLOCK_CHISELED.get());
        this.m_124288_(BlockInit.PURPUR_BLOCK_POLISHED.get());
        this.m_124175_(BlockInit.PURPUR_BLOCK_POLISHED_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.PURPUR_BLOCK_POLISHED_STAIRS.get());
        this.m_124288_(BlockInit.PURPUR_BLOCK_POLISHED_WALL.get());
        this.m_124288_(BlockInit.PURPUR_BLOCK_TILE.get());
        this.m_124175_(BlockInit.PURPUR_BLOCK_TILE_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.PURPUR_BLOCK_TILE_STAIRS.get());
        this.m_124288_(BlockInit.PURPUR_BLOCK_TILE_WALL.get());
        // Quartz: bricks with only slab, stairs and wall, cobbled and tile in four shapes, and a
        // lone QUARTZ_BLOCK_WALL.
        this.m_124175_(BlockInit.QUARTZ_BRICKS_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.QUARTZ_BRICKS_STAIRS.get());
        this.m_124288_(BlockInit.QUARTZ_BRICKS_WALL.get());
        this.m_124288_(BlockInit.QUARTZ_BLOCK_COBBLED.get());
        this.m_124175_(BlockInit.QUARTZ_BLOCK_COBBLED_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.QUARTZ_BLOCK_COBBLED_STAIRS.get());
        this.m_124288_(BlockInit.QUARTZ_BLOCK_COBBLED_WALL.get());
        this.m_124288_(BlockInit.QUARTZ_BLOCK_WALL.get());
        this.m_124288_(BlockInit.QUARTZ_BLOCK_TILE.get());
        this.m_124175_(BlockInit.QUARTZ_BLOCK_TILE_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.QUARTZ_BLOCK_TILE_STAIRS.get());
        this.m_124288_(BlockInit.QUARTZ_BLOCK_TILE_WALL.get());
        // Red sandstone: bricks and tile in four shapes, a pillar, and then a smooth red sandstone
        // wall.
        this.m_124288_(BlockInit.RED_SANDSTONE_BRICKS.get());
        this.m_124175_(BlockInit.RED_SANDSTONE_BRICKS_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.RED_SANDSTONE_BRICKS_STAIRS.get());
        this.m_124288_(BlockInit.RED_SANDSTONE_BRICKS_WALL.get());
        this.m_124288_(BlockInit.RED_SANDSTONE_PILLAR.get());
        this.m_124288_(BlockInit.RED_SANDSTONE_TILE.get());
        this.m_124175_(BlockInit.RED_SANDSTONE_TILE_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.RED_SANDSTONE_TILE_STAIRS.get());
        this.m_124288_(BlockInit.RED_SANDSTONE_TILE_WALL.get());
        this.m_124288_(BlockInit.RED_SMOOTH_SANDSTONE_WALL.get());
        // Plain sandstone follows the red sandstone layout, with a smooth sandstone wall after it.
        this.m_124288_(BlockInit.SANDSTONE_BRICKS.get());
        this.m_124175_(BlockInit.SANDSTONE_BRICKS_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.SANDSTONE_BRICKS_STAIRS.get());
        this.m_124288_(BlockInit.SANDSTONE_BRICKS_WALL.get());
        this.m_124288_(BlockInit.SANDSTONE_PILLAR.get());
        this.m_124288_(BlockInit.SANDSTONE_TILE.get());
        this.m_124175_(BlockInit.SANDSTONE_TILE_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.SANDSTONE_TILE_STAIRS.get());
        this.m_124288_(BlockInit.SANDSTONE_TILE_WALL.get());
        this.m_124288_(BlockInit.SMOOTH_SANDSTONE_WALL.get());
        // Single walls and stairs for smooth quartz, smooth stone and stone, followed by a stone
        // pillar and a four-shape stone tile set.
        this.m_124288_(BlockInit.SMOOTH_QUARTZ_WALL.get());
        this.m_124288_(BlockInit.SMOOTH_STONE_STAIRS.get());
        this.m_124288_(BlockInit.SMOOTH_STONE_WALL.get());
        this.m_124288_(BlockInit.STONE_WALL.get());
        this.m_124288_(BlockInit.STONE_PILLAR.get());
        this.m_124288_(BlockInit.STONE_TILE.get());
        this.m_124175_(BlockInit.STONE_TILE_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.STONE_TILE_STAIRS.get());
        this.m_124288_(BlockInit.STONE_TILE_WALL.get());
        // Sugarcane group matches the bamboo group: block and thatchwork use the single-argument
        // helper, and the candle uses the m_176056_ builder.
        this.m_124288_(BlockInit.SUGARCANE_BLOCK.get());
        this.m_124175_(BlockInit.SUGARCANE_CANDLE.get(), block -> m_176056_(block));
        this.m_124288_(BlockInit.SUGARCANE_THATCHWORK.get());
        // Tuff: bare, bricks, polished and tile in four shapes, a baseless slab/stairs/wall set,
        // and pillar and chiseled.
        this.m_124288_(BlockInit.TUFF_BARE.get());
        this.m_124175_(BlockInit.TUFF_BARE_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.TUFF_BARE_STAIRS.get());
        this.m_124288_(BlockInit.TUFF_BARE_WALL.get());
        this.m_124288_(BlockInit.TUFF_BRICKS.get());
        this.m_124175_(BlockInit.TUFF_BRICKS_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.TUFF_BRICKS_STAIRS.get());
        this.m_124288_(BlockInit.TUFF_BRICKS_WALL.get());
        this.m_124175_(BlockInit.TUFF_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.TUFF_STAIRS.get());
        this.m_124288_(BlockInit.TUFF_WALL.get());
        this.m_124288_(BlockInit.TUFF_PILLAR.get());
        this.m_124288_(BlockInit.TUFF_CHISELED.get());
        this.m_124288_(BlockInit.TUFF_POLISHED.get());
        this.m_124175_(BlockInit.TUFF_POLISHED_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.TUFF_POLISHED_STAIRS.get());
        this.m_124288_(BlockInit.TUFF_POLISHED_WALL.get());
        this.m_124288_(BlockInit.TUFF_TILE.get());
        this.m_124175_(BlockInit.TUFF_TILE_SLAB.get(), block -> m_124290_(block));
        this.m_124288_(BlockInit.TUFF_TILE_STAIRS.get());
        this.m_124288_(BlockInit.TUFF_TILE_WALL.get());
        // Both warning light blocks use the single-argument helper.
        this.m_124288_(BlockInit.WARNING_LIGHT.get());
        this.m_124288_(BlockInit.WARNING_LIGHT_SOUL.get());
        // Paper wood frames: plain, 4SPLIT and TSPLIT, each a single line.
        this.m_124288_(BlockInit.WOODFRAME_PAPER.get());
        this.m_124288_(BlockInit.WOODFRAME_PAPER_4SPLIT.get());
        this.m_124288_(BlockInit.WOODFRAME_PAPER_TSPLIT.get());

        // Thatchwork wood frames use the same three layouts as the paper frames above, so a new
        // frame layout usually needs a line in both groups.
        this.m_124288_(BlockInit.WOODFRAME_THATCHWORK.get());
        this.m_124288_(BlockInit.WOODFRAME_THATCHWORK_4SPLIT.get());
        this.m_124288_(BlockInit.WOODFRAME_THATCHWORK_TSPLIT.get());
    }

    /**
     * Defines which blocks the base class expects to find tables for. It covers every entry in
     * BlockInit.BLOCKS, so a block added there with no line in addTables fails generation. A line
     * here for a block outside BlockInit.BLOCKS also fails.
     */
    @Override
    protected Iterable<Block> getKnownBlocks() {
        // A method reference to the stream's iterator serves as the Iterable. The stream is built
        // when this method returns, and each RegistryObject is resolved through get() as the base
        // class walks the entries in registration order.
        return BlockInit.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }
}
