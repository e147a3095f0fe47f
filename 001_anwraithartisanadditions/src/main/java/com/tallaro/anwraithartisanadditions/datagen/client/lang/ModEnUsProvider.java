/*
 * Builds the English (en_us) language table for the mod's data generator, mapping translation keys
 * to the text players see. The constructor fixes the namespace folder and the locale. When the
 * generator runs the provider, the base class calls addTranslations once, which fills one shared
 * key-to-text table by two routes: string keys written out as literals, and block or item objects
 * whose description ids supply the key. Both routes feed the same table, so each key may appear
 * only once across the whole method. The order of the calls has no effect in game, because lookups
 * go by key.
 */
package com.tallaro.anwraithartisanadditions.datagen.client.lang;

import com.tallaro.anwraithartisanadditions.TallaroArtisanAdditions;
import com.tallaro.anwraithartisanadditions.blocks.BlockInit;
import com.tallaro.anwraithartisanadditions.items.ItemInit;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.LanguageProvider;

/**
 * Extends Forge's LanguageProvider, which owns the key-to-text map and writes the JSON file. This
 * class holds no state of its own and only supplies entries, so new names belong inside
 * addTranslations rather than in extra methods or fields.
 */
public class ModEnUsProvider extends LanguageProvider {
    /**
     * Takes the generator this provider is attached to. The generator decides the output root
     * folder, and the constructor passes it straight to the base class without keeping a copy.
     */
    public ModEnUsProvider(DataGenerator gen) {
        // The mod id picks the assets/<modid>/lang folder and the locale string picks the file
        // name, so the output is en_us.json. Because en_us is the game's fallback language, a key
        // absent from another locale's file falls back to the English text written here.
        super(gen, TallaroArtisanAdditions.MOD_ID, "en_us");
    }

    /**
     * Each add call stores one key/text pair in the base class map. Adding a key that is already
     * present makes the base class throw instead of overwriting, which stops the whole data run.
     * The .get() calls further down are evaluated here, when generation runs, not when the
     * provider is constructed.
     */
    @Override
    protected void addTranslations() {
        // Keys in this first run follow the block.<namespace>.<path> form of a block's default
        // description id. The namespace is spelled out in each literal rather than built from
        // MOD_ID, so an entry reaches a block only while its namespace and path match this text
        // exactly. Example: a block at path iron_girder reads
        // block.anwraithartisanadditions.iron_girder. A later add(Block, …) for that same block
        // would write the identical key and trigger the duplicate error.
        add("block.anwraithartisanadditions.blued_steel_block", "Blued Steel Block");
        add("block.anwraithartisanadditions.blued_steel_plating", "Blued Steel Plating");
        add("block.anwraithartisanadditions.blued_steel_bars", "Blued Steel Bars");
        add("block.anwraithartisanadditions.iron_plating", "Iron Plating");
        add("block.anwraithartisanadditions.polished_blued_steel_plating", "Polished Blued Steel Plating");
        add("block.anwraithartisanadditions.polished_iron_plating", "Polished Iron Plating");
        add("block.anwraithartisanadditions.polished_blued_steel_plating_slab", "Polished Blued Steel Plating Slab");
        add("block.anwraithartisanadditions.polished_iron_plating_slab", "Polished Iron Plating Slab");
        add("block.anwraithartisanadditions.polished_blued_steel_plating_stairs", "Polished Blued Steel Plating Stairs");
        add("block.anwraithartisanadditions.polished_iron_plating_stairs", "Polished Iron Plating Stairs");
        add("block.anwraithartisanadditions.polished_blued_steel_plating_wall", "Polished Blued Steel Plating Wall");
        add("block.anwraithartisanadditions.polished_iron_plating_wall", "Polished Iron Plating Wall");
        // The display text need not follow the key's word order. Here the path reads
        // iron_block_trimmed, while players see Trim-Lined Iron Block; only the key has to match
        // the block.
        add("block.anwraithartisanadditions.iron_block_trimmed", "Trim-Lined Iron Block");

        // Plating Translations
        add("block.anwraithartisanadditions.polished_plating_black" , "Black Polished Plating");
        add("block.anwraithartisanadditions.polished_plating_blue" , "Blue Polished Plating");
        add("block.anwraithartisanadditions.polished_plating_brown" , "Brown Polished Plating");
        add("block.anwraithartisanadditions.polished_plating_cyan" , "Cyan Polished Plating");
        add("block.anwraithartisanadditions.polished_plating_green" , "Green Polished Plating");
        add("block.anwraithartisanadditions.polished_plating_gray" , "Gray Polished Plating");
        add("block.anwraithartisanadditions.polished_plating_light_blue" , "Light Blue Polished Plating");
        add("block.anwraithartisanadditions.polished_plating_light_gray" , "Light Gray Polished Plating");
        add("block.anwraithartisanadditions.polished_plating_lime" , "Lime Polished Plating");
        add("block.anwraithartisanadditions.polished_plating_magenta" , "Magenta Polished Plating");
        add("block.anwraithartisanadditions.polished_plating_orange" , "Orange Polished Plating");
        add("block.anwraithartisanadditions.polished_plating_pink" , "Pink Polished Plating");
        add("block.anwraithartisanadditions.polished_plating_purple" , "Purple Polished Plating");
        add("block.anwraithartisanadditions.polished_plating_red" , "Red Polished Plating");
        add("block.anwraithartisanadditions.polished_plating_white" , "White Polished Plating");
        add("block.anwraithartisanadditions.polished_plating_yellow" , "Yellow Polished Plating");
        // Each colour family in this file has sixteen entries in one fixed colour order, from
        // black through yellow. Shaped variants put the shape after the colour in the key but at
        // the end of the text: polished_plating_black_slab shows as Black Polished Plating Slab.
        add("block.anwraithartisanadditions.polished_plating_black_slab" , "Black Polished Plating Slab");
        add("block.anwraithartisanadditions.polished_plating_blue_slab" , "Blue Polished Plating Slab");
        add("block.anwraithartisanadditions.polished_plating_brown_slab" , "Brown Polished Plating Slab");
        add("block.anwraithartisanadditions.polished_plating_cyan_slab" , "Cyan Polished Plating Slab");
        add("block.anwraithartisanadditions.polished_plating_green_slab" , "Green Polished Plating Slab");
        add("block.anwraithartisanadditions.polished_plating_gray_slab" , "Gray Polished Plating Slab");
        add("block.anwraithartisanadditions.polished_plating_light_blue_slab" , "Light Blue Polished Plating Slab");
        add("block.anwraithartisanadditions.polished_plating_light_gray_slab" , "Light Gray Polished Plating Slab");
        add("block.anwraithartisanadditions.polished_plating_lime_slab" , "Lime Polished Plating Slab");
        add("block.anwraithartisanadditions.polished_plating_magenta_slab" , "Magenta Polished Plating Slab");
        add("block.anwraithartisanadditions.polished_plating_orange_slab" , "Orange Polished Plating Slab");
        add("block.anwraithartisanadditions.polished_plating_pink_slab" , "Pink Polished Plating Slab");
        add("block.anwraithartisanadditions.polished_plating_purple_slab" , "Purple Polished Plating Slab");
        add("block.anwraithartisanadditions.polished_plating_red_slab" , "Red Polished Plating Slab");
        add("block.anwraithartisanadditions.polished_plating_white_slab" , "White Polished Plating Slab");
        add("block.anwraithartisanadditions.polished_plating_yellow_slab" , "Yellow Polished Plating Slab");
        // Stairs take the same sixteen colours as the plain and slab lists above. A colour or
        // block that appears in one shape list needs its own line in every other shape list to be
        // named in each shape.
        add("block.anwraithartisanadditions.polished_plating_black_stairs" , "Black Polished Plating Stairs");
        add("block.anwraithartisanadditions.polished_plating_blue_stairs" , "Blue Polished Plating Stairs");
        add("block.anwraithartisanadditions.polished_plating_brown_stairs" , "Brown Polished Plating Stairs");
        add("block.anwraithartisanadditions.polished_plating_cyan_stairs" , "Cyan Polished Plating Stairs");
        add("block.anwraithartisanadditions.polished_plating_green_stairs" , "Green Polished Plating Stairs");
        add("block.anwraithartisanadditions.polished_plating_gray_stairs" , "Gray Polished Plating Stairs");
        add("block.anwraithartisanadditions.polished_plating_light_blue_stairs" , "Light Blue Polished Plating Stairs");
        add("block.anwraithartisanadditions.polished_plating_light_gray_stairs" , "Light Gray Polished Plating Stairs");
        add("block.anwraithartisanadditions.polished_plating_lime_stairs" , "Lime Polished Plating Stairs");
        add("block.anwraithartisanadditions.polished_plating_magenta_stairs" , "Magenta Polished Plating Stairs");
        add("block.anwraithartisanadditions.polished_plating_orange_stairs" , "Orange Polished Plating Stairs");
        add("block.anwraithartisanadditions.polished_plating_pink_stairs" , "Pink Polished Plating Stairs");
        add("block.anwraithartisanadditions.polished_plating_purple_stairs" , "Purple Polished Plating Stairs");
        add("block.anwraithartisanadditions.polished_plating_red_stairs" , "Red Polished Plating Stairs");
        add("block.anwraithartisanadditions.polished_plating_white_stairs" , "White Polished Plating Stairs");
        add("block.anwraithartisanadditions.polished_plating_yellow_stairs" , "Yellow Polished Plating Stairs");
        // The wall list closes the polished plating set. Four shapes times sixteen colours gives
        // sixty-four keys for this family alone, all written as literals.
        add("block.anwraithartisanadditions.polished_plating_black_wall" , "Black Polished Plating Wall");
        add("block.anwraithartisanadditions.polished_plating_blue_wall" , "Blue Polished Plating Wall");
        add("block.anwraithartisanadditions.polished_plating_brown_wall" , "Brown Polished Plating Wall");
        add("block.anwraithartisanadditions.polished_plating_cyan_wall" , "Cyan Polished Plating Wall");
        add("block.anwraithartisanadditions.polished_plating_green_wall" , "Green Polished Plating Wall");
        add("block.anwraithartisanadditions.polished_plating_gray_wall" , "Gray Polished Plating Wall");
        add("block.anwraithartisanadditions.polished_plating_light_blue_wall" , "Light Blue Polished Plating Wall");
        add("block.anwraithartisanadditions.polished_plating_light_gray_wall" , "Light Gray Polished Plating Wall");
        add("block.anwraithartisanadditions.polished_plating_lime_wall" , "Lime Polished Plating Wall");
        add("block.anwraithartisanadditions.polished_plating_magenta_wall" , "Magenta Polished Plating Wall");
        add("block.anwraithartisanadditions.polished_plating_orange_wall" , "Orange Polished Plating Wall");
        add("block.anwraithartisanadditions.polished_plating_pink_wall" , "Pink Polished Plating Wall");
        add("block.anwraithartisanadditions.polished_plating_purple_wall" , "Purple Polished Plating Wall");
        add("block.anwraithartisanadditions.polished_plating_red_wall" , "Red Polished Plating Wall");
        add("block.anwraithartisanadditions.polished_plating_white_wall" , "White Polished Plating Wall");
        add("block.anwraithartisanadditions.polished_plating_yellow_wall" , "Yellow Polished Plating Wall");

        // Colour comes first in the text but last in the key, so iron_plating_red shows as Red
        // Iron Plating. Unlike the polished family, this file lists no slab, stairs or wall keys
        // for the coloured iron plating.
        add("block.anwraithartisanadditions.iron_plating_black" , "Black Iron Plating");
        add("block.anwraithartisanadditions.iron_plating_blue" , "Blue Iron Plating");
        add("block.anwraithartisanadditions.iron_plating_brown" , "Brown Iron Plating");
        add("block.anwraithartisanadditions.iron_plating_cyan" , "Cyan Iron Plating");
        add("block.anwraithartisanadditions.iron_plating_green" , "Green Iron Plating");
        add("block.anwraithartisanadditions.iron_plating_gray" , "Gray Iron Plating");
        add("block.anwraithartisanadditions.iron_plating_light_blue" , "Light Blue Iron Plating");
        add("block.anwraithartisanadditions.iron_plating_light_gray" , "Light Gray Iron Plating");
        add("block.anwraithartisanadditions.iron_plating_lime" , "Lime Iron Plating");
        add("block.anwraithartisanadditions.iron_plating_magenta" , "Magenta Iron Plating");
        add("block.anwraithartisanadditions.iron_plating_orange" , "Orange Iron Plating");
        add("block.anwraithartisanadditions.iron_plating_pink" , "Pink Iron Plating");
        add("block.anwraithartisanadditions.iron_plating_purple" , "Purple Iron Plating");
        add("block.anwraithartisanadditions.iron_plating_red" , "Red Iron Plating");
        add("block.anwraithartisanadditions.iron_plating_white" , "White Iron Plating");
        add("block.anwraithartisanadditions.iron_plating_yellow" , "Yellow Iron Plating");

        // This is the same sixteen-colour pattern on the blued steel base. The text is just the
        // colour joined to the base name, so the blue entry reads Blue Blued Steel Plating.
        add("block.anwraithartisanadditions.blued_steel_plating_black" , "Black Blued Steel Plating");
        add("block.anwraithartisanadditions.blued_steel_plating_blue" , "Blue Blued Steel Plating");
        add("block.anwraithartisanadditions.blued_steel_plating_brown" , "Brown Blued Steel Plating");
        add("block.anwraithartisanadditions.blued_steel_plating_cyan" , "Cyan Blued Steel Plating");
        add("block.anwraithartisanadditions.blued_steel_plating_green" , "Green Blued Steel Plating");
        add("block.anwraithartisanadditions.blued_steel_plating_gray" , "Gray Blued Steel Plating");
        add("block.anwraithartisanadditions.blued_steel_plating_light_blue" , "Light Blue Blued Steel Plating");
        add("block.anwraithartisanadditions.blued_steel_plating_light_gray" , "Light Gray Blued Steel Plating");
        add("block.anwraithartisanadditions.blued_steel_plating_lime" , "Lime Blued Steel Plating");
        add("block.anwraithartisanadditions.blued_steel_plating_magenta" , "Magenta Blued Steel Plating");
        add("block.anwraithartisanadditions.blued_steel_plating_orange" , "Orange Blued Steel Plating");
        add("block.anwraithartisanadditions.blued_steel_plating_pink" , "Pink Blued Steel Plating");
        add("block.anwraithartisanadditions.blued_steel_plating_purple" , "Purple Blued Steel Plating");
        add("block.anwraithartisanadditions.blued_steel_plating_red" , "Red Blued Steel Plating");
        add("block.anwraithartisanadditions.blued_steel_plating_white" , "White Blued Steel Plating");
        add("block.anwraithartisanadditions.blued_steel_plating_yellow" , "Yellow Blued Steel Plating");
        // From here on, names are descriptive rather than word-for-word copies of the key. For
        // example, sugarcane_block shows as Bundle of Sugarcane. To find a block by its in-game
        // name, search the display strings, not the keys.
        add("block.anwraithartisanadditions.sugarcane_block", "Bundle of Sugarcane");
        add("block.anwraithartisanadditions.bamboo_block", "Bundle of Bamboo");
        add("block.anwraithartisanadditions.sugarcane_thatchwork", "Sugarcane Thatchwork");
        add("block.anwraithartisanadditions.bamboo_thatchwork", "Bamboo Thatchwork");
        // The woodframe thatchwork and paper blocks share two path markers. The strings show
        // tsplit as T-Split and 4split as Cross-Split, and each marker sits at the end of the
        // path, after the material.
        add("block.anwraithartisanadditions.woodframe_thatchwork", "Woodframe Thatchwork");
        add("block.anwraithartisanadditions.woodframe_thatchwork_tsplit", "T-Split Woodframe Thatchwork");
        add("block.anwraithartisanadditions.woodframe_thatchwork_4split", "Cross-Split Woodframe Thatchwork");
        add("block.anwraithartisanadditions.woodframe_paper", "Woodframe Paper Block");
        add("block.anwraithartisanadditions.woodframe_paper_tsplit", "T-Split Woodframe Paper Block");
        add("block.anwraithartisanadditions.woodframe_paper_4split", "Cross-Split Woodframe Paper Block");
        // The paper lanterns use the same sixteen colours, in the same order, as the plating lists
        // above, with the colour again placed as the final path segment.
        add("block.anwraithartisanadditions.paper_lantern_black", "Black Paper Lantern");
        add("block.anwraithartisanadditions.paper_lantern_blue", "Blue Paper Lantern");
        add("block.anwraithartisanadditions.paper_lantern_brown", "Brown Paper Lantern");
        add("block.anwraithartisanadditions.paper_lantern_cyan", "Cyan Paper Lantern");
        add("block.anwraithartisanadditions.paper_lantern_green", "Green Paper Lantern");
        add("block.anwraithartisanadditions.paper_lantern_gray", "Gray Paper Lantern");
        add("block.anwraithartisanadditions.paper_lantern_light_blue", "Light Blue Paper Lantern");
        add("block.anwraithartisanadditions.paper_lantern_light_gray", "Light Gray Paper Lantern");
        add("block.anwraithartisanadditions.paper_lantern_lime", "Lime Paper Lantern");
        add("block.anwraithartisanadditions.paper_lantern_magenta", "Magenta Paper Lantern");
        add("block.anwraithartisanadditions.paper_lantern_orange", "Orange Paper Lantern");
        add("block.anwraithartisanadditions.paper_lantern_pink", "Pink Paper Lantern");
        add("block.anwraithartisanadditions.paper_lantern_purple", "Purple Paper Lantern");
        add("block.anwraithartisanadditions.paper_lantern_red", "Red Paper Lantern");
        add("block.anwraithartisanadditions.paper_lantern_white", "White Paper Lantern");
        add("block.anwraithartisanadditions.paper_lantern_yellow", "Yellow Paper Lantern");
        // The two candles mirror the earlier bundle and thatchwork pairs: one on a bamboo base and
        // one on a sugarcane base, with the material named first in both key and text.
        add("block.anwraithartisanadditions.bamboo_candle", "Bamboo Candle");
        add("block.anwraithartisanadditions.sugarcane_candle", "Sugarcane Candle");

        // Key words and display words differ here: warning_light shows as Caged Light. The _soul
        // suffix in the key becomes the word Soul placed before Light.
        add("block.anwraithartisanadditions.warning_light", "Caged Light");
        add("block.anwraithartisanadditions.warning_light_soul", "Caged Soul Light");

        // Structural pieces come in blued steel and iron pairs. The ibeam path segment is shown as
        // I-Beam in the text.
        add("block.anwraithartisanadditions.blued_steel_girder", "Blued Steel Girder");
        add("block.anwraithartisanadditions.iron_girder", "Iron Girder");
        add("block.anwraithartisanadditions.blued_steel_ibeam", "Blued Steel I-Beam");
        add("block.anwraithartisanadditions.iron_ibeam", "Iron I-Beam");

        // The jar's key names ink before the container, while the text reverses it as Jar of Glow
        // Ink. It is one more case where the display wording is written by hand, not derived from
        // the key.
        add("block.anwraithartisanadditions.glow_ink_jar", "Jar of Glow Ink");

        // Chimney keys place the brick variant between brick_ and _chimney. The plain variant is
        // written brick_normal_chimney but shows with no variant word, as Brick Chimney.
        add("block.anwraithartisanadditions.brick_normal_chimney", "Brick Chimney");
        add("block.anwraithartisanadditions.brick_faded_chimney", "Faded Brick Chimney");
        add("block.anwraithartisanadditions.brick_mixed_chimney", "Mixed Brick Chimney");
        add("block.anwraithartisanadditions.brick_light_chimney", "Light Brick Chimney");
        add("block.anwraithartisanadditions.brick_cotswald_chimney", "Cotswald Brick Chimney");

        // The four brick variants here (faded, mixed, light, cotswald) get a full block plus slab,
        // stairs and wall. No normal variant appears in these four lists, so the normal chimney
        // above is the only normal brick entry in the file.
        add("block.anwraithartisanadditions.brick_faded", "Faded Bricks");
        add("block.anwraithartisanadditions.brick_mixed", "Mixed Bricks");
        add("block.anwraithartisanadditions.brick_light", "Light Bricks");
        add("block.anwraithartisanadditions.brick_cotswald", "Cotswald Bricks");

        // In shaped keys the plural Bricks of the full block becomes singular Brick, so
        // brick_faded_slab shows as Faded Brick Slab. The stairs and wall groups below follow the
        // same rule and the same variant order.
        add("block.anwraithartisanadditions.brick_faded_slab", "Faded Brick Slab");
        add("block.anwraithartisanadditions.brick_mixed_slab", "Mixed Brick Slab");
        add("block.anwraithartisanadditions.brick_light_slab", "Light Brick Slab");
        add("block.anwraithartisanadditions.brick_cotswald_slab", "Cotswald Brick Slab");

        add("block.anwraithartisanadditions.brick_faded_stairs", "Faded Brick Stairs");
        add("block.anwraithartisanadditions.brick_mixed_stairs", "Mixed Brick Stairs");
        add("block.anwraithartisanadditions.brick_light_stairs", "Light Brick Stairs");
        add("block.anwraithartisanadditions.brick_cotswald_stairs", "Cotswald Brick Stairs");

        add("block.anwraithartisanadditions.brick_faded_wall", "Faded Brick Wall");
        add("block.anwraithartisanadditions.brick_mixed_wall", "Mixed Brick Wall");
        add("block.anwraithartisanadditions.brick_light_wall", "Light Brick Wall");
        add("block.anwraithartisanadditions.brick_cotswald_wall", "Cotswald Brick Wall");

        // The itemGroup.<name> form is the key a creative tab label asks for. This text shows only
        // when the tab's label key equals this string exactly.
        add("itemGroup.anwraithartisanadditions", "Tallaro Artisan Additions");

        // This key carries no mod namespace, so it shares the key space with every other loaded
        // entry named container.drawer. It is the text for whatever screen title requests that
        // key, separate from the drawer block names further down.
        add("container.drawer", "Drawer");

        // Items
        add(ItemInit.BLUED_STEEL.get(), "Blued Steel");

        // Blocks
        add(BlockInit.ANDESITE_BARE.get(), "Bare Andesite");
        // From the item above onward, keys come from the objects themselves. add(Item, …) and
        // add(Block, …) read the description id, by default item.<namespace>.<path> or
        // block.<namespace>.<path>, so these lines keep matching after a path rename. A block's
        // item uses the block's id, so each block line also names the item in inventories.
        add(BlockInit.ANDESITE_BARE_STAIRS.get(), "Bare Andesite Stairs");
        add(BlockInit.ANDESITE_BARE_SLAB.get(), "Bare Andesite Slab");
        add(BlockInit.ANDESITE_BARE_WALL.get(), "Bare Andesite Wall");
        // Fields with _BRICKS and a shape suffix map to singular Brick in the text, so
        // ANDESITE_BRICKS_STAIRS shows as Andesite Brick Stairs, while the full ANDESITE_BRICKS
        // keeps the plural.
        add(BlockInit.ANDESITE_BRICKS.get(), "Andesite Bricks");
        add(BlockInit.ANDESITE_BRICKS_STAIRS.get(), "Andesite Brick Stairs");
        add(BlockInit.ANDESITE_BRICKS_SLAB.get(), "Andesite Brick Slab");
        add(BlockInit.ANDESITE_BRICKS_WALL.get(), "Andesite Brick Wall");
        add(BlockInit.ANDESITE_CHISELED.get(), "Chiseled Andesite");
        add(BlockInit.ANDESITE_PILLAR.get(), "Andesite Pillar");
        add(BlockInit.ANDESITE_TILE.get(), "Andesite Tile");
        add(BlockInit.ANDESITE_TILE_STAIRS.get(), "Andesite Tile Stairs");
        add(BlockInit.ANDESITE_TILE_SLAB.get(), "Andesite Tile Slab");
        add(BlockInit.ANDESITE_TILE_WALL.get(), "Andesite Tile Wall");
        // Polished andesite already has a vanilla block, stairs and slab with their own names.
        // This list adds only the wall for it, and the diorite and granite groups below do the
        // same.
        add(BlockInit.POLISHED_ANDESITE_WALL.get(), "Polished Andesite Wall");
        add(BlockInit.BLACKSTONE_BARE.get(), "Bare Blackstone");
        add(BlockInit.BLACKSTONE_BARE_STAIRS.get(), "Bare Blackstone Stairs");
        add(BlockInit.BLACKSTONE_BARE_SLAB.get(), "Bare Blackstone Slab");
        add(BlockInit.BLACKSTONE_BARE_WALL.get(), "Bare Blackstone Wall");
        add(BlockInit.BLACKSTONE_PILLAR.get(), "Blackstone Pillar");
        add(BlockInit.BLACKSTONE_TILE.get(), "Blackstone Tile");
        add(BlockInit.BLACKSTONE_TILE_STAIRS.get(), "Blackstone Tile Stairs");
        add(BlockInit.BLACKSTONE_TILE_SLAB.get(), "Blackstone Tile Slab");
        add(BlockInit.BLACKSTONE_TILE_WALL.get(), "Blackstone Tile Wall");
        // Calcite has a fuller set than andesite: bricks, cobbled, polished, chiseled, pillar and
        // tile. It closes with stairs, slab and wall for the base stone itself, named without a
        // variant word, as in Calcite Stairs.
        add(BlockInit.CALCITE_BRICKS.get(), "Calcite Bricks");
        add(BlockInit.CALCITE_BRICKS_STAIRS.get(), "Calcite Brick Stairs");
        add(BlockInit.CALCITE_BRICKS_SLAB.get(), "Calcite Brick Slab");
        add(BlockInit.CALCITE_BRICKS_WALL.get(), "Calcite Brick Wall");
        add(BlockInit.CALCITE_COBBLED.get(), "Cobbled Calcite");
        add(BlockInit.CALCITE_COBBLED_STAIRS.get(), "Cobbled Calcite Stairs");
        add(BlockInit.CALCITE_COBBLED_SLAB.get(), "Cobbled Calcite Slab");
        add(BlockInit.CALCITE_COBBLED_WALL.get(), "Cobbled Calcite Wall");
        add(BlockInit.CALCITE_POLISHED.get(), "Polished Calcite");
        add(BlockInit.CALCITE_POLISHED_STAIRS.get(), "Polished Calcite Stairs");
        add(BlockInit.CALCITE_POLISHED_SLAB.get(), "Polished Calcite Slab");
        add(BlockInit.CALCITE_POLISHED_WALL.get(), "Polished Calcite Wall");
        add(BlockInit.CALCITE_CHISELED.get(), "Chiseled Calcite");
        add(BlockInit.CALCITE_PILLAR.get(), "Calcite Pillar");
        add(BlockInit.CALCITE_TILE.get(), "Calcite Tile");
        add(BlockInit.CALCITE_TILE_STAIRS.get(), "Calcite Tile Stairs");
        add(BlockInit.CALCITE_TILE_SLAB.get(), "Calcite Tile Slab");
        add(BlockInit.CALCITE_TILE_WALL.get(), "Calcite Tile Wall");
        add(BlockInit.CALCITE_STAIRS.get(), "Calcite Stairs");
        add(BlockInit.CALCITE_SLAB.get(), "Calcite Slab");
        add(BlockInit.CALCITE_WALL.get(), "Calcite Wall");
        // Diorite repeats the andesite layout: a bare set, a bricks set, chiseled, pillar and a
        // tile set, then the polished wall. Each set lists the block, then stairs, slab and wall.
        add(BlockInit.DIORITE_BARE.get(), "Bare Diorite");
        add(BlockInit.DIORITE_BARE_STAIRS.get(), "Bare Diorite Stairs");
        add(BlockInit.DIORITE_BARE_SLAB.get(), "Bare Diorite Slab");
        add(BlockInit.DIORITE_BARE_WALL.get(), "Bare Diorite Wall");
        add(BlockInit.DIORITE_BRICKS.get(), "Diorite Bricks");
        add(BlockInit.DIORITE_BRICKS_STAIRS.get(), "Diorite Brick Stairs");
        add(BlockInit.DIORITE_BRICKS_SLAB.get(), "Diorite Brick Slab");
        add(BlockInit.DIORITE_BRICKS_WALL.get(), "Diorite Brick Wall");
        add(BlockInit.DIORITE_CHISELED.get(), "Chiseled Diorite");
        add(BlockInit.DIORITE_PILLAR.get(), "Diorite Pillar");
        add(BlockInit.DIORITE_TILE.get(), "Diorite Tile");
        add(BlockInit.DIORITE_TILE_STAIRS.get(), "Diorite Tile Stairs");
        add(BlockInit.DIORITE_TILE_SLAB.get(), "Diorite Tile Slab");
        add(BlockInit.DIORITE_TILE_WALL.get(), "Diorite Tile Wall");
        add(BlockInit.POLISHED_DIORITE_WALL.get(), "Polished Diorite Wall");
        // For deepslate this file names only the base-stone stairs, slab and wall plus a pillar,
        // with no bare, brick or tile sets.
        add(BlockInit.DEEPSLATE_STAIRS.get(), "Deepslate Stairs");
        add(BlockInit.DEEPSLATE_SLAB.get(), "Deepslate Slab");
        add(BlockInit.DEEPSLATE_WALL.get(), "Deepslate Wall");
        add(BlockInit.DEEPSLATE_PILLAR.get(), "Deepslate Pillar");
        // The fields carry DRIPSTONE_BLOCK_, but the text drops the word Block, so
        // DRIPSTONE_BLOCK_POLISHED shows as Polished Dripstone. Like calcite, the group ends with
        // the base-stone shapes.
        add(BlockInit.DRIPSTONE_BLOCK_BRICKS.get(), "Dripstone Bricks");
        add(BlockInit.DRIPSTONE_BLOCK_BRICKS_STAIRS.get(), "Dripstone Brick Stairs");
        add(BlockInit.DRIPSTONE_BLOCK_BRICKS_SLAB.get(), "Dripstone Brick Slab");
        add(BlockInit.DRIPSTONE_BLOCK_BRICKS_WALL.get(), "Dripstone Brick Wall");
        add(BlockInit.DRIPSTONE_BLOCK_COBBLED.get(), "Cobbled Dripstone");
        add(BlockInit.DRIPSTONE_BLOCK_COBBLED_STAIRS.get(), "Cobbled Dripstone Stairs");
        add(BlockInit.DRIPSTONE_BLOCK_COBBLED_SLAB.get(), "Cobbled Dripstone Slab");
        add(BlockInit.DRIPSTONE_BLOCK_COBBLED_WALL.get(), "Cobbled Dripstone Wall");
        add(BlockInit.DRIPSTONE_BLOCK_POLISHED.get(), "Polished Dripstone");
        add(BlockInit.DRIPSTONE_BLOCK_POLISHED_STAIRS.get(), "Polished Dripstone Stairs");
        add(BlockInit.DRIPSTONE_BLOCK_POLISHED_SLAB.get(), "Polished Dripstone Slab");
        add(BlockInit.DRIPSTONE_BLOCK_POLISHED_WALL.get(), "Polished Dripstone Wall");
        add(BlockInit.DRIPSTONE_BLOCK_CHISELED.get(), "Chiseled Dripstone");
        add(BlockInit.DRIPSTONE_BLOCK_PILLAR.get(), "Dripstone Pillar");
        add(BlockInit.DRIPSTONE_BLOCK_TILE.get(), "Dripstone Tile");
        add(BlockInit.DRIPSTONE_BLOCK_TILE_STAIRS.get(), "Dripstone Tile Stairs");
        add(BlockInit.DRIPSTONE_BLOCK_TILE_SLAB.get(), "Dripstone Tile Slab");
        add(BlockInit.DRIPSTONE_BLOCK_TILE_WALL.get(), "Dripstone Tile Wall");
        add(BlockInit.DRIPSTONE_BLOCK_STAIRS.get(), "Dripstone Stairs");
        add(BlockInit.DRIPSTONE_BLOCK_SLAB.get(), "Dripstone Slab");
        add(BlockInit.DRIPSTONE_BLOCK_WALL.get(), "Dripstone Wall");
        // End stone follows the calcite-style layout, except it has bare and polished sets instead
        // of bricks and cobbled. It ends with the plain End Stone stairs, slab and wall.
        add(BlockInit.END_STONE_BARE.get(), "Bare End Stone");
        add(BlockInit.END_STONE_BARE_STAIRS.get(), "Bare End Stone Stairs");
        add(BlockInit.END_STONE_BARE_SLAB.get(), "Bare End Stone Slab");
        add(BlockInit.END_STONE_BARE_WALL.get(), "Bare End Stone Wall");
        add(BlockInit.END_STONE_POLISHED.get(), "Polished End Stone");
        add(BlockInit.END_STONE_POLISHED_STAIRS.get(), "Polished End Stone Stairs");
        add(BlockInit.END_STONE_POLISHED_SLAB.get(), "Polished End Stone Slab");
        add(BlockInit.END_STONE_POLISHED_WALL.get(), "Polished End Stone Wall");
        add(BlockInit.END_STONE_CHISELED.get(), "Chiseled End Stone");
        add(BlockInit.END_STONE_PILLAR.get(), "End Stone Pillar");
        add(BlockInit.END_STONE_TILE.get(), "End Stone Tile");
        add(BlockInit.END_STONE_TILE_STAIRS.get(), "End Stone Tile Stairs");
        add(BlockInit.END_STONE_TILE_SLAB.get(), "End Stone Tile Slab");
        add(BlockInit.END_STONE_TILE_WALL.get(), "End Stone Tile Wall");
        add(BlockInit.END_STONE_STAIRS.get(), "End Stone Stairs");
        add(BlockInit.END_STONE_SLAB.get(), "End Stone Slab");
        add(BlockInit.END_STONE_WALL.get(), "End Stone Wall");
        // Granite follows the andesite and diorite layout entry for entry, ending with the wall
        // for vanilla polished granite.
        add(BlockInit.GRANITE_BARE.get(), "Bare Granite");
        add(BlockInit.GRANITE_BARE_STAIRS.get(), "Bare Granite Stairs");
        add(BlockInit.GRANITE_BARE_SLAB.get(), "Bare Granite Slab");
        add(BlockInit.GRANITE_BARE_WALL.get(), "Bare Granite Wall");
        add(BlockInit.GRANITE_BRICKS.get(), "Granite Bricks");
        add(BlockInit.GRANITE_BRICKS_STAIRS.get(), "Granite Brick Stairs");
        add(BlockInit.GRANITE_BRICKS_SLAB.get(), "Granite Brick Slab");
        add(BlockInit.GRANITE_BRICKS_WALL.get(), "Granite Brick Wall");
        add(BlockInit.GRANITE_CHISELED.get(), "Chiseled Granite");
        add(BlockInit.GRANITE_PILLAR.get(), "Granite Pillar");
        add(BlockInit.GRANITE_TILE.get(), "Granite Tile");
        add(BlockInit.GRANITE_TILE_STAIRS.get(), "Granite Tile Stairs");
        add(BlockInit.GRANITE_TILE_SLAB.get(), "Granite Tile Slab");
        add(BlockInit.GRANITE_TILE_WALL.get(), "Granite Tile Wall");
        add(BlockInit.POLISHED_GRANITE_WALL.get(), "Polished Granite Wall");
        // The NETHER_BRICKS_ fields put the material word once in the text, in singular:
        // NETHER_BRICKS_BARE shows as Bare Nether Brick. The stairs, slab and wall follow the same
        // wording.
        add(BlockInit.NETHER_BRICKS_BARE.get(), "Bare Nether Brick");
        add(BlockInit.NETHER_BRICKS_BARE_STAIRS.get(), "Bare Nether Brick Stairs");
        add(BlockInit.NETHER_BRICKS_BARE_SLAB.get(), "Bare Nether Brick Slab");
        add(BlockInit.NETHER_BRICKS_BARE_WALL.get(), "Bare Nether Brick Wall");
        add(BlockInit.NETHER_BRICKS_POLISHED.get(), "Polished Nether Brick");
        add(BlockInit.NETHER_BRICKS_POLISHED_STAIRS.get(), "Polished Nether Brick Stairs");
        add(BlockInit.NETHER_BRICKS_POLISHED_SLAB.get(), "Polished Nether Brick Slab");
        add(BlockInit.NETHER_BRICKS_POLISHED_WALL.get(), "Polished Nether Brick Wall");
        add(BlockInit.NETHER_BRICKS_PILLAR.get(), "Nether Brick Pillar");
        // Netherrack gets only the three base-stone shapes here, named directly after the stone.
        add(BlockInit.NETHERRACK_STAIRS.get(), "Netherrack Stairs");
        add(BlockInit.NETHERRACK_SLAB.get(), "Netherrack Slab");
        add(BlockInit.NETHERRACK_WALL.get(), "Netherrack Wall");
        // These two walls sit on vanilla prismarine-family blocks and keep the vanilla block words
        // in their text. The bare, polished, chiseled and pillar variants after them use the
        // shorter Prismarine wording.
        add(BlockInit.PRISMARINE_BRICKS_WALL.get(), "Prismarine Bricks Wall");
        add(BlockInit.DARK_PRISMARINE_WALL.get(), "Dark Prismarine Wall");
        add(BlockInit.PRISMARINE_BARE.get(), "Bare Prismarine");
        add(BlockInit.PRISMARINE_BARE_STAIRS.get(), "Bare Prismarine Stairs");
        add(BlockInit.PRISMARINE_BARE_SLAB.get(), "Bare Prismarine Slab");
        add(BlockInit.PRISMARINE_BARE_WALL.get(), "Bare Prismarine Wall");
        add(BlockInit.PRISMARINE_POLISHED.get(), "Polished Prismarine");
        add(BlockInit.PRISMARINE_POLISHED_STAIRS.get(), "Polished Prismarine Stairs");
        add(BlockInit.PRISMARINE_POLISHED_SLAB.get(), "Polished Prismarine Slab");
        add(BlockInit.PRISMARINE_POLISHED_WALL.get(), "Polished Prismarine Wall");
        add(BlockInit.PRISMARINE_CHISELED.get(), "Chiseled Prismarine");
        add(BlockInit.PRISMARINE_PILLAR.get(), "Prismarine Pillar");
        // PURPUR_BLOCK_WALL is the wall for the base purpur block and keeps Block in its text. The
        // variant fields that follow drop it, so PURPUR_BLOCK_BARE shows as Bare Purpur.
        add(BlockInit.PURPUR_BLOCK_WALL.get(), "Purpur Block Wall");
        add(BlockInit.PURPUR_BLOCK_BARE.get(), "Bare Purpur");
        add(BlockInit.PURPUR_BLOCK_BARE_STAIRS.get(), "Bare Purpur Stairs");
        add(BlockInit.PURPUR_BLOCK_BARE_SLAB.get(), "Bare Purpur Slab");
        add(BlockInit.PURPUR_BLOCK_BARE_WALL.get(), "Bare Purpur Wall");
        add(BlockInit.PURPUR_BLOCK_COBBLED.get(), "Cobbled Purpur");
        add(BlockInit.PURPUR_BLOCK_COBBLED_STAIRS.get(), "Cobbled Purpur Stairs");
        add(BlockInit.PURPUR_BLOCK_COBBLED_SLAB.get(), "Cobbled Purpur Slab");
        add(BlockInit.PURPUR_BLOCK_COBBLED_WALL.get(), "Cobbled Purpur Wall");
        add(BlockInit.PURPUR_BLOCK_POLISHED.get(), "Polished Purpur");
        add(BlockInit.PURPUR_BLOCK_POLISHED_STAIRS.get(), "Polished Purpur Stairs");
        add(BlockInit.PURPUR_BLOCK_POLISHED_SLAB.get(), "Polished Purpur Slab");
        add(BlockInit.PURPUR_BLOCK_POLISHED_WALL.get(), "Polished Purpur Wall");
        add(BlockInit.PURPUR_BLOCK_CHISELED.get(), "Chiseled Purpur");
        add(BlockInit.PURPUR_BLOCK_TILE.get(), "Purpur Tile");
        add(BlockInit.PURPUR_BLOCK_TILE_STAIRS.get(), "Purpur Tile Stairs");
        add(BlockInit.PURPUR_BLOCK_TILE_SLAB.get(), "Purpur Tile Slab");
        add(BlockInit.PURPUR_BLOCK_TILE_WALL.get(), "Purpur Tile Wall");
        // The first two walls extend vanilla smooth quartz and the quartz block. The rest add
        // shapes for quartz bricks and new cobbled and tile sets, again with singular Brick in the
        // shaped names.
        add(BlockInit.SMOOTH_QUARTZ_WALL.get(), "Smooth Quartz Wall");
        add(BlockInit.QUARTZ_BLOCK_WALL.get(), "Quartz Block Wall");
        add(BlockInit.QUARTZ_BRICKS_STAIRS.get(), "Quartz Brick Stairs");
        add(BlockInit.QUARTZ_BRICKS_SLAB.get(), "Quartz Brick Slab");
        add(BlockInit.QUARTZ_BRICKS_WALL.get(), "Quartz Brick Wall");
        add(BlockInit.QUARTZ_BLOCK_COBBLED.get(), "Cobbled Quartz");
        add(BlockInit.QUARTZ_BLOCK_COBBLED_STAIRS.get(), "Cobbled Quartz Stairs");
        add(BlockInit.QUARTZ_BLOCK_COBBLED_SLAB.get(), "Cobbled Quartz Slab");
        add(BlockInit.QUARTZ_BLOCK_COBBLED_WALL.get(), "Cobbled Quartz Wall");
        add(BlockInit.QUARTZ_BLOCK_TILE.get(), "Quartz Tile");
        add(BlockInit.QUARTZ_BLOCK_TILE_STAIRS.get(), "Quartz Tile Stairs");
        add(BlockInit.QUARTZ_BLOCK_TILE_SLAB.get(), "Quartz Tile Slab");
        add(BlockInit.QUARTZ_BLOCK_TILE_WALL.get(), "Quartz Tile Wall");
        // Here a colour word moves in the text: RED_SMOOTH_SANDSTONE_WALL shows as Smooth Red
        // Sandstone Wall. The cut variant gets stairs and a wall but no slab entry in this file.
        add(BlockInit.RED_SMOOTH_SANDSTONE_WALL.get(), "Smooth Red Sandstone Wall");
        add(BlockInit.CUT_RED_SANDSTONE_STAIRS.get(), "Cut Red Sandstone Stairs");
        add(BlockInit.CUT_RED_SANDSTONE_WALL.get(), "Cut Red Sandstone Wall");
        add(BlockInit.RED_SANDSTONE_BRICKS.get(), "Red Sandstone Bricks");
        add(BlockInit.RED_SANDSTONE_BRICKS_STAIRS.get(), "Red Sandstone Brick Stairs");
        add(BlockInit.RED_SANDSTONE_BRICKS_SLAB.get(), "Red Sandstone Brick Slab");
        add(BlockInit.RED_SANDSTONE_BRICKS_WALL.get(), "Red Sandstone Brick Wall");
        add(BlockInit.RED_SANDSTONE_PILLAR.get(), "Red Sandstone Pillar");
        add(BlockInit.RED_SANDSTONE_TILE.get(), "Red Sandstone Tile");
        add(BlockInit.RED_SANDSTONE_TILE_STAIRS.get(), "Red Sandstone Tile Stairs");
        add(BlockInit.RED_SANDSTONE_TILE_SLAB.get(), "Red Sandstone Tile Slab");
        add(BlockInit.RED_SANDSTONE_TILE_WALL.get(), "Red Sandstone Tile Wall");
        // Plain sandstone mirrors the red sandstone group line for line, in the same order, with
        // the word Red removed.
        add(BlockInit.SMOOTH_SANDSTONE_WALL.get(), "Smooth Sandstone Wall");
        add(BlockInit.CUT_SANDSTONE_STAIRS.get(), "Cut Sandstone Stairs");
        add(BlockInit.CUT_SANDSTONE_WALL.get(), "Cut Sandstone Wall");
        add(BlockInit.SANDSTONE_BRICKS.get(), "Sandstone Bricks");
        add(BlockInit.SANDSTONE_BRICKS_STAIRS.get(), "Sandstone Brick Stairs");
        add(BlockInit.SANDSTONE_BRICKS_SLAB.get(), "Sandstone Brick Slab");
        add(BlockInit.SANDSTONE_BRICKS_WALL.get(), "Sandstone Brick Wall");
        add(BlockInit.SANDSTONE_PILLAR.get(), "Sandstone Pillar");
        add(BlockInit.SANDSTONE_TILE.get(), "Sandstone Tile");
        add(BlockInit.SANDSTONE_TILE_STAIRS.get(), "Sandstone Tile Stairs");
        add(BlockInit.SANDSTONE_TILE_SLAB.get(), "Sandstone Tile Slab");
        add(BlockInit.SANDSTONE_TILE_WALL.get(), "Sandstone Tile Wall");
        // Stone lists a pillar, stairs and a wall for smooth stone, a tile set, and a wall for
        // plain stone.
        add(BlockInit.STONE_PILLAR.get(), "Stone Pillar");
        add(BlockInit.SMOOTH_STONE_STAIRS.get(), "Smooth Stone Stairs");
        add(BlockInit.SMOOTH_STONE_WALL.get(), "Smooth Stone Wall");
        add(BlockInit.STONE_TILE.get(), "Stone Tile");
        add(BlockInit.STONE_TILE_STAIRS.get(), "Stone Tile Stairs");
        add(BlockInit.STONE_TILE_SLAB.get(), "Stone Tile Slab");
        add(BlockInit.STONE_TILE_WALL.get(), "Stone Tile Wall");
        add(BlockInit.STONE_WALL.get(), "Stone Wall");
        // Tuff has the fullest set in this file: bare, bricks, polished, chiseled, pillar and
        // tile. It closes with base-stone stairs, slab and wall.
        add(BlockInit.TUFF_BARE.get(), "Bare Tuff");
        add(BlockInit.TUFF_BARE_STAIRS.get(), "Bare Tuff Stairs");
        add(BlockInit.TUFF_BARE_SLAB.get(), "Bare Tuff Slab");
        add(BlockInit.TUFF_BARE_WALL.get(), "Bare Tuff Wall");
        add(BlockInit.TUFF_BRICKS.get(), "Tuff Bricks");
        add(BlockInit.TUFF_BRICKS_STAIRS.get(), "Tuff Brick Stairs");
        add(BlockInit.TUFF_BRICKS_SLAB.get(), "Tuff Brick Slab");
        add(BlockInit.TUFF_BRICKS_WALL.get(), "Tuff Brick Wall");
        add(BlockInit.TUFF_POLISHED.get(), "Polished Tuff");
        add(BlockInit.TUFF_POLISHED_STAIRS.get(), "Polished Tuff Stairs");
        add(BlockInit.TUFF_POLISHED_SLAB.get(), "Polished Tuff Slab");
        add(BlockInit.TUFF_POLISHED_WALL.get(), "Polished Tuff Wall");
        add(BlockInit.TUFF_CHISELED.get(), "Chiseled Tuff");
        add(BlockInit.TUFF_PILLAR.get(), "Tuff Pillar");
        add(BlockInit.TUFF_TILE.get(), "Tuff Tile");
        add(BlockInit.TUFF_TILE_STAIRS.get(), "Tuff Tile Stairs");
        add(BlockInit.TUFF_TILE_SLAB.get(), "Tuff Tile Slab");
        add(BlockInit.TUFF_TILE_WALL.get(), "Tuff Tile Wall");
        add(BlockInit.TUFF_STAIRS.get(), "Tuff Stairs");
        add(BlockInit.TUFF_SLAB.get(), "Tuff Slab");
        add(BlockInit.TUFF_WALL.get(), "Tuff Wall");

        // Storage blocks use container words written by hand in each string (Sack of, Bundle of,
        // Block, Sack). MEMBRANE_BLOCK shows the longer Phantom Membrane Block, so the field name
        // alone does not predict the text.
        add(BlockInit.BLAZE_POWDER_BLOCK.get(), "Sack of Blaze Powder");
        add(BlockInit.BLAZE_ROD_BLOCK.get(), "Bundle of Blaze Rods");
        add(BlockInit.CHARCOAL_BLOCK.get(), "Charcoal Block");
        add(BlockInit.FLINT_BLOCK.get(), "Flint Block");
        add(BlockInit.FLESH_BLOCK.get(), "Flesh Block");
        add(BlockInit.SCUTE_BLOCK.get(), "Scute Block");
        add(BlockInit.MEMBRANE_BLOCK.get(), "Phantom Membrane Block");
        add(BlockInit.COCOA_SACK.get(), "Cocoa Sack");
        add(BlockInit.GUNPOWDER_SACK.get(), "Gunpowder Sack");
        add(BlockInit.SUGAR_SACK.get(), "Sugar Sack");

        // Pile and spool names follow the field words in order, with each word capitalised.
        add(BlockInit.KELP_PILE.get(), "Kelp Pile");
        add(BlockInit.STICK_PILE.get(), "Stick Pile");
        add(BlockInit.STRING_SPOOL.get(), "String Spool");

        // The crates use the pattern <Produce> Crate, with the produce word taken in the same
        // order as in the field name.
        add(BlockInit.APPLE_CRATE.get(), "Apple Crate");
        add(BlockInit.BEETROOT_CRATE.get(), "Beetroot Crate");
        add(BlockInit.CARROT_CRATE.get(), "Carrot Crate");
        add(BlockInit.GLOW_BERRY_CRATE.get(), "Glow Berry Crate");
        add(BlockInit.GOLDEN_APPLE_CRATE.get(), "Golden Apple Crate");
        add(BlockInit.POTATO_CRATE.get(), "Potato Crate");
        add(BlockInit.SWEET_BERRY_CRATE.get(), "Sweet Berry Crate");

        // The wood sets here and below share the same nine woods in one order, from acacia through
        // warped. Each wood-based family in the file therefore has nine entries.
        add(BlockInit.ACACIA_WAINSCOTTING.get(), "Acacia Wainscotting");
        add(BlockInit.BIRCH_WAINSCOTTING.get(), "Birch Wainscotting");
        add(BlockInit.CRIMSON_WAINSCOTTING.get(), "Crimson Wainscotting");
        add(BlockInit.DARK_OAK_WAINSCOTTING.get(), "Dark Oak Wainscotting");
        add(BlockInit.JUNGLE_WAINSCOTTING.get(), "Jungle Wainscotting");
        add(BlockInit.MANGROVE_WAINSCOTTING.get(), "Mangrove Wainscotting");
        add(BlockInit.OAK_WAINSCOTTING.get(), "Oak Wainscotting");
        add(BlockInit.SPRUCE_WAINSCOTTING.get(), "Spruce Wainscotting");
        add(BlockInit.WARPED_WAINSCOTTING.get(), "Warped Wainscotting");

        // Each crystal comes as a cluster, a small cluster and a third block. For prismarine, the
        // third is PRISMARINE_CLUSTER_BLOCK, named Prismarine Crystal Block. For the other three
        // it is the bare material field, such as BLAZING_QUARTZ.
        add(BlockInit.PRISMARINE_CLUSTER.get(), "Prismarine Cluster");
        add(BlockInit.PRISMARINE_CLUSTER_SMALL.get(), "Small Prismarine Cluster");
        add(BlockInit.PRISMARINE_CLUSTER_BLOCK.get(), "Prismarine Crystal Block");

        add(BlockInit.BLAZING_QUARTZ_CLUSTER.get(), "Blazing Quartz Cluster");
        add(BlockInit.BLAZING_QUARTZ_CLUSTER_SMALL.get(), "Small Blazing Quartz Cluster");
        add(BlockInit.BLAZING_QUARTZ.get(), "Blazing Quartz");

        add(BlockInit.CHARGED_SUGAR_CLUSTER.get(), "Charged Sugar Cluster");
        add(BlockInit.CHARGED_SUGAR_CLUSTER_SMALL.get(), "Small Charged Sugar Cluster");
        add(BlockInit.CHARGED_SUGAR.get(), "Charged Sugar");

        // The spelling Dazling appears in both the field names and the display text of this group,
        // so in-game names match the fields.
        add(BlockInit.DAZLING_EMERALD_CLUSTER.get(), "Dazling Emerald Cluster");
        add(BlockInit.DAZLING_EMERALD_CLUSTER_SMALL.get(), "Small Dazling Emerald Cluster");
        add(BlockInit.DAZLING_EMERALD.get(), "Dazling Emerald");

        // There are sixteen flower azalea bushes, each named <Flower> Azalea Bush. The flower
        // wording comes only from the string; for example, WITHER_AZALEA shows as Wither Rose
        // Azalea Bush.
        add(BlockInit.ALLIUM_AZALEA.get(), "Allium Azalea Bush");
        add(BlockInit.AZURE_AZALEA.get(), "Azure Azalea Bush");
        add(BlockInit.CORNFLOWER_AZALEA.get(), "Cornflower Azalea Bush");
        add(BlockInit.DAISY_AZALEA.get(), "Daisy Azalea Bush");
        add(BlockInit.DANDELION_AZALEA.get(), "Dandelion Azalea Bush");
        add(BlockInit.LILAC_AZALEA.get(), "Lilac Azalea Bush");
        add(BlockInit.LILY_AZALEA.get(), "Lily Azalea Bush");
        add(BlockInit.ORCHID_AZALEA.get(), "Orchid Azalea Bush");
        add(BlockInit.PEONY_AZALEA.get(), "Peony Azalea Bush");
        add(BlockInit.POPPY_AZALEA.get(), "Poppy Azalea Bush");
        add(BlockInit.ROSE_AZALEA.get(), "Rose Azalea Bush");
        add(BlockInit.TULIP_O_AZALEA.get(), "Orange Tulip Azalea Bush");
        add(BlockInit.TULIP_P_AZALEA.get(), "Pink Tulip Azalea Bush");
        add(BlockInit.TULIP_R_AZALEA.get(), "Red Tulip Azalea Bush");
        add(BlockInit.TULIP_W_AZALEA.get(), "White Tulip Azalea Bush");
        add(BlockInit.WITHER_AZALEA.get(), "Wither Rose Azalea Bush");

        // There are four metals, each with a plain and a soul candelabra. In the text, Soul goes
        // right before Candelabra, as in Iron Soul Candelabra.
        add(BlockInit.BLUED_STEEL_CANDELABRA.get(), "Blued Steel Candelabra");
        add(BlockInit.BLUED_STEEL_CANDELABRA_SOUL.get(), "Blued Steel Soul Candelabra");
        add(BlockInit.IRON_CANDELABRA.get(), "Iron Candelabra");
        add(BlockInit.IRON_CANDELABRA_SOUL.get(), "Iron Soul Candelabra");
        add(BlockInit.GOLD_CANDELABRA.get(), "Gold Candelabra");
        add(BlockInit.GOLD_CANDELABRA_SOUL.get(), "Gold Soul Candelabra");
        add(BlockInit.COPPER_CANDELABRA.get(), "Copper Candelabra");
        add(BlockInit.COPPER_CANDELABRA_SOUL.get(), "Copper Soul Candelabra");

        // This set has sixteen colours again, though the list puts gray before green, unlike the
        // plating lists. Since lookups go by key, that order has no effect.
        add(BlockInit.DECO_WOOL_BLACK.get(), "Black Decorative Wool");
        add(BlockInit.DECO_WOOL_BLUE.get(), "Blue Decorative Wool");
        add(BlockInit.DECO_WOOL_BROWN.get(), "Brown Decorative Wool");
        add(BlockInit.DECO_WOOL_CYAN.get(), "Cyan Decorative Wool");
        add(BlockInit.DECO_WOOL_GRAY.get(), "Gray Decorative Wool");
        add(BlockInit.DECO_WOOL_GREEN.get(), "Green Decorative Wool");
        add(BlockInit.DECO_WOOL_LIGHT_BLUE.get(), "Light Blue Decorative Wool");
        add(BlockInit.DECO_WOOL_LIGHT_GRAY.get(), "Light Gray Decorative Wool");
        add(BlockInit.DECO_WOOL_LIME.get(), "Lime Decorative Wool");
        add(BlockInit.DECO_WOOL_MAGENTA.get(), "Magenta Decorative Wool");
        add(BlockInit.DECO_WOOL_ORANGE.get(), "Orange Decorative Wool");
        add(BlockInit.DECO_WOOL_PINK.get(), "Pink Decorative Wool");
        add(BlockInit.DECO_WOOL_PURPLE.get(), "Purple Decorative Wool");
        add(BlockInit.DECO_WOOL_RED.get(), "Red Decorative Wool");
        add(BlockInit.DECO_WOOL_WHITE.get(), "White Decorative Wool");
        add(BlockInit.DECO_WOOL_YELLOW.get(), "Yellow Decorative Wool");

        // The carpets reuse the wool colour order above and append Carpet to the matching wool
        // name, so every carpet line lines up with one wool line.
        add(BlockInit.DECO_WOOL_BLACK_CARPET.get(), "Black Decorative Wool Carpet");
        add(BlockInit.DECO_WOOL_BLUE_CARPET.get(), "Blue Decorative Wool Carpet");
        add(BlockInit.DECO_WOOL_BROWN_CARPET.get(), "Brown Decorative Wool Carpet");
        add(BlockInit.DECO_WOOL_CYAN_CARPET.get(), "Cyan Decorative Wool Carpet");
        add(BlockInit.DECO_WOOL_GRAY_CARPET.get(), "Gray Decorative Wool Carpet");
        add(BlockInit.DECO_WOOL_GREEN_CARPET.get(), "Green Decorative Wool Carpet");
        add(BlockInit.DECO_WOOL_LIGHT_BLUE_CARPET.get(), "Light Blue Decorative Wool Carpet");
        add(BlockInit.DECO_WOOL_LIGHT_GRAY_CARPET.get(), "Light Gray Decorative Wool Carpet");
        add(BlockInit.DECO_WOOL_LIME_CARPET.get(), "Lime Decorative Wool Carpet");
        add(BlockInit.DECO_WOOL_MAGENTA_CARPET.get(), "Magenta Decorative Wool Carpet");
        add(BlockInit.DECO_WOOL_ORANGE_CARPET.get(), "Orange Decorative Wool Carpet");
        add(BlockInit.DECO_WOOL_PINK_CARPET.get(), "Pink Decorative Wool Carpet");
        add(BlockInit.DECO_WOOL_PURPLE_CARPET.get(), "Purple Decorative Wool Carpet");
        add(BlockInit.DECO_WOOL_RED_CARPET.get(), "Red Decorative Wool Carpet");
        add(BlockInit.DECO_WOOL_WHITE_CARPET.get(), "White Decorative Wool Carpet");
        add(BlockInit.DECO_WOOL_YELLOW_CARPET.get(), "Yellow Decorative Wool Carpet");

        // The fields are singular DRAWER, but the text is plural Drawers. These names are separate
        // from the container.drawer text added earlier.
        add(BlockInit.ACACIA_DRAWER.get(), "Acacia Drawers");
        add(BlockInit.BIRCH_DRAWER.get(), "Birch Drawers");
        add(BlockInit.CRIMSON_DRAWER.get(), "Crimson Drawers");
        add(BlockInit.DARK_OAK_DRAWER.get(), "Dark Oak Drawers");
        add(BlockInit.JUNGLE_DRAWER.get(), "Jungle Drawers");
        add(BlockInit.MANGROVE_DRAWER.get(), "Mangrove Drawers");
        add(BlockInit.OAK_DRAWER.get(), "Oak Drawers");
        add(BlockInit.SPRUCE_DRAWER.get(), "Spruce Drawers");
        add(BlockInit.WARPED_DRAWER.get(), "Warped Drawers");

        // ONE_LEG_TABLE fields show as Bar Table. The wood trails in the field but leads in the
        // text.
        add(BlockInit.ONE_LEG_TABLE_ACACIA.get(), "Acacia Bar Table");
        add(BlockInit.ONE_LEG_TABLE_BIRCH.get(), "Birch Bar Table");
        add(BlockInit.ONE_LEG_TABLE_CRIMSON.get(), "Crimson Bar Table");
        add(BlockInit.ONE_LEG_TABLE_DARK_OAK.get(), "Dark Oak Bar Table");
        add(BlockInit.ONE_LEG_TABLE_JUNGLE.get(), "Jungle Bar Table");
        add(BlockInit.ONE_LEG_TABLE_MANGROVE.get(), "Mangrove Bar Table");
        add(BlockInit.ONE_LEG_TABLE_OAK.get(), "Oak Bar Table");
        add(BlockInit.ONE_LEG_TABLE_SPRUCE.get(), "Spruce Bar Table");
        add(BlockInit.ONE_LEG_TABLE_WARPED.get(), "Warped Bar Table");

        // Basic tables drop the word Basic, so each is shown simply as <Wood> Table.
        add(BlockInit.BASIC_TABLE_ACACIA.get(), "Acacia Table");
        add(BlockInit.BASIC_TABLE_BIRCH.get(), "Birch Table");
        add(BlockInit.BASIC_TABLE_CRIMSON.get(), "Crimson Table");
        add(BlockInit.BASIC_TABLE_DARK_OAK.get(), "Dark Oak Table");
        add(BlockInit.BASIC_TABLE_JUNGLE.get(), "Jungle Table");
        add(BlockInit.BASIC_TABLE_MANGROVE.get(), "Mangrove Table");
        add(BlockInit.BASIC_TABLE_OAK.get(), "Oak Table");
        add(BlockInit.BASIC_TABLE_SPRUCE.get(), "Spruce Table");
        add(BlockInit.BASIC_TABLE_WARPED.get(), "Warped Table");

        // Stools follow the same rule as the basic tables: the wood word, then Stool, for all nine
        // woods in the shared order.
        add(BlockInit.BASIC_STOOL_ACACIA.get(), "Acacia Stool");
        add(BlockInit.BASIC_STOOL_BIRCH.get(), "Birch Stool");
        add(BlockInit.BASIC_STOOL_CRIMSON.get(), "Crimson Stool");
        add(BlockInit.BASIC_STOOL_DARK_OAK.get(), "Dark Oak Stool");
        add(BlockInit.BASIC_STOOL_JUNGLE.get(), "Jungle Stool");
        add(BlockInit.BASIC_STOOL_MANGROVE.get(), "Mangrove Stool");
        add(BlockInit.BASIC_STOOL_OAK.get(), "Oak Stool");
        add(BlockInit.BASIC_STOOL_SPRUCE.get(), "Spruce Stool");
        add(BlockInit.BASIC_STOOL_WARPED.get(), "Warped Stool");

    }
}
