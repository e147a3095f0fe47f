package com.tallaro.anwraithartisanadditions.blocks;

import com.tallaro.anwraithartisanadditions.TallaroArtisanAdditions;
import com.tallaro.anwraithartisanadditions.blocks.custom.GirderBlock;
import com.tallaro.anwraithartisanadditions.blocks.custom.IBeamBlock;
import com.tallaro.anwraithartisanadditions.blocks.custom.WarningLightBlock;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GlazedTerracottaBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each register call runs in field declaration order when this class is initialized. The block and
 * item lambdas are only passed in here; they are not invoked by these lines. Some later suppliers
 * read earlier fields through get(), so reordering the fields can change what exists when those
 * suppliers run.
 */
public class BlockInit {

    //Iron Plating Blocks
    public static final RegistryObject<Block> IRON_PLATING_LIGHT_GRAY = register("iron_plating_light_gray",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76420_)
                    .m_60978_(3.0f)
                    .m_60918_(SoundType.f_154663_)
                    .m_155956_(6f)
                    .m_60999_()),
            (reference)-> () -> new BlockItem(reference.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * All iron plating entries share the same settings and differ only in name and MaterialColor
     * constant. Change a shared setting in every entry at once, or the set stops matching.
     */
    public static final RegistryObject<Block> IRON_PLATING_LIME = register("iron_plating_lime",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76417_)
                    .m_60978_(3.0f)
                    .m_60918_(SoundType.f_154663_)
                    .m_155956_(6f)
                    .m_60999_()),
            (reference)-> () -> new BlockItem(reference.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> IRON_PLATING_MAGENTA = register("iron_plating_magenta",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76414_)
                    .m_60978_(3.0f)
                    .m_60918_(SoundType.f_154663_)
                    .m_155956_(6f)
                    .m_60999_()),
            (reference)-> () -> new BlockItem(reference.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> IRON_PLATING_ORANGE = register("iron_plating_orange",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76413_)
                    .m_60978_(3.0f)
                    .m_60918_(SoundType.f_154663_)
                    .m_155956_(6f)
                    .m_60999_()),
            (reference)-> () -> new BlockItem(reference.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> IRON_PLATING_PINK = register("iron_plating_pink",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76418_)
                    .m_60978_(3.0f)
                    .m_60918_(SoundType.f_154663_)
                    .m_155956_(6f)
                    .m_60999_()),
            (reference)-> () -> new BlockItem(reference.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> IRON_PLATING_PURPLE = register("iron_plating_purple",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76422_)
                    .m_60978_(3.0f)
                    .m_60918_(SoundType.f_154663_)
                    .m_155956_(6f)
                    .m_60999_()),
            (reference)-> () -> new BlockItem(reference.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> IRON_PLATING_RED = register("iron_plating_red",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76364_)
                    .m_60978_(3.0f)
                    .m_60918_(SoundType.f_154663_)
                    .m_155956_(6f)
                    .m_60999_()),
            (reference)-> () -> new BlockItem(reference.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> IRON_PLATING_WHITE = register("iron_plating_white",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76420_)
                    .m_60978_(3.0f)
                    .m_60918_(SoundType.f_154663_)
                    .m_155956_(6f)
                    .m_60999_()),
            (reference)-> () -> new BlockItem(reference.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> IRON_PLATING_YELLOW = register("iron_plating_yellow",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76416_)
                    .m_60978_(3.0f)
                    .m_60918_(SoundType.f_154663_)
                    .m_155956_(6f)
                    .m_60999_()),
            (reference)-> () -> new BlockItem(reference.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    //Blued Steel Plating Blocks
    public static final RegistryObject<Block> BLUED_STEEL_PLATING_BLACK = register("blued_steel_plating_black",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76365_)
                    .m_60978_(3.0f)
                    .m_60918_(SoundType.f_154663_)
                    .m_155956_(6f)
                    .m_60999_()),
            (reference)-> () -> new BlockItem(reference.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * The blued steel plating entries use the same settings as the iron plating entries, differing
     * only in name and MaterialColor constant. Change the shared chain in both groups together.
     */
    public static final RegistryObject<Block> BLUED_STEEL_PLATING_BLUE = register("blued_steel_plating_blue",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76361_)
                    .m_60978_(3.0f)
                    .m_60918_(SoundType.f_154663_)
                    .m_155956_(6f)
                    .m_60999_()),
            (reference)-> () -> new BlockItem(reference.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> BLUED_STEEL_PLATING_BROWN = register("blued_steel_plating_brown",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76362_)
                    .m_60978_(3.0f)
                    .m_60918_(SoundType.f_154663_)
                    .m_155956_(6f)
                    .m_60999_()),
            (reference)-> () -> new BlockItem(reference.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> BLUED_STEEL_PLATING_CYAN = register("blued_steel_plating_cyan",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76421_)
                    .m_60978_(3.0f)
                    .m_60918_(SoundType.f_154663_)
                    .m_155956_(6f)
                    .m_60999_()),
            (reference)-> () -> new BlockItem(reference.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> BLUED_STEEL_PLATING_GREEN = register("blued_steel_plating_green",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76363_)
                    .m_60978_(3.0f)
                    .m_60918_(SoundType.f_154663_)
                    .m_155956_(6f)
                    .m_60999_()),
            (reference)-> () -> new BlockItem(reference.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> BLUED_STEEL_PLATING_GRAY = register("blued_steel_plating_gray",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76419_)
                    .m_60978_(3.0f)
                    .m_60918_(SoundType.f_154663_)
                    .m_155956_(6f)
                    .m_60999_()),
            (reference)-> () -> new BlockItem(reference.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> BLUED_STEEL_PLATING_LIGHT_BLUE = register("blued_steel_plating_light_blue",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76415_)
                    .m_60978_(3.0f)
                    .m_60918_(SoundType.f_154663_)
                    .m_155956_(6f)
                    .m_60999_()),
            (reference)-> () -> new BlockItem(reference.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> BLUED_STEEL_PLATING_LIGHT_GRAY = register("blued_steel_plating_light_gray",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76420_)
                    .m_60978_(3.0f)
                    .m_60918_(SoundType.f_154663_)
                    .m_155956_(6f)
                    .m_60999_()),
            (reference)-> () -> new BlockItem(reference.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> BLUED_STEEL_PLATING_LIME = register("blued_steel_plating_lime",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76417_)
                    .m_60978_(3.0f)
                    .m_60918_(SoundType.f_154663_)
                    .m_155956_(6f)
                    .m_60999_()),
            (reference)-> () -> new BlockItem(reference.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> BLUED_STEEL_PLATING_MAGENTA = register("blued_steel_plating_magenta",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76414_)
                    .m_60978_(3.0f)
                    .m_60918_(SoundType.f_154663_)
                    .m_155956_(6f)
                    .m_60999_()),
            (reference)-> () -> new BlockItem(reference.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> BLUED_STEEL_PLATING_ORANGE = register("blued_steel_plating_orange",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76413_)
                    .m_60978_(3.0f)
                    .m_60918_(SoundType.f_154663_)
                    .m_155956_(6f)
                    .m_60999_()),
            (reference)-> () -> new BlockItem(reference.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> BLUED_STEEL_PLATING_PINK = register("blued_steel_plating_pink",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76418_)
                    .m_60978_(3.0f)
                    .m_60918_(SoundType.f_154663_)
                    .m_155956_(6f)
                    .m_60999_()),
            (reference)-> () -> new BlockItem(reference.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> BLUED_STEEL_PLATING_PURPLE = register("blued_steel_plating_purple",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76422_)
                    .m_60978_(3.0f)
                    .m_60918_(SoundType.f_154663_)
                    .m_155956_(6f)
                    .m_60999_()),
            (reference)-> () -> new BlockItem(reference.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> BLUED_STEEL_PLATING_RED = register("blued_steel_plating_red",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76364_)
                    .m_60978_(3.0f)
                    .m_60918_(SoundType.f_154663_)
                    .m_155956_(6f)
                    .m_60999_()),
            (reference)-> () -> new BlockItem(reference.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> BLUED_STEEL_PLATING_WHITE = register("blued_steel_plating_white",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76420_)
                    .m_60978_(3.0f)
                    .m_60918_(SoundType.f_154663_)
                    .m_155956_(6f)
                    .m_60999_()),
            (reference)-> () -> new BlockItem(reference.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> BLUED_STEEL_PLATING_YELLOW = register("blued_steel_plating_yellow",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76416_)
                    .m_60978_(3.0f)
                    .m_60918_(SoundType.f_154663_)
                    .m_155956_(6f)
                    .m_60999_()),
            (reference)-> () -> new BlockItem(reference.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    //Light-Emitting Blocks
    public static final RegistryObject<Block> WARNING_LIGHT = register("warning_light",
            () -> new WarningLightBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76419_)
                    .m_60978_(3.0f)
                    .m_60918_(SoundType.f_56762_)
                    .m_155956_(6f)
                    .m_60999_()
                    .m_60953_(state -> 15)),
            (reference)-> () -> new BlockItem(reference.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * The m_60953_ lambda ignores its state argument, so every state of this block returns the
     * same value. That value is 10 here and 15 for WARNING_LIGHT. Both entries use
     * WarningLightBlock with otherwise identical settings, so the returned number is the only
     * thing telling the two apart.
     */
    public static final RegistryObject<Block> WARNING_LIGHT_SOUL = register("warning_light_soul",
            () -> new WarningLightBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76419_)
                    .m_60978_(3.0f)
                    .m_60918_(SoundType.f_56762_)
                    .m_155956_(6f)
                    .m_60999_()
                    .m_60953_(state -> 10)),
            (reference) -> () -> new BlockItem(reference.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    //I-Beams
    public static final RegistryObject<Block> IRON_IBEAM = register("iron_ibeam",
            () -> new IBeamBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76419_)
                    .m_60978_(3.0f)
                    .m_60918_(SoundType.f_56725_)
                    .m_155956_(6f)
                    .m_60999_()),
            (reference) -> () -> new BlockItem(reference.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * This is the same chain as IRON_IBEAM with f_76361_ in place of f_76419_. f_76361_ is also
     * the constant used by BLUED_STEEL_PLATING_BLUE.
     */
    public static final RegistryObject<Block> BLUED_STEEL_IBEAM = register("blued_steel_ibeam",
            () -> new IBeamBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76361_)
                    .m_60978_(3.0f)
                    .m_60918_(SoundType.f_56725_)
                    .m_155956_(6f)
                    .m_60999_()),
            (reference) -> () -> new BlockItem(reference.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    //Girder
    public static final RegistryObject<Block> IRON_GIRDER = register("iron_girder",
            () -> new GirderBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76419_)
                    .m_60978_(3.0f)
                    .m_60918_(SoundType.f_56725_)
                    .m_155956_(6f)
                    .m_60999_()),
            (reference) -> () -> new BlockItem(reference.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * This mirrors IRON_GIRDER with f_76361_ in place of f_76419_, just as the blued steel I-beam
     * mirrors the iron one.
     */
    public static final RegistryObject<Block> BLUED_STEEL_GIRDER = register("blued_steel_girder",
            () -> new GirderBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76361_)
                    .m_60978_(3.0f)
                    .m_60918_(SoundType.f_56725_)
                    .m_155956_(6f)
                    .m_60999_()),
            (reference) -> () -> new BlockItem(reference.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    //Sugarcane and Bamboo Blocks
    public static final RegistryObject<Block> SUGARCANE_BLOCK = register("sugarcane_block",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50571_)),
            (reference) -> () -> new BlockItem(reference.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * RotatedPillarBlock gives this block an axis state chosen when it is placed. Its properties
     * come from the same Blocks.f_50571_ source as SUGARCANE_BLOCK, so the two behave alike apart
     * from name.
     */
    public static final RegistryObject<Block> BAMBOO_BLOCK = register("bamboo_block",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50571_)),
            (reference) -> () -> new BlockItem(reference.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    //Thatchwork Blocks
    public static final RegistryObject<Block> SUGARCANE_THATCHWORK = register("sugarcane_thatchwork",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76271_, MaterialColor.f_76362_)
                    .m_60978_(1f)
                    .m_60918_(SoundType.f_56756_)
                    .m_155956_(.5f)),
            (reference) -> () -> new BlockItem(reference.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * The thatchwork and paper entries leave out the m_60999_() call. Where the metal entries pass
     * 3.0f and 6f, these pass 1f and .5f. Adding m_60999_() here would make them differ from the
     * metal groups in one more setting than just those numbers.
     */
    public static final RegistryObject<Block> BAMBOO_THATCHWORK = register("bamboo_thatchwork",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76271_, MaterialColor.f_76362_)
                    .m_60978_(1f)
                    .m_60918_(SoundType.f_56756_)
                    .m_155956_(.5f)),
            (reference) -> () -> new BlockItem(reference.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * Both thatchwork split blocks below take their properties from this block through get().
     * Editing this chain changes those two blocks as well.
     */
    public static final RegistryObject<Block> WOODFRAME_THATCHWORK = register("woodframe_thatchwork",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76271_, MaterialColor.f_76362_)
                    .m_60978_(1f)
                    .m_60918_(SoundType.f_56756_)
                    .m_155956_(.5f)),
            (reference) -> () -> new BlockItem(reference.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    //Thatchwork Split Blocks, copying the properties of the woodframe thatchwork
    public static final RegistryObject<Block> WOODFRAME_THATCHWORK_TSPLIT = register("woodframe_thatchwork_tsplit",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.m_60926_(WOODFRAME_THATCHWORK.get())),
            (reference) -> () -> new BlockItem(reference.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * This supplier and the T-split one above both call WOODFRAME_THATCHWORK.get() when they run.
     * The woodframe thatchwork block must therefore already be registered by then, so keep both
     * entries after it. This one is a plain Block with no facing state, while the T-split uses
     * GlazedTerracottaBlock, which has a horizontal facing set on placement.
     */
    public static final RegistryObject<Block> WOODFRAME_THATCHWORK_4SPLIT = register("woodframe_thatchwork_4split",
            () -> new Block(BlockBehaviour.Properties.m_60926_(WOODFRAME_THATCHWORK.get())),
            (reference) -> () -> new BlockItem(reference.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    //Paper Blocks
    //The split variants copy the properties of the woodframe paper.
    public static final RegistryObject<Block> WOODFRAME_PAPER = register("woodframe_paper",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76271_, MaterialColor.f_76372_)
                    .m_60978_(1f)
                    .m_60918_(SoundType.f_56756_)
                    .m_155956_(.5f)),
            (reference)-> () -> new BlockItem(reference.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * GlazedTerracottaBlock gives this T-split a horizontal facing state. The 4-split below is a
     * plain Block and has none. Because the supplier reads WOODFRAME_PAPER.get(), this entry must
     * stay after WOODFRAME_PAPER.
     */
    public static final RegistryObject<Block> WOODFRAME_PAPER_TSPLIT = register("woodframe_paper_tsplit",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.m_60926_(WOODFRAME_PAPER.get())),
            (reference)-> () -> new BlockItem(reference.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * Like the T-split, this copies WOODFRAME_PAPER through get() when its supplier runs, so
     * WOODFRAME_PAPER must be registered first. It picks up any later change to the woodframe
     * paper chain.
     */
    public static final RegistryObject<Block> WOODFRAME_PAPER_4SPLIT = register("woodframe_paper_4split",
            () -> new Block(BlockBehaviour.Properties.m_60926_(WOODFRAME_PAPER.get())),
            (reference)-> () -> new BlockItem(reference.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
}
