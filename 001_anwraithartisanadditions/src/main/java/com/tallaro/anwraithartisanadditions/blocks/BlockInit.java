package com.tallaro.anwraithartisanadditions.blocks;

import com.tallaro.anwraithartisanadditions.TallaroArtisanAdditions;
import com.tallaro.anwraithartisanadditions.items.ItemInit;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the block registry, the item registry and the voxel shapes, and registers the steel
// and plating blocks with their block items.
public class BlockInit {
    /**
     * Block register for this mod's namespace. Every block declared below is queued on it and
     * created only when it is registered on the mod event bus.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "anwraithartisanadditions");
    /**
     * Same instance as ItemInit.ITEMS, so the block items added here go into the item register
     * that ItemInit owns, not a second one.
     */
    public static final DeferredRegister<Item> ITEMS = ItemInit.ITEMS;

    /**
     * Two boxes joined into one shape, on a 0 to 16 grid. The post runs from 6 to 10 on x and z,
     * so it is 4 wide and centred, and 14 high. The top spans the full 16 from y 14 to 16, so it
     * sits flush on the post.
     */
    public static final VoxelShape ONE_LEGGED_TABLE = Shapes.m_83110_(Block.m_49796_(6, 0, 6, 10, 14, 10),
            Block.m_49796_(0, 14, 0, 16, 16, 16));
    /**
     * Same 2-high full-width top as ONE_LEGGED_TABLE, but the base under it is inset by 1 on every
     * side (1 to 15), so it is 14 wide.
     */
    public static final VoxelShape BASIC_TABLE = Shapes.m_83110_(Block.m_49796_(1, 0, 1, 15, 14, 15),
            Block.m_49796_(0, 14, 0, 16, 16, 16));

    /**
     * Basic Blocks
     */

    // Blued Steel
    public static final RegistryObject<Block> BLUED_STEEL_BLOCK = register("blued_steel_block",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76281_, MaterialColor.f_76361_)
                    .m_60978_(3.0F)
                    .m_60918_(SoundType.f_56725_)
                    .m_155956_(1200F)
                    .m_60999_()),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * Copies its properties from BLUED_STEEL_BLOCK. The get() runs inside the supplier, when this
     * block is created, so the base must already be registered by then. Keep the base declared
     * above everything that copies from it. The block-item factory likewise calls block.get() only
     * inside its own supplier, when the item is built.
     */
    public static final RegistryObject<Block> BLUED_STEEL_PLATING = register("blued_steel_plating",
            () -> new Block(BlockBehaviour.Properties.m_60926_(BLUED_STEEL_BLOCK.get())),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * Copies BLUED_STEEL_BLOCK, not BLUED_STEEL_PLATING. A change to the plating's own settings
     * does not reach the polished family.
     */
    public static final RegistryObject<Block> POLISHED_BLUED_STEEL_PLATING = register("polished_blued_steel_plating",
            () -> new Block(BlockBehaviour.Properties.m_60926_(BLUED_STEEL_BLOCK.get())),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * Slab, wall and stairs of this family take their properties from BLUED_STEEL_BLOCK, not from
     * POLISHED_BLUED_STEEL_PLATING.
     */
    public static final RegistryObject<Block> POLISHED_BLUED_STEEL_PLATING_SLAB = register("polished_blued_steel_plating_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(BLUED_STEEL_BLOCK.get())),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * The base state is handed over as a supplier, so POLISHED_BLUED_STEEL_PLATING is read only
     * when the stairs need it. That read still needs the plating to be registered. The stairs look
     * like the polished plating but take their properties from BLUED_STEEL_BLOCK.
     */
    public static final RegistryObject<Block> POLISHED_BLUED_STEEL_PLATING_STAIRS = register("polished_blued_steel_plating_stairs",
            () -> new StairBlock(() -> POLISHED_BLUED_STEEL_PLATING.get().m_49966_(), BlockBehaviour.Properties.m_60926_(BLUED_STEEL_BLOCK.get())),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> POLISHED_BLUED_STEEL_PLATING_WALL = register("polished_blued_steel_plating_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(BLUED_STEEL_BLOCK.get())),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    // Blued Steel Bars
    public static final RegistryObject<Block> BLUED_STEEL_BARS = register("blued_steel_bars",
            () -> new IronBarsBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50183_)),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    // Iron Plating
    public static final RegistryObject<Block> IRON_PLATING = register("iron_plating",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76420_)
                    .m_60978_(3.0F)
                    .m_60918_(SoundType.f_154663_)
                    .m_155956_(6.0F)
                    .m_60999_()),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * Every iron variant copies IRON_PLATING, including the polished ones. POLISHED_IRON_PLATING
     * is used only as the stairs' base state.
     */
    public static final RegistryObject<Block> POLISHED_IRON_PLATING = register("polished_iron_plating",
            () -> new Block(BlockBehaviour.Properties.m_60926_(IRON_PLATING.get())),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> POLISHED_IRON_PLATING_SLAB = register("polished_iron_plating_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(IRON_PLATING.get())),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * The base state comes from POLISHED_IRON_PLATING, but the properties come from IRON_PLATING.
     * The two must stay consistent if either changes.
     */
    public static final RegistryObject<Block> POLISHED_IRON_PLATING_STAIRS = register("polished_iron_plating_stairs",
            () -> new StairBlock(() -> POLISHED_IRON_PLATING.get().m_49966_(), BlockBehaviour.Properties.m_60926_(IRON_PLATING.get())),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> POLISHED_IRON_PLATING_WALL = register("polished_iron_plating_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(IRON_PLATING.get())),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * Copies IRON_PLATING, so it shares its hardness, resistance, sound and tool rule.
     */
    public static final RegistryObject<Block> IRON_BLOCK_TRIMMED = register("iron_block_trimmed",
            () -> new Block(BlockBehaviour.Properties.m_60926_(IRON_PLATING.get())),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    // Polished Plating
    public static final RegistryObject<Block> POLISHED_PLATING_BLACK = register("polished_plating_black",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76365_)
                    .m_60978_(3.0F)
                    .m_60918_(SoundType.f_154663_)
                    .m_155956_(6.0F)
                    .m_60999_()),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * Each colour's slab, stairs and wall copy that colour's base block, so they inherit its map
     * colour. Keep the base declared first.
     */
    public static final RegistryObject<Block> POLISHED_PLATING_BLACK_SLAB = register("polished_plating_black_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(POLISHED_PLATING_BLACK.get())),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * The stairs use the same block for both the lazy base state and the copied properties.
     */
    public static final RegistryObject<Block> POLISHED_PLATING_BLACK_STAIRS = register("polished_plating_black_stairs",
            () -> new StairBlock(() -> POLISHED_PLATING_BLACK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(POLISHED_PLATING_BLACK.get())),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> POLISHED_PLATING_BLACK_WALL = register("polished_plating_black_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(POLISHED_PLATING_BLACK.get())),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    /**
     * Each polished plating colour builds its own properties rather than copying. The settings
     * repeat IRON_PLATING's hardness 3.0, resistance 6.0 and sound, and only the colour argument
     * changes. A change meant for every colour has to be made in each base block.
     */
    public static final RegistryObject<Block> POLISHED_PLATING_BLUE = register("polished_plating_blue",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76361_)
                    .m_60978_(3.0F)
                    .m_60918_(SoundType.f_154663_)
                    .m_155956_(6.0F)
                    .m_60999_()),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * Properties are copied from POLISHED_PLATING_BLUE, which must be registered before this slab
     * is created.
     */
    public static final RegistryObject<Block> POLISHED_PLATING_BLUE_SLAB = register("polished_plating_blue_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(POLISHED_PLATING_BLUE.get())),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> POLISHED_PLATING_BLUE_STAIRS = register("polished_plating_blue_stairs",
            () -> new StairBlock(() -> POLISHED_PLATING_BLUE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(POLISHED_PLATING_BLUE.get())),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> POLISHED_PLATING_BLUE_WALL = register("polished_plating_blue_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(POLISHED_PLATING_BLUE.get())),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    /**
     * Same settings as the other polished plating bases; only the colour differs.
     */
    public static final RegistryObject<Block> POLISHED_PLATING_BROWN = register("polished_plating_brown",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76362_)
                    .m_60978_(3.0F)
                    .m_60918_(SoundType.f_154663_)
                    .m_155956_(6.0F)
                    .m_60999_()),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * Follows the base-first rule: POLISHED_PLATING_BROWN has to exist when this supplier runs.
     */
    public static final RegistryObject<Block> POLISHED_PLATING_BROWN_SLAB = register("polished_plating_brown_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(POLISHED_PLATING_BROWN.get())),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> POLISHED_PLATING_BROWN_STAIRS = register("polished_plating_brown_stairs",
            () -> new StairBlock(() -> POLISHED_PLATING_BROWN.get().m_49966_(), BlockBehaviour.Properties.m_60926_(POLISHED_PLATING_BROWN.get())),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> POLISHED_PLATING_BROWN_WALL = register("polished_plating_brown_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(POLISHED_PLATING_BROWN.get())),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    /**
     * Same settings as the other polished plating bases; only the colour differs.
     */
    public static final RegistryObject<Block> POLISHED_PLATING_CYAN = register("polished_plating_cyan",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_,  MaterialColor.f_76421_)
                    .m_60978_(3.0F)
                    .m_60918_(SoundType.f_154663_)
                    .m_155956_(6.0F)
                    .m_60999_()),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> POLISHED_PLATING_CYAN_SLAB = register("polished_plating_cyan_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(POLISHED_PLATING_CYAN.get())),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> POLISHED_PLATING_CYAN_STAIRS = register("polished_plating_cyan_stairs",
            () -> new StairBlock(() -> POLISHED_PLATING_CYAN.get().m_49966_(), BlockBehaviour.Properties.m_60926_(POLISHED_PLATING_CYAN.get())),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> POLISHED_PLATING_CYAN_WALL = register("polished_plating_cyan_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(POLISHED_PLATING_CYAN.get())),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    /**
     * Same settings as the other polished plating bases; only the colour differs.
     */
    public static final RegistryObject<Block> POLISHED_PLATING_GREEN = register("polished_plating_green",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_,  MaterialColor.f_76363_)
                    .m_60978_(3.0F)
                    .m_60918_(SoundType.f_154663_)
                    .m_155956_(6.0F)
                    .m_60999_()),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> POLISHED_PLATING_GREEN_SLAB = register("polished_plating_green_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(POLISHED_PLATING_GREEN.get())),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> POLISHED_PLATING_GREEN_STAIRS = register("polished_plating_green_stairs",
            () -> new StairBlock(() -> POLISHED_PLATING_GREEN.get().m_49966_(), BlockBehaviour.Properties.m_60926_(POLISHED_PLATING_GREEN.get())),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> POLISHED_PLATING_GREEN_WALL = register("polished_plating_green_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(POLISHED_PLATING_GREEN.get())),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    /**
     * Same settings as the other polished plating bases; only the colour differs.
     */
    public static final RegistryObject<Block> POLISHED_PLATING_GRAY = register("polished_plating_gray",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_,  MaterialColor.f_76419_)
                    .m_60978_(3.0F)
                    .m_60918_(SoundType.f_154663_)
                    .m_155956_(6.0F)
                    .m_60999_()),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> POLISHED_PLATING_GRAY_SLAB = register("polished_plating_gray_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(POLISHED_PLATING_GRAY.get())),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> POLISHED_PLATING_GRAY_STAIRS = register("polished_plating_gray_stairs",
            () -> new StairBlock(() -> POLISHED_PLATING_GRAY.get().m_49966_(), BlockBehaviour.Properties.m_60926_(POLISHED_PLATING_GRAY.get())),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> POLISHED_PLATING_GRAY_WALL = register("polished_plating_gray_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(POLISHED_PLATING_GRAY.get())),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    /**
     * Same settings as the other polished plating bases; only the colour differs. The registry
     * name uses an underscore, "light_blue", and its variants keep that prefix.
     */
    public static final RegistryObject<Block> POLISHED_PLATING_LIGHT_BLUE = register("polished_plating_light_blue",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_,  MaterialColor.f_76415_)
                    .m_60978_(3.0F)
                    .m_60918_(SoundType.f_154663_)
                    .m_155956_(6.0F)
                    .m_60999_()),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> POLISHED_PLATING_LIGHT_BLUE_SLAB = register("polished_plating_light_blue_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(POLISHED_PLATING_LIGHT_BLUE.get())),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * Stairs state and properties both come from POLISHED_PLATING_LIGHT_BLUE. Renaming the base
     * means updating both references here.
     */
    public static final RegistryObject<Block> POLISHED_PLATING_LIGHT_BLUE_STAIRS = register("polished_plating_light_blue_stairs",
            () -> new StairBlock(() -> POLISHED_PLATING_LIGHT_BLUE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(POLISHED_PLATING_LIGHT_BLUE.get())),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> POLISHED_PLATING_LIGHT_BLUE_WALL = register("polished_plating_light_blue_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(POLISHED_PLATING_LIGHT_BLUE.get())),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
}
