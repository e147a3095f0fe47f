package com.tallaro.anwraithartisanadditions.blocks;

import com.tallaro.anwraithartisanadditions.TallaroArtisanAdditions;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the registry handles for every block in this file; each register call pairs a registry
 * name with a block factory and a factory for the block's item, which is placed in ARTISAN_TAB.
 * Registry names must be lowercase resource-location paths and unique across the mod. Every handle
 * stays empty until the registry has run its factory, and calling get() on it before then throws
 * instead of returning null.
 */
public class BlockInit {
    /**
     * Base blocks are built from the whole property chain, and only the MaterialColor argument
     * differs between colours. The item factory is curried: the outer lambda receives this block's
     * own handle, and the inner supplier defers block.get() until the item is actually
     * constructed, which has to happen after the block itself exists. Each item gets its own new
     * Item.Properties, so no settings are shared between items.
     */
    public static final RegistryObject<Block> POLISHED_PLATING_LIGHT_GRAY = register(
            "polished_plating_light_gray",
            () -> new Block(
                    BlockBehaviour.
                            Properties.m_60944_(Material.f_76279_, MaterialColor.f_76420_).
                            m_60978_(3.0F).m_60918_(SoundType.f_154663_).m_155956_(6.0F).
                            m_60999_()
            ),
            block -> () ->
                    new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB))
    );
    /**
     * The slab takes its properties from the light gray base block object rather than from a chain
     * of its own. Changing the base chain therefore changes the slab, stairs and wall of the same
     * colour too. The base handle is read inside the supplier, not while this field initialises,
     * so it is resolved only once the registry builds the slab. By that point the base block is
     * already registered. Java also rejects a reference to a static field declared further down
     * inside these lambdas, so each base field has to stay above its variants.
     */
    public static final RegistryObject<Block> POLISHED_PLATING_LIGHT_GRAY_SLAB = register(
            "polished_plating_light_gray_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(POLISHED_PLATING_LIGHT_GRAY.get())
            ),
            block -> () ->
                    new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB))
    );
    /**
     * The stairs receive a supplier for the base block's m_49966_ result instead of the value
     * itself, so that call is delayed until the stairs ask for it. Calling it here directly would
     * read the base handle during construction. The properties come from the base block in the
     * same way as the slab's.
     */
    public static final RegistryObject<Block> POLISHED_PLATING_LIGHT_GRAY_STAIRS = register(
            "polished_plating_light_gray_stairs",
            () -> new StairBlock(() -> POLISHED_PLATING_LIGHT_GRAY.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(POLISHED_PLATING_LIGHT_GRAY.get())
            ),
            block -> () ->
                    new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB))
    );
    /**
     * The wall has no settings of its own either; its properties come entirely from the light gray
     * base block.
     */
    public static final RegistryObject<Block> POLISHED_PLATING_LIGHT_GRAY_WALL = register(
            "polished_plating_light_gray_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(POLISHED_PLATING_LIGHT_GRAY.get())
            ),
            block -> () ->
                    new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB))
    );
    /**
     * Every polished colour repeats the same four-entry group: the base block first, then slab,
     * stairs and wall, each built from that base. A new colour must keep its base field above its
     * three variants, and every variant must point at its own colour's base handle. If a handle
     * from the wrong group is copied in, the code still compiles, but the variant silently takes
     * the other colour's properties.
     */
    public static final RegistryObject<Block> POLISHED_PLATING_LIME = register(
            "polished_plating_lime",
            () -> new Block(
                    BlockBehaviour.
                            Properties.m_60944_(Material.f_76279_, MaterialColor.f_76417_).
                            m_60978_(3.0F).m_60918_(SoundType.f_154663_).m_155956_(6.0F).
                            m_60999_()
            ),
            block -> () ->
                    new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB))
    );
    /**
     * The lime variants read only POLISHED_PLATING_LIME, so reordering the colour groups among
     * themselves has no effect as long as each base stays above its own variants.
     */
    public static final RegistryObject<Block> POLISHED_PLATING_LIME_SLAB = register(
            "polished_plating_lime_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(POLISHED_PLATING_LIME.get())
            ),
            block -> () ->
                    new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB))
    );
    public static final RegistryObject<Block> POLISHED_PLATING_LIME_STAIRS = register(
            "polished_plating_lime_stairs",
            () -> new StairBlock(() -> POLISHED_PLATING_LIME.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(POLISHED_PLATING_LIME.get())
            ),
            block -> () ->
                    new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB))
    );
    public static final RegistryObject<Block> POLISHED_PLATING_LIME_WALL = register(
            "polished_plating_lime_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(POLISHED_PLATING_LIME.get())
            ),
            block -> () ->
                    new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB))
    );
    public static final RegistryObject<Block> POLISHED_PLATING_MAGENTA = register(
            "polished_plating_magenta",
            () -> new Block(
                    BlockBehaviour.
                            Properties.m_60944_(Material.f_76279_, MaterialColor.f_76414_).
                            m_60978_(3.0F).m_60918_(SoundType.f_154663_).m_155956_(6.0F).
                            m_60999_()
            ),
            block -> () ->
                    new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB))
    );
    public static final RegistryObject<Block> POLISHED_PLATING_MAGENTA_SLAB = register(
            "polished_plating_magenta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(POLISHED_PLATING_MAGENTA.get())
            ),
            block -> () ->
                    new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB))
    );
    public static final RegistryObject<Block> POLISHED_PLATING_MAGENTA_STAIRS = register(
            "polished_plating_magenta_stairs",
            () -> new StairBlock(() -> POLISHED_PLATING_MAGENTA.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(POLISHED_PLATING_MAGENTA.get())
            ),
            block -> () ->
                    new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB))
    );
    public static final RegistryObject<Block> POLISHED_PLATING_MAGENTA_WALL = register(
            "polished_plating_magenta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(POLISHED_PLATING_MAGENTA.get())
            ),
            block -> () ->
                    new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB))
    );
    /**
     * The same property chain and values as the other polished bases; only the colour argument
     * differs, so a change to these values has to be repeated in every base entry to keep the
     * blocks consistent.
     */
    public static final RegistryObject<Block> POLISHED_PLATING_ORANGE = register(
            "polished_plating_orange",
            () -> new Block(
                    BlockBehaviour.
                            Properties.m_60944_(Material.f_76279_, MaterialColor.f_76413_).
                            m_60978_(3.0F).m_60918_(SoundType.f_154663_).m_155956_(6.0F).
                            m_60999_()
            ),
            block -> () ->
                    new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB))
    );
    public static final RegistryObject<Block> POLISHED_PLATING_ORANGE_SLAB = register(
            "polished_plating_orange_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(POLISHED_PLATING_ORANGE.get())
            ),
            block -> () ->
                    new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB))
    );
    public static final RegistryObject<Block> POLISHED_PLATING_ORANGE_STAIRS = register(
            "polished_plating_orange_stairs",
            () -> new StairBlock(() -> POLISHED_PLATING_ORANGE.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(POLISHED_PLATING_ORANGE.get())
            ),
            block -> () ->
                    new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB))
    );
    public static final RegistryObject<Block> POLISHED_PLATING_ORANGE_WALL = register(
            "polished_plating_orange_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(POLISHED_PLATING_ORANGE.get())
            ),
            block -> () ->
                    new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB))
    );
    public static final RegistryObject<Block> POLISHED_PLATING_PINK = register(
            "polished_plating_pink",
            () -> new Block(
                    BlockBehaviour.
                            Properties.m_60944_(Material.f_76279_, MaterialColor.f_76418_).
                            m_60978_(3.0F).m_60918_(SoundType.f_154663_).m_155956_(6.0F).
                            m_60999_()
            ),
            block -> () ->
                    new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB))
    );
    public static final RegistryObject<Block> POLISHED_PLATING_PINK_SLAB = register(
            "polished_plating_pink_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(POLISHED_PLATING_PINK.get())
            ),
            block -> () ->
                    new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB))
    );
    public static final RegistryObject<Block> POLISHED_PLATING_PINK_STAIRS = register(
            "polished_plating_pink_stairs",
            () -> new StairBlock(() -> POLISHED_PLATING_PINK.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(POLISHED_PLATING_PINK.get())
            ),
            block -> () ->
                    new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB))
    );
    public static final RegistryObject<Block> POLISHED_PLATING_PINK_WALL = register(
            "polished_plating_pink_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(POLISHED_PLATING_PINK.get())
            ),
            block -> () ->
                    new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB))
    );
    public static final RegistryObject<Block> POLISHED_PLATING_PURPLE = register(
            "polished_plating_purple",
            () -> new Block(
                    BlockBehaviour.
                            Properties.m_60944_(Material.f_76279_, MaterialColor.f_76422_).
                            m_60978_(3.0F).m_60918_(SoundType.f_154663_).m_155956_(6.0F).
                            m_60999_()
            ),
            block -> () ->
                    new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB))
    );
    public static final RegistryObject<Block> POLISHED_PLATING_PURPLE_SLAB = register(
            "polished_plating_purple_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(POLISHED_PLATING_PURPLE.get())
            ),
            block -> () ->
                    new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB))
    );
    public static final RegistryObject<Block> POLISHED_PLATING_PURPLE_STAIRS = register(
            "polished_plating_purple_stairs",
            () -> new StairBlock(() -> POLISHED_PLATING_PURPLE.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(POLISHED_PLATING_PURPLE.get())
            ),
            block -> () ->
                    new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB))
    );
    public static final RegistryObject<Block> POLISHED_PLATING_PURPLE_WALL = register(
            "polished_plating_purple_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(POLISHED_PLATING_PURPLE.get())
            ),
            block -> () ->
                    new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB))
    );
    public static final RegistryObject<Block> POLISHED_PLATING_RED = register(
            "polished_plating_red",
            () -> new Block(
                    BlockBehaviour.
                            Properties.m_60944_(Material.f_76279_, MaterialColor.f_76364_).
                            m_60978_(3.0F).m_60918_(SoundType.f_154663_).m_155956_(6.0F).
                            m_60999_()
            ),
            block -> () ->
                    new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB))
    );
    public static final RegistryObject<Block> POLISHED_PLATING_RED_SLAB = register(
            "polished_plating_red_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(POLISHED_PLATING_RED.get())
            ),
            block -> () ->
                    new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB))
    );
    public static final RegistryObject<Block> POLISHED_PLATING_RED_STAIRS = register(
            "polished_plating_red_stairs",
            () -> new StairBlock(() -> POLISHED_PLATING_RED.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(POLISHED_PLATING_RED.get())
            ),
            block -> () ->
                    new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB))
    );
    public static final RegistryObject<Block> POLISHED_PLATING_RED_WALL = register(
            "polished_plating_red_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(POLISHED_PLATING_RED.get())
            ),
            block -> () ->
                    new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB))
    );
    public static final RegistryObject<Block> POLISHED_PLATING_WHITE = register(
            "polished_plating_white",
            () -> new Block(
                    BlockBehaviour.
                            Properties.m_60944_(Material.f_76279_, MaterialColor.f_76420_).
                            m_60978_(3.0F).m_60918_(SoundType.f_154663_).m_155956_(6.0F).
                            m_60999_()
            ),
            block -> () ->
                    new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB))
    );
    public static final RegistryObject<Block> POLISHED_PLATING_WHITE_SLAB = register(
            "polished_plating_white_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(POLISHED_PLATING_WHITE.get())
            ),
            block -> () ->
                    new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB))
    );
    public static final RegistryObject<Block> POLISHED_PLATING_WHITE_STAIRS = register(
            "polished_plating_white_stairs",
            () -> new StairBlock(() -> POLISHED_PLATING_WHITE.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(POLISHED_PLATING_WHITE.get())
            ),
            block -> () ->
                    new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB))
    );
    public static final RegistryObject<Block> POLISHED_PLATING_WHITE_WALL = register(
            "polished_plating_white_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(POLISHED_PLATING_WHITE.get())
            ),
            block -> () ->
                    new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB))
    );
    public static final RegistryObject<Block> POLISHED_PLATING_YELLOW = register(
            "polished_plating_yellow",
            () -> new Block(
                    BlockBehaviour.
                            Properties.m_60944_(Material.f_76279_, MaterialColor.f_76416_).
                            m_60978_(3.0F).m_60918_(SoundType.f_154663_).m_155956_(6.0F).
                            m_60999_()
            ),
            block -> () ->
                    new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB))
    );
    public static final RegistryObject<Block> POLISHED_PLATING_YELLOW_SLAB = register(
            "polished_plating_yellow_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(POLISHED_PLATING_YELLOW.get())
            ),
            block -> () ->
                    new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB))
    );
    public static final RegistryObject<Block> POLISHED_PLATING_YELLOW_STAIRS = register(
            "polished_plating_yellow_stairs",
            () -> new StairBlock(() -> POLISHED_PLATING_YELLOW.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(POLISHED_PLATING_YELLOW.get())
            ),
            block -> () ->
                    new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB))
    );
    public static final RegistryObject<Block> POLISHED_PLATING_YELLOW_WALL = register(
            "polished_plating_yellow_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(POLISHED_PLATING_YELLOW.get())
            ),
            block -> () ->
                    new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB))
    );
    /**
     * The iron plating entries are standalone blocks registered with the same property chain as
     * the polished bases, and nothing in this file derives slabs, stairs or walls from them. Any
     * variant built on one of these would have to be declared below it and read its handle only
     * inside the block supplier.
     */
    public static final RegistryObject<Block> IRON_PLATING_BLACK = register(
            "iron_plating_black",
            () -> new Block(
                    BlockBehaviour.
                            Properties.m_60944_(Material.f_76279_, MaterialColor.f_76365_).
                            m_60978_(3.0F).m_60918_(SoundType.f_154663_).m_155956_(6.0F).
                            m_60999_()
            ),
            block -> () ->
                    new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB))
    );
    public static final RegistryObject<Block> IRON_PLATING_BLUE = register(
            "iron_plating_blue",
            () -> new Block(
                    BlockBehaviour.
                            Properties.m_60944_(Material.f_76279_, MaterialColor.f_76361_).
                            m_60978_(3.0F).m_60918_(SoundType.f_154663_).m_155956_(6.0F).
                            m_60999_()
            ),
            block -> () ->
                    new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB))
    );
    public static final RegistryObject<Block> IRON_PLATING_BROWN = register(
            "iron_plating_brown",
            () -> new Block(
                    BlockBehaviour.
                            Properties.m_60944_(Material.f_76279_, MaterialColor.f_76362_).
                            m_60978_(3.0F).m_60918_(SoundType.f_154663_).m_155956_(6.0F).
                            m_60999_()
            ),
            block -> () ->
                    new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB))
    );
    public static final RegistryObject<Block> IRON_PLATING_CYAN = register(
            "iron_plating_cyan",
            () -> new Block(
                    BlockBehaviour.
                            Properties.m_60944_(Material.f_76279_, MaterialColor.f_76421_).
                            m_60978_(3.0F).m_60918_(SoundType.f_154663_).m_155956_(6.0F).
                            m_60999_()
            ),
            block -> () ->
                    new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB))
    );
    public static final RegistryObject<Block> IRON_PLATING_GREEN = register(
            "iron_plating_green",
            () -> new Block(
                    BlockBehaviour.
                            Properties.m_60944_(Material.f_76279_, MaterialColor.f_76363_).
                            m_60978_(3.0F).m_60918_(SoundType.f_154663_).m_155956_(6.0F).
                            m_60999_()
            ),
            block -> () ->
                    new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB))
    );
    public static final RegistryObject<Block> IRON_PLATING_GRAY = register(
            "iron_plating_gray",
            () -> new Block(
                    BlockBehaviour.
                            Properties.m_60944_(Material.f_76279_, MaterialColor.f_76419_).
                            m_60978_(3.0F).m_60918_(SoundType.f_154663_).m_155956_(6.0F).
                            m_60999_()
            ),
            block -> () ->
                    new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB))
    );
    public static final RegistryObject<Block> IRON_PLATING_LIGHT_BLUE = register(
            "iron_plating_light_blue",
            () -> new Block(
                    BlockBehaviour.
                            Properties.m_60944_(Material.f_76279_, MaterialColor.f_76415_).
                            m_60978_(3.0F).m_60918_(SoundType.f_154663_).m_155956_(6.0F).
                            m_60999_()
            ),
            block -> () ->
                    new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB))
    );
}
