/*
 * Declares this mod's blocks as static RegistryObject fields, each paired with a block item, plus
 * two table VoxelShapes and a nested class of item tag keys. Every field goes through register,
 * which queues a block supplier in BLOCKS and, under the same name, an item supplier in ITEMS that
 * reads the block back through its handle. Field initializers run top to bottom when the class
 * first loads, so entries are queued in declaration order, while the suppliers run only when the
 * registries fire. Stairs, slabs, walls and other variants copy properties from a vanilla block or
 * an earlier field, so that source must be built first.
 */
package com.tallaro.anwraithartisanadditions.blocks;

import com.google.common.base.Supplier;
import com.tallaro.anwraithartisanadditions.TallaroArtisanAdditions;
import com.tallaro.anwraithartisanadditions.blocks.custom.AAABushBlock;
import com.tallaro.anwraithartisanadditions.blocks.custom.CandelabraBlock;
import com.tallaro.anwraithartisanadditions.blocks.custom.ChimneyBlock;
import com.tallaro.anwraithartisanadditions.blocks.custom.DrawerBlock;
import com.tallaro.anwraithartisanadditions.blocks.custom.GirderBlock;
import com.tallaro.anwraithartisanadditions.blocks.custom.GlassJarBlock;
import com.tallaro.anwraithartisanadditions.blocks.custom.IBeamBlock;
import com.tallaro.anwraithartisanadditions.blocks.custom.OneByOneBaseBlock;
import com.tallaro.anwraithartisanadditions.blocks.custom.PaperLanternBlock;
import com.tallaro.anwraithartisanadditions.blocks.custom.StandaloneSeatBlock;
import com.tallaro.anwraithartisanadditions.blocks.custom.WarningLightBlock;
import com.tallaro.anwraithartisanadditions.items.ItemInit;
import java.util.function.Function;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CandleBlock;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.GlazedTerracottaBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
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
     * Queues Block suppliers by name under the mod id namespace. DeferredRegister.register only
     * records the supplier and hands back a handle. The blocks themselves are built when the block
     * registry event fires, and that happens only once this register has been attached to the mod
     * event bus. Until then, get() on any field below has no block to return.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, TallaroArtisanAdditions.MOD_ID);
    /**
     * An alias, not a second register: ITEMS is the same object as ItemInit.ITEMS, so every block
     * item queued here lands in the same register as the items ItemInit declares. A
     * DeferredRegister refuses a name it already holds. If a block name used in this class matched
     * an item name in ItemInit, the later of the two registrations would throw, and the
     * initialization of whichever class made it would fail.
     */
    public static final DeferredRegister<Item> ITEMS = ItemInit.ITEMS;

    /**
     * Queues only the block half of an entry and returns its handle, typed to the concrete block
     * class T. The parameter uses the imported Guava Supplier, and BLOCKS.register accepts it
     * because that type extends the JDK Supplier interface. The wildcard lets a supplier of any
     * subtype of T be passed in.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<? extends T> block) {
        // The handle returned here is empty at this point and is filled only when the registry
        // calls the supplier. Calling get() on it before then fails with an exception naming the
        // missing entry rather than returning null.
        return BLOCKS.register(name, block);
    }

    // Registers the block and a matching item built from the registered block.
    private static <T extends Block> RegistryObject<T> register(String name, Supplier<T> block, Function<RegistryObject<T>, Supplier<? extends Item>> item) {
        // The block is queued first so that its handle exists before the item factory is called on
        // the next line. The factory receives this handle itself, not a looked-up value, and can
        // read the block from it once the registry has filled it.
        RegistryObject<T> obj = registerBlock(name, block);
        // item.apply runs at once, during class initialization, but each factory in this class
        // only wraps the handle in another lambda and returns it, so no BlockItem is built here.
        // When the item registry later calls that lambda, block.get() has to return the block;
        // Forge fires the block registry before the item registry, and that keeps the call from
        // finding an empty handle. Passing the same name makes the item id match the block id.
        ITEMS.register(name, item.apply(obj));
        // Only the block handle is returned and stored in the caller's field. The item's
        // RegistryObject produced on the previous line is dropped, so code that needs one of these
        // items has to fetch it from the item registry by the shared name, or derive it from the
        // block.
        return obj;
    }

    /**
     * One shape object is shared by all one-leg tables. The first box spans 6 to 10 on two axes
     * and 0 to 14 on the third, and the second spans the full 0 to 16 square from 14 to 16, so the
     * two boxes meet at 14 with no gap.
     */
    // Central leg topped by a full-width slab
    public static final VoxelShape ONE_LEGGED_TABLE = Shapes.m_83110_(Block.m_49796_(6, 0, 6, 10, 14, 10),
            Block.m_49796_(0, 14, 0, 16, 16, 16));
    /**
     * Built the same way as ONE_LEGGED_TABLE, but the first box runs from 1 to 15 on two axes and
     * 0 to 14 on the third. That makes it 14 units wide with a one-unit margin on each side,
     * instead of a 4-unit post. The top box is the same 0 to 16 slab from 14 to 16, so the two
     * boxes touch at 14. All nine basic tables receive this single shape object, so editing it
     * changes every one of them.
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
     * m_60926_ copies BLUED_STEEL_BLOCK's settings, so this plating inherits the 1200F that block
     * passes to m_155956_, not the 6.0F used by the iron and coloured plating chains below. The
     * get() call sits inside the supplier, so BLUED_STEEL_BLOCK is read only when the registry
     * builds this block. BLUED_STEEL_BLOCK is queued one field earlier, and reading it while
     * fields initialize would find the handle still empty.
     */
    public static final RegistryObject<Block> BLUED_STEEL_PLATING = register("blued_steel_plating",
            () -> new Block(BlockBehaviour.Properties.m_60926_(BLUED_STEEL_BLOCK.get())),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * Copies the root BLUED_STEEL_BLOCK rather than BLUED_STEEL_PLATING. Every blued steel
     * derivative in this group points at that one root, so a settings change on the root flows to
     * all five, while a change to BLUED_STEEL_PLATING reaches none of the others.
     */
    public static final RegistryObject<Block> POLISHED_BLUED_STEEL_PLATING = register("polished_blued_steel_plating",
            () -> new Block(BlockBehaviour.Properties.m_60926_(BLUED_STEEL_BLOCK.get())),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * SlabBlock takes properties only, here copied from BLUED_STEEL_BLOCK. The slab therefore
     * shares that block's whole chain, including the 1200F value, while its name pairs it with the
     * polished plating. SlabBlock adds a state for bottom, top and double placement, so one
     * registry entry covers all three forms.
     */
    public static final RegistryObject<Block> POLISHED_BLUED_STEEL_PLATING_SLAB = register("polished_blued_steel_plating_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(BLUED_STEEL_BLOCK.get())),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * The two StairBlock arguments come from different fields: the base BlockState is read from
     * POLISHED_BLUED_STEEL_PLATING, while the properties are copied from BLUED_STEEL_BLOCK. The
     * state is wrapped in its own lambda, so it is fetched only when StairBlock calls that
     * supplier. Calling get() outside any lambda, while the fields are still initializing, would
     * find the handle empty.
     */
    public static final RegistryObject<Block> POLISHED_BLUED_STEEL_PLATING_STAIRS = register("polished_blued_steel_plating_stairs",
            () -> new StairBlock(() -> POLISHED_BLUED_STEEL_PLATING.get().m_49966_(), BlockBehaviour.Properties.m_60926_(BLUED_STEEL_BLOCK.get())),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * WallBlock needs no base state, so unlike the stairs its only input is the property copy from
     * BLUED_STEEL_BLOCK; the registry name is its only link to the polished plating.
     */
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
     * Opens a group of five derivatives that all copy IRON_PLATING, declared just above. The copy
     * brings over the whole chain set there: the Material and MaterialColor pair, the 3.0F and
     * 6.0F values, the SoundType and the m_60999_ call.
     */
    public static final RegistryObject<Block> POLISHED_IRON_PLATING = register("polished_iron_plating",
            () -> new Block(BlockBehaviour.Properties.m_60926_(IRON_PLATING.get())),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * Copies IRON_PLATING, the unpolished root, rather than POLISHED_IRON_PLATING.
     * POLISHED_IRON_PLATING is itself a plain copy of IRON_PLATING, so both sources give the same
     * settings as written; they would differ only if the polished block's supplier were changed.
     */
    public static final RegistryObject<Block> POLISHED_IRON_PLATING_SLAB = register("polished_iron_plating_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(IRON_PLATING.get())),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * Base state from POLISHED_IRON_PLATING, properties from IRON_PLATING. Both handles are read
     * inside lambdas, and both fields are declared above this one, so neither get() runs while
     * this class is still initializing.
     */
    public static final RegistryObject<Block> POLISHED_IRON_PLATING_STAIRS = register("polished_iron_plating_stairs",
            () -> new StairBlock(() -> POLISHED_IRON_PLATING.get().m_49966_(), BlockBehaviour.Properties.m_60926_(IRON_PLATING.get())),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * WallBlock connects to neighbouring walls and solid faces through per-side states and a
     * centre-post state, all chosen at placement and on neighbour updates, so this single entry
     * covers every wall configuration.
     */
    public static final RegistryObject<Block> POLISHED_IRON_PLATING_WALL = register("polished_iron_plating_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(IRON_PLATING.get())),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * A plain Block copying IRON_PLATING, like POLISHED_IRON_PLATING, so the two differ only by
     * registry name. No other field in this class reads this handle.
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
     * The black slab, stairs and wall all copy POLISHED_PLATING_BLACK rather than declaring their
     * own chains. They therefore share its Material, MaterialColor.f_76365_ and other settings,
     * and a change to the black base block reaches all three.
     */
    public static final RegistryObject<Block> POLISHED_PLATING_BLACK_SLAB = register("polished_plating_black_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(POLISHED_PLATING_BLACK.get())),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * Here the base state and the properties both come from POLISHED_PLATING_BLACK, unlike the
     * blued steel stairs, which split them between two fields. Every coloured plating set below
     * follows this single-source pattern.
     */
    public static final RegistryObject<Block> POLISHED_PLATING_BLACK_STAIRS = register("polished_plating_black_stairs",
            () -> new StairBlock(() -> POLISHED_PLATING_BLACK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(POLISHED_PLATING_BLACK.get())),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * The wall's only link to POLISHED_PLATING_BLACK is the property copy inside its supplier,
     * read when the registry builds it.
     */
    public static final RegistryObject<Block> POLISHED_PLATING_BLACK_WALL = register("polished_plating_black_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(POLISHED_PLATING_BLACK.get())),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    /**
     * Same chain as the black plating with one argument changed: MaterialColor.f_76361_ replaces
     * f_76365_. The Material, the 3.0F and 6.0F values, the SoundType and m_60999_ are identical,
     * so the colour bases differ only in that value and in their names.
     */
    public static final RegistryObject<Block> POLISHED_PLATING_BLUE = register("polished_plating_blue",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76361_)
                    .m_60978_(3.0F)
                    .m_60918_(SoundType.f_154663_)
                    .m_155956_(6.0F)
                    .m_60999_()),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * Each colour's slab, stairs and wall copy that colour's own base block, so settings stay
     * grouped per colour. Editing POLISHED_PLATING_BLUE changes the three blue derivatives and no
     * other colour.
     */
    public static final RegistryObject<Block> POLISHED_PLATING_BLUE_SLAB = register("polished_plating_blue_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(POLISHED_PLATING_BLUE.get())),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * The lazy state supplier reads POLISHED_PLATING_BLUE, declared three fields earlier. If this
     * field were moved above that one, the code would still compile and the supplier would still
     * be lazy, but the blue base block would then be queued after its own stairs.
     */
    public static final RegistryObject<Block> POLISHED_PLATING_BLUE_STAIRS = register("polished_plating_blue_stairs",
            () -> new StairBlock(() -> POLISHED_PLATING_BLUE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(POLISHED_PLATING_BLUE.get())),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * Blue wall, copying the blue base. Like every wall in the plating run, its block item goes
     * into ARTISAN_TAB through the same item factory.
     */
    public static final RegistryObject<Block> POLISHED_PLATING_BLUE_WALL = register("polished_plating_blue_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(POLISHED_PLATING_BLUE.get())),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    /**
     * Brown base plating. The chain matches the other colours except for MaterialColor.f_76362_,
     * which is also the value the thatchwork blocks further down pass to m_60944_.
     */
    public static final RegistryObject<Block> POLISHED_PLATING_BROWN = register("polished_plating_brown",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76362_)
                    .m_60978_(3.0F)
                    .m_60918_(SoundType.f_154663_)
                    .m_155956_(6.0F)
                    .m_60999_()),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * SlabBlock here is also waterloggable, so the brown slab can hold water in its bottom and top
     * forms like the other slabs in this class.
     */
    public static final RegistryObject<Block> POLISHED_PLATING_BROWN_SLAB = register("polished_plating_brown_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(POLISHED_PLATING_BROWN.get())),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * StairBlock picks its facing, half and corner shape at placement and updates the shape when
     * neighbouring stairs change; the lazy state supplier for POLISHED_PLATING_BROWN is separate
     * from that.
     */
    public static final RegistryObject<Block> POLISHED_PLATING_BROWN_STAIRS = register("polished_plating_brown_stairs",
            () -> new StairBlock(() -> POLISHED_PLATING_BROWN.get().m_49966_(), BlockBehaviour.Properties.m_60926_(POLISHED_PLATING_BROWN.get())),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> POLISHED_PLATING_BROWN_WALL = register("polished_plating_brown_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(POLISHED_PLATING_BROWN.get())),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    /**
     * Cyan base plating with MaterialColor.f_76421_. The same colour value appears again on the
     * cyan iron and blued steel plating through m_60944_, and on PRISMARINE_CLUSTER through
     * m_155949_.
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
     * Green base plating. Every polished plating colour calls m_60944_ with Material.f_76279_, so
     * only the second argument changes from one colour block to the next; here it is
     * MaterialColor.f_76363_.
     */
    public static final RegistryObject<Block> POLISHED_PLATING_GREEN = register("polished_plating_green",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_,  MaterialColor.f_76363_)
                    .m_60978_(3.0F)
                    .m_60918_(SoundType.f_154663_)
                    .m_155956_(6.0F)
                    .m_60999_()),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * Green slab; it reads POLISHED_PLATING_GREEN only when its supplier runs, so the declaration
     * order of the base and its derivatives is what lines up their queueing.
     */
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
     * Gray base plating using MaterialColor.f_76419_, the same value given to both warning lights,
     * the iron I-beam and the iron girder, and passed to m_155949_ by FLINT_BLOCK.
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
     * Light blue base plating, MaterialColor.f_76415_. The chain ends with m_60999_ like the other
     * plating bases, and the slab, stairs and wall that follow inherit that call through their
     * copy.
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
    public static final RegistryObject<Block> POLISHED_PLATING_LIGHT_BLUE_STAIRS = register("polished_plating_light_blue_stairs",
            () -> new StairBlock(() -> POLISHED_PLATING_LIGHT_BLUE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(POLISHED_PLATING_LIGHT_BLUE.get())),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> POLISHED_PLATING_LIGHT_BLUE_WALL = register("polished_plating_light_blue_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(POLISHED_PLATING_LIGHT_BLUE.get())),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    /**
     * From here the declarations are laid out across several lines, but the calls are the same as
     * in the single-line form above: name, block supplier, item factory. Light gray uses
     * MaterialColor.f_76420_, the value IRON_PLATING also passes, so the two share Material and
     * colour.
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
     * The slab's property copy comes from the light gray base field just above; the line break
     * before the closing parenthesis is only layout and changes nothing that is passed.
     */
    public static final RegistryObject<Block> POLISHED_PLATING_LIGHT_GRAY_SLAB = register(
            "polished_plating_light_gray_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(POLISHED_PLATING_LIGHT_GRAY.get())
            ),
            block -> () ->
                    new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB))
    );
    /**
     * Both the lazy state lambda and the property copy read POLISHED_PLATING_LIGHT_GRAY, so these
     * stairs take no input from any other field.
     */
    public static final RegistryObject<Block> POLISHED_PLATING_LIGHT_GRAY_STAIRS = register(
            "polished_plating_light_gray_stairs",
            () -> new StairBlock(() -> POLISHED_PLATING_LIGHT_GRAY.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(POLISHED_PLATING_LIGHT_GRAY.get())
            ),
            block -> () ->
                    new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB))
    );
    public static final RegistryObject<Block> POLISHED_PLATING_LIGHT_GRAY_WALL = register(
            "polished_plating_light_gray_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(POLISHED_PLATING_LIGHT_GRAY.get())
            ),
            block -> () ->
                    new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB))
    );
    /**
     * Lime base plating with MaterialColor.f_76417_; DAZLING_EMERALD and its two clusters pass the
     * same colour through m_155949_.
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
     * Lime slab copying POLISHED_PLATING_LIME; the handle is dereferenced only inside the
     * supplier, which is what lets the field sit directly after its source in the same initializer
     * run.
     */
    public static final RegistryObject<Block> POLISHED_PLATING_LIME_SLAB = register(
            "polished_plating_lime_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(POLISHED_PLATING_LIME.get())
            ),
            block -> () ->
                    new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB))
    );
    /**
     * Lime stairs with both arguments taken from POLISHED_PLATING_LIME, following the
     * single-source pattern of every plating colour.
     */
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
    /**
     * Magenta base plating, MaterialColor.f_76414_; apart from that value the chain is identical
     * to the colours before it.
     */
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
    /**
     * Magenta slab; like every slab here it declares no properties of its own beyond those copied
     * from its base.
     */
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
     * Orange base plating, MaterialColor.f_76413_, the same value CARROT_CRATE passes to
     * m_155949_.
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
    /**
     * Orange slab copying POLISHED_PLATING_ORANGE, one of four orange entries.
     */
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
    /**
     * Pink base plating with MaterialColor.f_76418_. Like every colour in this run it gets exactly
     * four entries, base, slab, stairs and wall, each registered with an item in ARTISAN_TAB.
     */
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
    /**
     * Purple base plating, MaterialColor.f_76422_. Its slab, stairs and wall below each call
     * POLISHED_PLATING_PURPLE.get() only inside their suppliers.
     */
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
    /**
     * Red base plating, MaterialColor.f_76364_, which is also the colour passed to m_155949_ by
     * the charged sugar blocks, FLESH_BLOCK and the apple, beetroot and sweet berry crates.
     */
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
    /**
     * White base plating. The white variants across polished plating, iron plating and blued steel
     * plating all use MaterialColor.f_76406_.
     */
    public static final RegistryObject<Block> POLISHED_PLATING_WHITE = register(
            "polished_plating_white",
            () -> new Block(
                    BlockBehaviour.
                            Properties.m_60944_(Material.f_76279_, MaterialColor.f_76406_).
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
    /**
     * Yellow base plating, MaterialColor.f_76416_, shared with the blaze rod and blaze powder
     * blocks and the glow berry and golden apple crates.
     */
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
    /**
     * Last entry of the polished plating run: sixteen colours, each with a base block, slab,
     * stairs and wall, sixty-four entries in total.
     */
    public static final RegistryObject<Block> POLISHED_PLATING_YELLOW_WALL = register(
            "polished_plating_yellow_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(POLISHED_PLATING_YELLOW.get())
            ),
            block -> () ->
                    new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB))
    );
    /**
     * The iron plating colours are single full blocks with no slab, stairs or wall. This chain
     * matches POLISHED_PLATING_BLACK's argument for argument, same Material, MaterialColor, values
     * and SoundType, so the two differ only by registry name.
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
    /**
     * Each iron plating colour builds its own properties with m_60944_ instead of copying a base
     * block, so there is no shared root. Changing a value for the whole set means editing every
     * one of these fields.
     */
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
    /**
     * Brown iron plating, MaterialColor.f_76362_; its item uses the same ARTISAN_TAB factory as
     * the polished plating.
     */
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
    /**
     * Last iron plating colour in the multi-line style. The remaining iron colours are written
     * with 3.0f and 6f, which are the same float values as 3.0F and 6.0F, so the layout change
     * alters nothing.
     */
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

    /**
     * Each register call runs in field declaration order when this class is initialized. The block and
     * item lambdas are only passed in here; they are not invoked by these lines. Some later suppliers
     * read earlier fields through get(), so reordering the fields can change what exists when those
     * suppliers run.
     */
    //Iron Plating Blocks
    public static final RegistryObject<Block> IRON_PLATING_LIGHT_GRAY = register("iron_plating_light_gray",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76420_)
                    .m_60978_(3.0f)
                    .m_60918_(SoundType.f_154663_)
                    .m_155956_(6f)
                    .m_60999_()),
            (reference)-> () -> new BlockItem(reference.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * Lime iron plating. The item factory's parameter is named reference here, but it plays the
     * same role as block elsewhere: it is the handle registerBlock returned inside register.
     */
    public static final RegistryObject<Block> IRON_PLATING_LIME = register("iron_plating_lime",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76417_)
                    .m_60978_(3.0f)
                    .m_60918_(SoundType.f_154663_)
                    .m_155956_(6f)
                    .m_60999_()),
            (reference)-> () -> new BlockItem(reference.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * Magenta iron plating; each supplier in this run builds a fresh Properties chain when called,
     * so no Properties object is shared between colours.
     */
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
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76406_)
                    .m_60978_(3.0f)
                    .m_60918_(SoundType.f_154663_)
                    .m_155956_(6f)
                    .m_60999_()),
            (reference)-> () -> new BlockItem(reference.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * Yellow iron plating closes the set of sixteen iron plating colours, each a plain Block whose
     * item goes into ARTISAN_TAB.
     */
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
     * The blued steel plating colours use the same Material.f_76279_ chain and 6f value as the
     * iron plating, not the 1200F of BLUED_STEEL_BLOCK, because each builds its own properties
     * with m_60944_ instead of copying that block.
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
    /**
     * Light gray blued steel plating, MaterialColor.f_76420_; apart from the name, this entry's
     * arguments are identical to IRON_PLATING_LIGHT_GRAY's.
     */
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
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76406_)
                    .m_60978_(3.0f)
                    .m_60918_(SoundType.f_154663_)
                    .m_155956_(6f)
                    .m_60999_()),
            (reference)-> () -> new BlockItem(reference.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * Yellow closes the sixteen blued steel plating colours. Together with the iron set, that
     * makes thirty-two single-block colour entries whose chains differ only in MaterialColor.
     */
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
     * Same as WARNING_LIGHT except for the m_60953_ lambda, which returns 10 for every state
     * instead of 15; both use WarningLightBlock and SoundType.f_56762_.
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
     * Blued steel I-beam: the same IBeamBlock and chain as IRON_IBEAM except that
     * MaterialColor.f_76361_ replaces f_76419_. These chains use SoundType.f_56725_, the sound
     * BLUED_STEEL_BLOCK uses, not the f_154663_ of the plating blocks.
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
     * Blued steel girder, matching IRON_GIRDER apart from MaterialColor.f_76361_. The GirderBlock
     * constructor takes only the properties, so nothing about the girder's shape is passed from
     * here.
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
     * BAMBOO_BLOCK copies the same vanilla block, Blocks.f_50571_, as SUGARCANE_BLOCK, so the two
     * differ only by registry name. RotatedPillarBlock gives each an axis state chosen from the
     * face it is placed against.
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
     * Bamboo thatchwork has the same chain as SUGARCANE_THATCHWORK. Unlike the metal blocks, these
     * chains make no m_60999_ call and pass Material.f_76271_ with 1f and .5f.
     */
    public static final RegistryObject<Block> BAMBOO_THATCHWORK = register("bamboo_thatchwork",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76271_, MaterialColor.f_76362_)
                    .m_60978_(1f)
                    .m_60918_(SoundType.f_56756_)
                    .m_155956_(.5f)),
            (reference) -> () -> new BlockItem(reference.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * WOODFRAME_THATCHWORK is the source both split variants below copy, so it stays declared
     * before them and is queued first.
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
     * The 4split variant copies the same properties as the tsplit one but stays a plain Block, so
     * it has no facing state; only the tsplit variant turns with placement.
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
     * GlazedTerracottaBlock gives the paper tsplit a horizontal facing set when it is placed, and
     * it copies WOODFRAME_PAPER's properties. The woodframe paper passes MaterialColor.f_76372_,
     * where the thatchwork passes f_76362_.
     */
    public static final RegistryObject<Block> WOODFRAME_PAPER_TSPLIT = register("woodframe_paper_tsplit",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.m_60926_(WOODFRAME_PAPER.get())),
            (reference)-> () -> new BlockItem(reference.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * Plain Block copy of WOODFRAME_PAPER, the paper counterpart of WOODFRAME_THATCHWORK_4SPLIT.
     */
    public static final RegistryObject<Block> WOODFRAME_PAPER_4SPLIT = register("woodframe_paper_4split",
            () -> new Block(BlockBehaviour.Properties.m_60926_(WOODFRAME_PAPER.get())),
            (reference)-> () -> new BlockItem(reference.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    /**
     * Each paper lantern fits a whole registration on one line. The m_60953_ lambda uses a block
     * body, { return 15; }, which behaves the same as state -> 15. The chain ends with m_60966_, a
     * call none of the metal plating blocks above make.
     */
    public static final RegistryObject<Block> PAPER_LANTERN_BLACK = register("paper_lantern_black", () ->  new PaperLanternBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76365_).m_60978_(1f).m_60918_(SoundType.f_154670_).m_155956_(0.5f).m_60953_((state) -> { return 15; }).m_60966_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * PaperLanternBlock receives only the properties. All sixteen lantern fields share
     * Material.f_76300_, 1f, SoundType.f_154670_, 0.5f, the lambda returning 15 and m_60966_.
     */
    public static final RegistryObject<Block> PAPER_LANTERN_BLUE = register("paper_lantern_blue", () ->  new PaperLanternBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76361_).m_60978_(1f).m_60918_(SoundType.f_154670_).m_155956_(0.5f).m_60953_((state) -> { return 15; }).m_60966_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * Every lantern supplier builds a fresh PaperLanternBlock and a fresh Properties chain when it
     * runs, so no Properties object is shared between lanterns even though the chains read the
     * same.
     */
    public static final RegistryObject<Block> PAPER_LANTERN_BROWN = register("paper_lantern_brown", () ->  new PaperLanternBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76361_).m_60978_(1f).m_60918_(SoundType.f_154670_).m_155956_(0.5f).m_60953_((state) -> { return 15; }).m_60966_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> PAPER_LANTERN_CYAN = register("paper_lantern_cyan", () ->  new PaperLanternBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76361_).m_60978_(1f).m_60918_(SoundType.f_154670_).m_155956_(0.5f).m_60953_((state) -> { return 15; }).m_60966_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> PAPER_LANTERN_GREEN = register("paper_lantern_green", () ->  new PaperLanternBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76361_).m_60978_(1f).m_60918_(SoundType.f_154670_).m_155956_(0.5f).m_60953_((state) -> { return 15; }).m_60966_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> PAPER_LANTERN_GRAY = register("paper_lantern_gray", () ->  new PaperLanternBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76361_).m_60978_(1f).m_60918_(SoundType.f_154670_).m_155956_(0.5f).m_60953_((state) -> { return 15; }).m_60966_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> PAPER_LANTERN_LIGHT_BLUE = register("paper_lantern_light_blue", () ->  new PaperLanternBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76361_).m_60978_(1f).m_60918_(SoundType.f_154670_).m_155956_(0.5f).m_60953_((state) -> { return 15; }).m_60966_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> PAPER_LANTERN_LIGHT_GRAY = register("paper_lantern_light_gray", () ->  new PaperLanternBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76361_).m_60978_(1f).m_60918_(SoundType.f_154670_).m_155956_(0.5f).m_60953_((state) -> { return 15; }).m_60966_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> PAPER_LANTERN_LIME = register("paper_lantern_lime", () ->  new PaperLanternBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76361_).m_60978_(1f).m_60918_(SoundType.f_154670_).m_155956_(0.5f).m_60953_((state) -> { return 15; }).m_60966_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> PAPER_LANTERN_MAGENTA = register("paper_lantern_magenta", () ->  new PaperLanternBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76361_).m_60978_(1f).m_60918_(SoundType.f_154670_).m_155956_(0.5f).m_60953_((state) -> { return 15; }).m_60966_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> PAPER_LANTERN_ORANGE = register("paper_lantern_orange", () ->  new PaperLanternBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76361_).m_60978_(1f).m_60918_(SoundType.f_154670_).m_155956_(0.5f).m_60953_((state) -> { return 15; }).m_60966_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> PAPER_LANTERN_PINK = register("paper_lantern_pink", () ->  new PaperLanternBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76361_).m_60978_(1f).m_60918_(SoundType.f_154670_).m_155956_(0.5f).m_60953_((state) -> { return 15; }).m_60966_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> PAPER_LANTERN_PURPLE = register("paper_lantern_purple", () ->  new PaperLanternBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76361_).m_60978_(1f).m_60918_(SoundType.f_154670_).m_155956_(0.5f).m_60953_((state) -> { return 15; }).m_60966_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> PAPER_LANTERN_RED = register("paper_lantern_red", () ->  new PaperLanternBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76361_).m_60978_(1f).m_60918_(SoundType.f_154670_).m_155956_(0.5f).m_60953_((state) -> { return 15; }).m_60966_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> PAPER_LANTERN_WHITE = register("paper_lantern_white", () ->  new PaperLanternBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76361_).m_60978_(1f).m_60918_(SoundType.f_154670_).m_155956_(0.5f).m_60953_((state) -> { return 15; }).m_60966_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * Sixteenth lantern. Each of the sixteen registers its item in ARTISAN_TAB through the same
     * block-to-supplier factory used throughout the class.
     */
    public static final RegistryObject<Block> PAPER_LANTERN_YELLOW = register("paper_lantern_yellow", () ->  new PaperLanternBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76361_).m_60978_(1f).m_60918_(SoundType.f_154670_).m_155956_(0.5f).m_60953_((state) -> { return 15; }).m_60966_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    /**
     * CandleBlock with properties copied from the vanilla block Blocks.f_152522_. The sugarcane
     * candle on the next line copies the same block, so the pair differ only by registry name.
     */
    public static final RegistryObject<Block> BAMBOO_CANDLE = register("bamboo_candle", () ->  new CandleBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152522_)), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * CandleBlock holds one to four candles in one block space and carries lit and waterlogged
     * states, so this one entry covers every candle count.
     */
    public static final RegistryObject<Block> SUGARCANE_CANDLE = register("sugarcane_candle", () ->  new CandleBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152522_)), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    /**
     * The chimneys copy Blocks.f_50076_, the same block the brick families below copy. This one
     * alone appends m_60977_ to the copied properties; the other four chimneys pass the copy
     * unchanged.
     */
    public static final RegistryObject<Block> BRICK_NORMAL_CHIMNEY = register("brick_normal_chimney", () ->  new ChimneyBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60977_()), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * Mixed brick chimney: a plain copy of Blocks.f_50076_ with nothing appended, handed to
     * ChimneyBlock as its only constructor argument.
     */
    public static final RegistryObject<Block> BRICK_MIXED_CHIMNEY = register("brick_mixed_chimney", () ->  new ChimneyBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> BRICK_FADED_CHIMNEY = register("brick_faded_chimney", () ->  new ChimneyBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> BRICK_LIGHT_CHIMNEY = register("brick_light_chimney", () ->  new ChimneyBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * Fifth chimney. All five share one ChimneyBlock class and one source block, so their
     * difference lies in their names and the single extra call on the normal chimney.
     */
    public static final RegistryObject<Block> BRICK_COTSWALD_CHIMNEY = register("brick_cotswald_chimney", () ->  new ChimneyBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    /**
     * Brick family: the base block, slab, stairs and wall all copy Blocks.f_50076_ directly
     * instead of copying BRICK_MIXED, so no field in the family depends on another for its
     * properties.
     */
    public static final RegistryObject<Block> BRICK_MIXED = register("brick_mixed", () ->  new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * The slab copies the vanilla block rather than BRICK_MIXED; SlabBlock's bottom, top and
     * double states all come from this one entry.
     */
    public static final RegistryObject<Block> BRICK_MIXED_SLAB = register("brick_mixed_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * Only the stairs' base state comes from the mod's own BRICK_MIXED, read lazily; its
     * properties still come from the vanilla block. BRICK_MIXED is declared two fields above, so
     * it is queued before these stairs.
     */
    public static final RegistryObject<Block> BRICK_MIXED_STAIRS = register("brick_mixed_stairs", () -> new StairBlock(() -> BRICK_MIXED.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * WallBlock copies Blocks.f_50076_ too; it needs no base state, so it does not touch
     * BRICK_MIXED at all.
     */
    public static final RegistryObject<Block> BRICK_MIXED_WALL = register("brick_mixed_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    /**
     * Faded brick repeats the mixed family's four-field pattern exactly, with BRICK_FADED as the
     * stairs' base state.
     */
    public static final RegistryObject<Block> BRICK_FADED = register("brick_faded", () ->  new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> BRICK_FADED_SLAB = register("brick_faded_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> BRICK_FADED_STAIRS = register("brick_faded_stairs", () -> new StairBlock(() -> BRICK_FADED.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> BRICK_FADED_WALL = register("brick_faded_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    /**
     * Light brick, the same four-field pattern, with BRICK_LIGHT supplying the stairs' base state.
     */
    public static final RegistryObject<Block> BRICK_LIGHT = register("brick_light", () ->  new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> BRICK_LIGHT_SLAB = register("brick_light_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> BRICK_LIGHT_STAIRS = register("brick_light_stairs", () -> new StairBlock(() -> BRICK_LIGHT.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> BRICK_LIGHT_WALL = register("brick_light_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    /**
     * Cotswald brick, the last four-field brick family, with BRICK_COTSWALD as the stairs' base
     * state.
     */
    public static final RegistryObject<Block> BRICK_COTSWALD = register("brick_cotswald", () ->  new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> BRICK_COTSWALD_SLAB = register("brick_cotswald_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> BRICK_COTSWALD_STAIRS = register("brick_cotswald_stairs", () -> new StairBlock(() -> BRICK_COTSWALD.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> BRICK_COTSWALD_WALL = register("brick_cotswald_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    /**
     * From here the items go into CreativeModeTab.f_40749_ instead of ARTISAN_TAB, up to
     * GLOW_INK_JAR. STONE_WALL copies Blocks.f_50069_, the block the stone tile family later
     * copies too.
     */
    public static final RegistryObject<Block> STONE_WALL = register("stone_wall", () ->  new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    /**
     * SMOOTH_STONE_STAIRS takes both its base state and its properties from Blocks.f_50470_. The
     * base state lambda reads a vanilla field, so no mod handle is involved and nothing in this
     * class needs to be registered first.
     */
    public static final RegistryObject<Block> SMOOTH_STONE_STAIRS = register("smooth_stone_stairs", () -> new StairBlock(() -> Blocks.f_50470_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50470_)), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> SMOOTH_STONE_WALL = register("smooth_stone_wall", () ->  new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    /**
     * The three deepslate entries all reference Blocks.f_152550_, the same vanilla block
     * DEEPSLATE_PILLAR copies further down.
     */
    public static final RegistryObject<Block> DEEPSLATE_STAIRS = register("deepslate_stairs", () -> new StairBlock(() -> Blocks.f_152550_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152550_)), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> DEEPSLATE_SLAB = register("deepslate_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_)), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> DEEPSLATE_WALL = register("deepslate_wall", () ->  new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_)), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<Block> SMOOTH_SANDSTONE_WALL = register("smooth_sandstone_wall", () ->  new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50062_)), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    /**
     * CUT_SANDSTONE_STAIRS takes its base state from Blocks.f_50064_ but copies its properties
     * from Blocks.f_50062_, so its two arguments name different vanilla blocks.
     */
    public static final RegistryObject<Block> CUT_SANDSTONE_STAIRS = register("cut_sandstone_stairs", () -> new StairBlock(() -> Blocks.f_50064_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50062_)), block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    /**
     * Registry entries for the decorative stone block variants (walls, stairs, slabs, and similar shapes),
     * each paired with a block item in the building blocks tab.
     */
	public final static RegistryObject<Block> CUT_SANDSTONE_WALL = register("cut_sandstone_wall", 
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50394_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> RED_SMOOTH_SANDSTONE_WALL = register("red_smooth_sandstone_wall", 
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50394_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	/**
	 * Base state from Blocks.f_50396_ and properties from Blocks.f_50394_, the block the other red
	 * sandstone entries in this class copy.
	 */
	public final static RegistryObject<Block> CUT_RED_SANDSTONE_STAIRS = register("cut_red_sandstone_stairs",
			() -> new StairBlock(() -> Blocks.f_50396_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50394_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> CUT_RED_SANDSTONE_WALL = register("cut_red_sandstone_wall", 
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50394_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	/**
	 * End stone stairs, slab and wall reference Blocks.f_50259_ for both state and properties; the
	 * later end stone bare, polished and tile families use the same block.
	 */
	public final static RegistryObject<Block> END_STONE_STAIRS = register("end_stone_stairs", 
			() -> new StairBlock(() -> Blocks.f_50259_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50259_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> END_STONE_SLAB = register("end_stone_slab", 
			() -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50259_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> END_STONE_WALL = register("end_stone_wall", 
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50259_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	/**
	 * PURPUR_BLOCK_WALL copies Blocks.f_50492_, the block every purpur family below copies.
	 */
	public final static RegistryObject<Block> PURPUR_BLOCK_WALL = register("purpur_block_wall", 
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50492_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	/**
	 * SMOOTH_QUARTZ_WALL copies Blocks.f_50472_, while QUARTZ_BLOCK_WALL on the next entry copies
	 * Blocks.f_50333_, so the two quartz walls carry the properties of different vanilla blocks.
	 */
	public final static RegistryObject<Block> SMOOTH_QUARTZ_WALL = register("smooth_quartz_wall", 
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50472_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> QUARTZ_BLOCK_WALL = register("quartz_block_wall", 
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	/**
	 * Quartz bricks stairs, slab and wall use Blocks.f_50714_, while QUARTZ_BLOCK_WALL above and
	 * the quartz block cobbled and tile families later use f_50333_.
	 */
	public final static RegistryObject<Block> QUARTZ_BRICKS_STAIRS = register("quartz_bricks_stairs", 
			() -> new StairBlock(() -> Blocks.f_50714_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50714_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> QUARTZ_BRICKS_SLAB = register("quartz_bricks_slab", 
			() -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50714_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> QUARTZ_BRICKS_WALL = register("quartz_bricks_wall", 
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50714_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	/**
	 * Netherrack entries take state and properties from Blocks.f_50134_; no other field in this
	 * class references that block.
	 */
	public final static RegistryObject<Block> NETHERRACK_STAIRS = register("netherrack_stairs", 
			() -> new StairBlock(() -> Blocks.f_50134_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50134_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> NETHERRACK_SLAB = register("netherrack_slab", 
			() -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50134_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> NETHERRACK_WALL = register("netherrack_wall", 
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50134_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	/**
	 * The three polished stone walls each copy a different vanilla block, f_50387_, f_50281_ and
	 * f_50175_. WallBlock needs no base state, so there is no state lambda to supply.
	 */
	public final static RegistryObject<Block> POLISHED_ANDESITE_WALL = register("polished_andesite_wall", 
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50387_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> POLISHED_DIORITE_WALL = register("polished_diorite_wall", 
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50281_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> POLISHED_GRANITE_WALL = register("polished_granite_wall", 
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50175_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	/**
	 * Tuff stairs, slab and wall here reference Blocks.f_152496_; the tuff bare, bricks, polished
	 * and tile families much further down reuse the same block.
	 */
	public final static RegistryObject<Block> TUFF_STAIRS = register("tuff_stairs", 
			() -> new StairBlock(() -> Blocks.f_152496_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152496_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> TUFF_SLAB = register("tuff_slab", 
			() -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> TUFF_WALL = register("tuff_wall", 
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	/**
	 * Calcite stairs, slab and wall use Blocks.f_152497_, the block every later calcite entry
	 * copies, including the pillar.
	 */
	public final static RegistryObject<Block> CALCITE_STAIRS = register("calcite_stairs", 
			() -> new StairBlock(() -> Blocks.f_152497_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> CALCITE_SLAB = register("calcite_slab", 
			() -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> CALCITE_WALL = register("calcite_wall", 
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	/**
	 * Dripstone block stairs, slab and wall use Blocks.f_152537_, shared by every dripstone family
	 * further down.
	 */
	public final static RegistryObject<Block> DRIPSTONE_BLOCK_STAIRS = register("dripstone_block_stairs", 
			() -> new StairBlock(() -> Blocks.f_152537_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152537_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> DRIPSTONE_BLOCK_SLAB = register("dripstone_block_slab", 
			() -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152537_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> DRIPSTONE_BLOCK_WALL = register("dripstone_block_wall", 
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152537_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	/**
	 * The two prismarine walls copy two different vanilla blocks, f_50378_ and f_50379_, while the
	 * prismarine bare and polished families later copy f_50377_.
	 */
	public final static RegistryObject<Block> PRISMARINE_BRICKS_WALL = register("prismarine_bricks_wall", 
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50378_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> DARK_PRISMARINE_WALL = register("dark_prismarine_wall", 
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50379_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	
	/**
	 * ANDESITE_BARE opens the andesite families. All of them copy Blocks.f_50334_, so every
	 * andesite variant, from bare to pillar, has the same properties and differs only by block
	 * class and name.
	 */
	public final static RegistryObject<Block> ANDESITE_BARE = register("andesite_bare", 
			() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	/**
	 * The stairs' base state is the vanilla Blocks.f_50334_, not ANDESITE_BARE from the entry
	 * above. That keeps the lambda free of this class's handles, so it cannot meet an unfilled
	 * one.
	 */
	public final static RegistryObject<Block> ANDESITE_BARE_STAIRS = register("andesite_bare_stairs", 
			() -> new StairBlock(() -> Blocks.f_50334_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	/**
	 * Andesite slab; SlabBlock also keeps a waterlogged state, so the slab can hold water in its
	 * bottom and top forms.
	 */
	public final static RegistryObject<Block> ANDESITE_BARE_SLAB = register("andesite_bare_slab", 
			() -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> ANDESITE_BARE_WALL = register("andesite_bare_wall", 
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	/**
	 * Andesite bricks repeat the bare family's four fields with different names; every argument is
	 * the same as for ANDESITE_BARE and its variants.
	 */
	public final static RegistryObject<Block> ANDESITE_BRICKS = register("andesite_bricks", 
			() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> ANDESITE_BRICKS_STAIRS = register("andesite_bricks_stairs", 
			() -> new StairBlock(() -> Blocks.f_50334_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> ANDESITE_BRICKS_SLAB = register("andesite_bricks_slab", 
			() -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> ANDESITE_BRICKS_WALL = register("andesite_bricks_wall", 
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	/**
	 * Andesite tile follows the same four-field pattern, again copying Blocks.f_50334_ for every
	 * piece.
	 */
	public final static RegistryObject<Block> ANDESITE_TILE = register("andesite_tile", 
			() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> ANDESITE_TILE_STAIRS = register("andesite_tile_stairs", 
			() -> new StairBlock(() -> Blocks.f_50334_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> ANDESITE_TILE_SLAB = register("andesite_tile_slab", 
			() -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> ANDESITE_TILE_WALL = register("andesite_tile_wall", 
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	/**
	 * The chiseled variant is a single full Block with no slab, stairs or wall of its own.
	 */
	public final static RegistryObject<Block> ANDESITE_CHISELED = register("andesite_chiseled", 
			() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	/**
	 * ANDESITE_PILLAR is a RotatedPillarBlock, so unlike the chiseled block it has an axis state
	 * set from the face it is placed against.
	 */
	public final static RegistryObject<Block> ANDESITE_PILLAR = register("andesite_pillar", 
			() -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	/**
	 * The blackstone families copy Blocks.f_50730_ throughout; the pattern here is bare, tile and
	 * pillar, nine entries in all.
	 */
	public final static RegistryObject<Block> BLACKSTONE_BARE = register("blackstone_bare", 
			() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50730_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> BLACKSTONE_BARE_STAIRS = register("blackstone_bare_stairs", 
			() -> new StairBlock(() -> Blocks.f_50730_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50730_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> BLACKSTONE_BARE_SLAB = register("blackstone_bare_slab", 
			() -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50730_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> BLACKSTONE_BARE_WALL = register("blackstone_bare_wall", 
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50730_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> BLACKSTONE_TILE = register("blackstone_tile", 
			() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50730_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> BLACKSTONE_TILE_STAIRS = register("blackstone_tile_stairs", 
			() -> new StairBlock(() -> Blocks.f_50730_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50730_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> BLACKSTONE_TILE_SLAB = register("blackstone_tile_slab", 
			() -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50730_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> BLACKSTONE_TILE_WALL = register("blackstone_tile_wall", 
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50730_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	/**
	 * The blackstone pillar is the last entry that uses Blocks.f_50730_.
	 */
	public final static RegistryObject<Block> BLACKSTONE_PILLAR = register("blackstone_pillar", 
			() -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50730_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	/**
	 * Calcite bricks open a run of calcite families that all copy Blocks.f_152497_, the same
	 * vanilla block as CALCITE_STAIRS above.
	 */
	public final static RegistryObject<Block> CALCITE_BRICKS = register("calcite_bricks", 
			() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> CALCITE_BRICKS_STAIRS = register("calcite_bricks_stairs", 
			() -> new StairBlock(() -> Blocks.f_152497_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> CALCITE_BRICKS_SLAB = register("calcite_bricks_slab", 
			() -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> CALCITE_BRICKS_WALL = register("calcite_bricks_wall", 
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	/**
	 * CALCITE_COBBLED is a plain Block; its stairs follow, and its slab and wall come after the
	 * doc comment below, still copying the same vanilla block.
	 */
	public final static RegistryObject<Block> CALCITE_COBBLED = register("calcite_cobbled", 
			() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
		
	/**
	 * These stairs, like every calcite stairs field, take their base state from the vanilla block
	 * rather than from CALCITE_COBBLED, so they do not depend on the mod block declared just
	 * above.
	 */
	public final static RegistryObject<Block> CALCITE_COBBLED_STAIRS = register("calcite_cobbled_stairs", 
		() -> new StairBlock(() -> Blocks.f_152497_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)), 
		object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    /**
     * Static registration handles for this mod's blocks and their items. Java runs these static
     * initialisers in declaration order, so register is called once per field, top to bottom, the
     * first time this class is loaded. Read a handle with get() only after registration has filled it.
     */
    //Blocks
    //Calcite
    public static final RegistryObject<Block> CALCITE_COBBLED_SLAB = register("calcite_cobbled_slab", ()-> new SlabBlock(Block.Properties.m_60926_(Blocks.f_152497_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    /**
     * Written with Block.Properties rather than BlockBehaviour.Properties. Properties is a static
     * nested class of BlockBehaviour, and naming it through Block, which extends BlockBehaviour,
     * refers to the same class, so m_60926_ here is the same method used elsewhere.
     */
    public static final RegistryObject<Block> CALCITE_COBBLED_WALL = register("calcite_cobbled_wall", ()-> new WallBlock(Block.Properties.m_60926_(Blocks.f_152497_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    /**
     * Polished calcite. In this single-line stretch each family takes four consecutive fields,
     * with the same item factory and CreativeModeTab.f_40749_ on every one.
     */
    public static final RegistryObject<Block> CALCITE_POLISHED = register("calcite_polished", ()-> new Block(Block.Properties.m_60926_(Blocks.f_152497_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> CALCITE_POLISHED_STAIRS = register("calcite_polished_stairs", ()-> new StairBlock(()-> Blocks.f_152497_.m_49966_(), Block.Properties.m_60926_(Blocks.f_152497_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> CALCITE_POLISHED_SLAB = register("calcite_polished_slab", ()-> new SlabBlock(Block.Properties.m_60926_(Blocks.f_152497_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> CALCITE_POLISHED_WALL = register("calcite_polished_wall", ()-> new WallBlock(Block.Properties.m_60926_(Blocks.f_152497_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    /**
     * Calcite tile, again four fields copying Blocks.f_152497_.
     */
    public static final RegistryObject<Block> CALCITE_TILE = register("calcite_tile", ()-> new Block(Block.Properties.m_60926_(Blocks.f_152497_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> CALCITE_TILE_STAIRS = register("calcite_tile_stairs", ()-> new StairBlock(()-> Blocks.f_152497_.m_49966_(), Block.Properties.m_60926_(Blocks.f_152497_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> CALCITE_TILE_SLAB = register("calcite_tile_slab", ()-> new SlabBlock(Block.Properties.m_60926_(Blocks.f_152497_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> CALCITE_TILE_WALL = register("calcite_tile_wall", ()-> new WallBlock(Block.Properties.m_60926_(Blocks.f_152497_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<Block> CALCITE_CHISELED = register("calcite_chiseled", ()-> new Block(Block.Properties.m_60926_(Blocks.f_152497_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    /**
     * CALCITE_PILLAR is a RotatedPillarBlock on Blocks.f_152497_, closing the calcite run.
     */
    public static final RegistryObject<Block> CALCITE_PILLAR = register("calcite_pillar", ()-> new RotatedPillarBlock(Block.Properties.m_60926_(Blocks.f_152497_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    /**
     * DEEPSLATE_PILLAR sits in the calcite group but copies Blocks.f_152550_, the block the
     * deepslate stairs, slab and wall above use.
     */
    public static final RegistryObject<Block> DEEPSLATE_PILLAR = register("deepslate_pillar", ()-> new RotatedPillarBlock(Block.Properties.m_60926_(Blocks.f_152550_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    //Diorite
    public static final RegistryObject<Block> DIORITE_BARE = register("diorite_bare", ()-> new Block(Block.Properties.m_60926_(Blocks.f_50228_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    /**
     * The diorite families copy Blocks.f_50228_; the stairs take their base state from that same
     * vanilla block, not from DIORITE_BARE.
     */
    public static final RegistryObject<Block> DIORITE_BARE_STAIRS = register("diorite_bare_stairs", ()-> new StairBlock(()-> Blocks.f_50228_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50228_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> DIORITE_BARE_SLAB = register("diorite_bare_slab", ()-> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50228_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> DIORITE_BARE_WALL = register("diorite_bare_wall", ()-> new WallBlock(Block.Properties.m_60926_(Blocks.f_50228_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<Block> DIORITE_BRICKS = register("diorite_bricks", ()-> new Block(Block.Properties.m_60926_(Blocks.f_50228_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> DIORITE_BRICKS_STAIRS = register("diorite_bricks_stairs", ()-> new StairBlock(()-> Blocks.f_50228_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50228_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> DIORITE_BRICKS_SLAB = register("diorite_bricks_slab", ()-> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50228_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> DIORITE_BRICKS_WALL = register("diorite_bricks_wall", ()-> new WallBlock(Block.Properties.m_60926_(Blocks.f_50228_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<Block> DIORITE_TILE = register("diorite_tile", ()-> new Block(Block.Properties.m_60926_(Blocks.f_50228_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> DIORITE_TILE_STAIRS = register("diorite_tile_stairs", ()-> new StairBlock(()-> Blocks.f_50228_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50228_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> DIORITE_TILE_SLAB = register("diorite_tile_slab", ()-> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50228_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> DIORITE_TILE_WALL = register("diorite_tile_wall", ()-> new WallBlock(Block.Properties.m_60926_(Blocks.f_50228_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<Block> DIORITE_CHISELED = register("diorite_chiseled", ()-> new Block(Block.Properties.m_60926_(Blocks.f_50228_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    /**
     * The diorite pillar closes the diorite run: bare, bricks and tile families plus the chiseled
     * and pillar blocks, fourteen entries in all.
     */
    public static final RegistryObject<Block> DIORITE_PILLAR = register("diorite_pillar", ()-> new RotatedPillarBlock(Block.Properties.m_60926_(Blocks.f_50228_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    //Dripstone Block
    public static final RegistryObject<Block> DRIPSTONE_BLOCK_BRICKS = register("dripstone_block_bricks", ()-> new Block(Block.Properties.m_60926_(Blocks.f_152537_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    /**
     * Dripstone block bricks stairs: base state and properties both from Blocks.f_152537_.
     */
    public static final RegistryObject<Block> DRIPSTONE_BLOCK_BRICKS_STAIRS = register("dripstone_block_bricks_stairs", ()-> new StairBlock(()-> Blocks.f_152537_.m_49966_(), Block.Properties.m_60926_(Blocks.f_152537_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> DRIPSTONE_BLOCK_BRICKS_SLAB = register("dripstone_block_bricks_slab", ()-> new SlabBlock(Block.Properties.m_60926_(Blocks.f_152537_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> DRIPSTONE_BLOCK_BRICKS_WALL = register("dripstone_block_bricks_wall", ()-> new WallBlock(Block.Properties.m_60926_(Blocks.f_152537_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    /**
     * Cobbled dripstone, a second four-field family on the same vanilla block.
     */
    public static final RegistryObject<Block> DRIPSTONE_BLOCK_COBBLED = register("dripstone_block_cobbled", ()-> new Block(Block.Properties.m_60926_(Blocks.f_152537_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> DRIPSTONE_BLOCK_COBBLED_STAIRS = register("dripstone_block_cobbled_stairs", ()-> new StairBlock(()-> Blocks.f_152537_.m_49966_(), Block.Properties.m_60926_(Blocks.f_152537_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> DRIPSTONE_BLOCK_COBBLED_SLAB = register("dripstone_block_cobbled_slab", ()-> new SlabBlock(Block.Properties.m_60926_(Blocks.f_152537_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> DRIPSTONE_BLOCK_COBBLED_WALL = register("dripstone_block_cobbled_wall", ()-> new WallBlock(Block.Properties.m_60926_(Blocks.f_152537_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<Block> DRIPSTONE_BLOCK_POLISHED = register("dripstone_block_polished", ()-> new Block(Block.Properties.m_60926_(Blocks.f_152537_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> DRIPSTONE_BLOCK_POLISHED_STAIRS = register("dripstone_block_polished_stairs", ()-> new StairBlock(()-> Blocks.f_152537_.m_49966_(), Block.Properties.m_60926_(Blocks.f_152537_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> DRIPSTONE_BLOCK_POLISHED_SLAB = register("dripstone_block_polished_slab", ()-> new SlabBlock(Block.Properties.m_60926_(Blocks.f_152537_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> DRIPSTONE_BLOCK_POLISHED_WALL = register("dripstone_block_polished_wall", ()-> new WallBlock(Block.Properties.m_60926_(Blocks.f_152537_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<Block> DRIPSTONE_BLOCK_TILE = register("dripstone_block_tile", ()-> new Block(Block.Properties.m_60926_(Blocks.f_152537_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> DRIPSTONE_BLOCK_TILE_STAIRS = register("dripstone_block_tile_stairs", ()-> new StairBlock(()-> Blocks.f_152537_.m_49966_(), Block.Properties.m_60926_(Blocks.f_152537_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> DRIPSTONE_BLOCK_TILE_SLAB = register("dripstone_block_tile_slab", ()-> new SlabBlock(Block.Properties.m_60926_(Blocks.f_152537_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> DRIPSTONE_BLOCK_TILE_WALL = register("dripstone_block_tile_wall", ()-> new WallBlock(Block.Properties.m_60926_(Blocks.f_152537_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<Block> DRIPSTONE_BLOCK_CHISELED = register("dripstone_block_chiseled", ()-> new Block(Block.Properties.m_60926_(Blocks.f_152537_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    /**
     * DRIPSTONE_BLOCK_PILLAR closes the dripstone run: bricks, cobbled, polished and tile families
     * plus chiseled and pillar, eighteen entries on Blocks.f_152537_.
     */
    public static final RegistryObject<Block> DRIPSTONE_BLOCK_PILLAR = register("dripstone_block_pillar", ()-> new RotatedPillarBlock(Block.Properties.m_60926_(Blocks.f_152537_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    //End Stone
    public static final RegistryObject<Block> END_STONE_BARE = register("end_stone_bare", ()-> new Block(Block.Properties.m_60926_(Blocks.f_50259_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    /**
     * End stone bare stairs; the end stone families take both arguments from Blocks.f_50259_, as
     * END_STONE_STAIRS above does.
     */
    public static final RegistryObject<Block> END_STONE_BARE_STAIRS = register("end_stone_bare_stairs", ()-> new StairBlock(()-> Blocks.f_50259_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50259_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> END_STONE_BARE_SLAB = register("end_stone_bare_slab", ()-> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50259_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> END_STONE_BARE_WALL = register("end_stone_bare_wall", ()-> new WallBlock(Block.Properties.m_60926_(Blocks.f_50259_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<Block> END_STONE_POLISHED = register("end_stone_polished", ()-> new Block(Block.Properties.m_60926_(Blocks.f_50259_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> END_STONE_POLISHED_STAIRS = register("end_stone_polished_stairs", ()-> new StairBlock(()-> Blocks.f_50259_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50259_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> END_STONE_POLISHED_SLAB = register("end_stone_polished_slab", ()-> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50259_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> END_STONE_POLISHED_WALL = register("end_stone_polished_wall", ()-> new WallBlock(Block.Properties.m_60926_(Blocks.f_50259_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<Block> END_STONE_TILE = register("end_stone_tile", ()-> new Block(Block.Properties.m_60926_(Blocks.f_50259_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> END_STONE_TILE_STAIRS = register("end_stone_tile_stairs", ()-> new StairBlock(()-> Blocks.f_50259_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50259_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> END_STONE_TILE_SLAB = register("end_stone_tile_slab", ()-> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50259_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> END_STONE_TILE_WALL = register("end_stone_tile_wall", ()-> new WallBlock(Block.Properties.m_60926_(Blocks.f_50259_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    /**
     * END_STONE_CHISELED is the last single-line end stone entry; the pillar after the doc comment
     * switches to the multi-line layout.
     */
    public static final RegistryObject<Block> END_STONE_CHISELED = register("end_stone_chiseled", ()-> new Block(Block.Properties.m_60926_(Blocks.f_50259_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    // Registers the mod's block variants (end stone, granite, nether brick, prismarine, purpur and
    // quartz families) together with their block items.
    public static final RegistryObject<Block> END_STONE_PILLAR = register(
            "end_stone_pillar",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50259_)),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_))
    );
    /**
     * The granite families copy Blocks.f_50122_. The multi-line layout puts the name, block
     * supplier and item factory each on its own line, the three arguments register takes.
     */
    public static final RegistryObject<Block> GRANITE_BARE = register(
            "granite_bare",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50122_)),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_))
    );
    public static final RegistryObject<Block> GRANITE_BARE_STAIRS = register(
            "granite_bare_stairs",
            () -> new StairBlock(() -> Blocks.f_50122_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50122_)),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_))
    );
    public static final RegistryObject<Block> GRANITE_BARE_SLAB = register(
            "granite_bare_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50122_)),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_))
    );
    public static final RegistryObject<Block> GRANITE_BARE_WALL = register(
            "granite_bare_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50122_)),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_))
    );
    /**
     * Granite bricks, the second four-field granite family.
     */
    public static final RegistryObject<Block> GRANITE_BRICKS = register(
            "granite_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50122_)),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_))
    );
    public static final RegistryObject<Block> GRANITE_BRICKS_STAIRS = register(
            "granite_bricks_stairs",
            () -> new StairBlock(() -> Blocks.f_50122_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50122_)),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_))
    );
    public static final RegistryObject<Block> GRANITE_BRICKS_SLAB = register(
            "granite_bricks_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50122_)),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_))
    );
    public static final RegistryObject<Block> GRANITE_BRICKS_WALL = register(
            "granite_bricks_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50122_)),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_))
    );
    /**
     * Granite tile, the third four-field family. Its stairs, like those of the other two, use
     * Blocks.f_50122_'s state, so the bare, bricks and tile stairs share one base state.
     */
    public static final RegistryObject<Block> GRANITE_TILE = register(
            "granite_tile",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50122_)),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_))
    );
    public static final RegistryObject<Block> GRANITE_TILE_STAIRS = register(
            "granite_tile_stairs",
            () -> new StairBlock(() -> Blocks.f_50122_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50122_)),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_))
    );
    public static final RegistryObject<Block> GRANITE_TILE_SLAB = register(
            "granite_tile_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50122_)),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_))
    );
    public static final RegistryObject<Block> GRANITE_TILE_WALL = register(
            "granite_tile_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50122_)),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_))
    );
    public static final RegistryObject<Block> GRANITE_CHISELED = register(
            "granite_chiseled",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50122_)),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_))
    );
    /**
     * GRANITE_PILLAR closes the granite run: three families, a chiseled block and this pillar,
     * fourteen entries on one vanilla block.
     */
    public static final RegistryObject<Block> GRANITE_PILLAR = register(
            "granite_pillar",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50122_)),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_))
    );

    /**
     * Nether bricks copy Blocks.f_50197_. This set has bare and polished families and a pillar.
     */
    public static final RegistryObject<Block> NETHER_BRICKS_BARE = register(
            "nether_bricks_bare",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50197_)),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_))
    );
    public static final RegistryObject<Block> NETHER_BRICKS_BARE_STAIRS = register(
            "nether_bricks_bare_stairs",
            () -> new StairBlock(() -> Blocks.f_50197_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50197_)),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_))
    );
    public static final RegistryObject<Block> NETHER_BRICKS_BARE_SLAB = register(
            "nether_bricks_bare_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50197_)),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_))
    );
    public static final RegistryObject<Block> NETHER_BRICKS_BARE_WALL = register(
            "nether_bricks_bare_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50197_)),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_))
    );

    /**
     * Polished nether bricks, following the same four-field pattern as the bare family above.
     */
    public static final RegistryObject<Block> NETHER_BRICKS_POLISHED = register(
            "nether_bricks_polished",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50197_)),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_))
    );
    public static final RegistryObject<Block> NETHER_BRICKS_POLISHED_STAIRS = register(
            "nether_bricks_polished_stairs",
            () -> new StairBlock(() -> Blocks.f_50197_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50197_)),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_))
    );
    public static final RegistryObject<Block> NETHER_BRICKS_POLISHED_SLAB = register(
            "nether_bricks_polished_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50197_)),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_))
    );
    public static final RegistryObject<Block> NETHER_BRICKS_POLISHED_WALL = register(
            "nether_bricks_polished_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50197_)),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_))
    );
    /**
     * NETHER_BRICKS_PILLAR closes the nether brick run of nine entries.
     */
    public static final RegistryObject<Block> NETHER_BRICKS_PILLAR = register(
            "nether_bricks_pillar",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50197_)),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_))
    );

    /**
     * The prismarine families copy Blocks.f_50377_, a different vanilla block from the ones the
     * two prismarine walls above copy.
     */
    public static final RegistryObject<Block> PRISMARINE_BARE = register(
            "prismarine_bare",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50377_)),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_))
    );
    public static final RegistryObject<Block> PRISMARINE_BARE_STAIRS = register(
            "prismarine_bare_stairs",
            () -> new StairBlock(() -> Blocks.f_50377_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50377_)),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_))
    );
    public static final RegistryObject<Block> PRISMARINE_BARE_SLAB = register(
            "prismarine_bare_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50377_)),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_))
    );
    public static final RegistryObject<Block> PRISMARINE_BARE_WALL = register(
            "prismarine_bare_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50377_)),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_))
    );

    public static final RegistryObject<Block> PRISMARINE_POLISHED = register(
            "prismarine_polished",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50377_)),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_))
    );
    public static final RegistryObject<Block> PRISMARINE_POLISHED_STAIRS = register(
            "prismarine_polished_stairs",
            () -> new StairBlock(() -> Blocks.f_50377_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50377_)),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_))
    );
    public static final RegistryObject<Block> PRISMARINE_POLISHED_SLAB = register(
            "prismarine_polished_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50377_)),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_))
    );
    public static final RegistryObject<Block> PRISMARINE_POLISHED_WALL = register(
            "prismarine_polished_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50377_)),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_))
    );
    /**
     * PRISMARINE_CHISELED and PRISMARINE_PILLAR close the prismarine run, ten entries on
     * Blocks.f_50377_.
     */
    public static final RegistryObject<Block> PRISMARINE_CHISELED = register(
            "prismarine_chiseled",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50377_)),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_))
    );
    public static final RegistryObject<Block> PRISMARINE_PILLAR = register(
            "prismarine_pillar",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50377_)),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_))
    );

    /**
     * The purpur families copy Blocks.f_50492_: bare, cobbled, polished and tile, then a chiseled
     * block, seventeen entries in all.
     */
    public static final RegistryObject<Block> PURPUR_BLOCK_BARE = register(
            "purpur_block_bare",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50492_)),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_))
    );
    public static final RegistryObject<Block> PURPUR_BLOCK_BARE_STAIRS = register(
            "purpur_block_bare_stairs",
            () -> new StairBlock(() -> Blocks.f_50492_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50492_)),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_))
    );
    public static final RegistryObject<Block> PURPUR_BLOCK_BARE_SLAB = register(
            "purpur_block_bare_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50492_)),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_))
    );
    public static final RegistryObject<Block> PURPUR_BLOCK_BARE_WALL = register(
            "purpur_block_bare_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50492_)),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_))
    );

    public static final RegistryObject<Block> PURPUR_BLOCK_COBBLED = register(
            "purpur_block_cobbled",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50492_)),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_))
    );
    public static final RegistryObject<Block> PURPUR_BLOCK_COBBLED_STAIRS = register(
            "purpur_block_cobbled_stairs",
            () -> new StairBlock(() -> Blocks.f_50492_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50492_)),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_))
    );
    public static final RegistryObject<Block> PURPUR_BLOCK_COBBLED_SLAB = register(
            "purpur_block_cobbled_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50492_)),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_))
    );
    public static final RegistryObject<Block> PURPUR_BLOCK_COBBLED_WALL = register(
            "purpur_block_cobbled_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50492_)),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_))
    );

    public static final RegistryObject<Block> PURPUR_BLOCK_POLISHED = register(
            "purpur_block_polished",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50492_)),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_))
    );
    public static final RegistryObject<Block> PURPUR_BLOCK_POLISHED_STAIRS = register(
            "purpur_block_polished_stairs",
            () -> new StairBlock(() -> Blocks.f_50492_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50492_)),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_))
    );
    public static final RegistryObject<Block> PURPUR_BLOCK_POLISHED_SLAB = register(
            "purpur_block_polished_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50492_)),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_))
    );
    public static final RegistryObject<Block> PURPUR_BLOCK_POLISHED_WALL = register(
            "purpur_block_polished_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50492_)),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_))
    );

    public static final RegistryObject<Block> PURPUR_BLOCK_TILE = register(
            "purpur_block_tile",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50492_)),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_))
    );
    public static final RegistryObject<Block> PURPUR_BLOCK_TILE_STAIRS = register(
            "purpur_block_tile_stairs",
            () -> new StairBlock(() -> Blocks.f_50492_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50492_)),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_))
    );
    public static final RegistryObject<Block> PURPUR_BLOCK_TILE_SLAB = register(
            "purpur_block_tile_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50492_)),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_))
    );
    public static final RegistryObject<Block> PURPUR_BLOCK_TILE_WALL = register(
            "purpur_block_tile_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50492_)),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_))
    );

    /**
     * PURPUR_BLOCK_CHISELED ends the purpur run as a single full Block.
     */
    public static final RegistryObject<Block> PURPUR_BLOCK_CHISELED = register(
            "purpur_block_chiseled",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50492_)),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_))
    );

    /**
     * The quartz block cobbled and tile families copy Blocks.f_50333_, the same block
     * QUARTZ_BLOCK_WALL above copies.
     */
    public static final RegistryObject<Block> QUARTZ_BLOCK_COBBLED = register(
            "quartz_block_cobbled",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_)),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_))
    );
    public static final RegistryObject<Block> QUARTZ_BLOCK_COBBLED_STAIRS = register(
            "quartz_block_cobbled_stairs",
            () -> new StairBlock(() -> Blocks.f_50333_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50333_)),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_))
    );
    public static final RegistryObject<Block> QUARTZ_BLOCK_COBBLED_SLAB = register(
            "quartz_block_cobbled_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_)),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_))
    );
    public static final RegistryObject<Block> QUARTZ_BLOCK_COBBLED_WALL = register(
            "quartz_block_cobbled_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_)),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_))
    );
    /**
     * Quartz block tile; its wall comes after this multi-line group, in the tab-indented style
     * below, with the same argument pattern.
     */
    public static final RegistryObject<Block> QUARTZ_BLOCK_TILE = register(
            "quartz_block_tile",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_)),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_))
    );
    public static final RegistryObject<Block> QUARTZ_BLOCK_TILE_STAIRS = register(
            "quartz_block_tile_stairs",
            () -> new StairBlock(() -> Blocks.f_50333_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50333_)),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_))
    );
    public static final RegistryObject<Block> QUARTZ_BLOCK_TILE_SLAB = register(
            "quartz_block_tile_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_)),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_))
    );

	/**
	 * The item factory's parameter is named blockRegistryObject in this stretch. The name differs
	 * from block, reference and object used elsewhere, but the lambda is the same and calls get()
	 * only inside its inner supplier.
	 */
	public static final RegistryObject<Block> QUARTZ_BLOCK_TILE_WALL = register("quartz_block_tile_wall",
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_)),
			blockRegistryObject -> () -> new BlockItem(blockRegistryObject.get(),
					new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	/**
	 * The red sandstone bricks and tile families copy Blocks.f_50394_, as do the red sandstone
	 * pillar and the cut red sandstone entries above.
	 */
	public static final RegistryObject<Block> RED_SANDSTONE_BRICKS = register("red_sandstone_bricks",
			() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50394_)),
			blockRegistryObject -> () -> new BlockItem(blockRegistryObject.get(),
					new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<Block> RED_SANDSTONE_BRICKS_STAIRS = register("red_sandstone_bricks_stairs",
			() -> new StairBlock(() -> Blocks.f_50394_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50394_)),
			blockRegistryObject -> () -> new BlockItem(blockRegistryObject.get(),
					new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<Block> RED_SANDSTONE_BRICKS_SLAB = register("red_sandstone_bricks_slab",
			() -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50394_)),
			blockRegistryObject -> () -> new BlockItem(blockRegistryObject.get(),
					new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<Block> RED_SANDSTONE_BRICKS_WALL = register("red_sandstone_bricks_wall",
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50394_)),
			blockRegistryObject -> () -> new BlockItem(blockRegistryObject.get(),
					new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<Block> RED_SANDSTONE_TILE = register("red_sandstone_tile",
			() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50394_)),
			blockRegistryObject -> () -> new BlockItem(blockRegistryObject.get(),
					new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<Block> RED_SANDSTONE_TILE_STAIRS = register("red_sandstone_tile_stairs",
			() -> new StairBlock(() -> Blocks.f_50394_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50394_)),
			blockRegistryObject -> () -> new BlockItem(blockRegistryObject.get(),
					new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<Block> RED_SANDSTONE_TILE_SLAB = register("red_sandstone_tile_slab",
			() -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50394_)),
			blockRegistryObject -> () -> new BlockItem(blockRegistryObject.get(),
					new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<Block> RED_SANDSTONE_TILE_WALL = register("red_sandstone_tile_wall",
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50394_)),
			blockRegistryObject -> () -> new BlockItem(blockRegistryObject.get(),
					new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	/**
	 * RED_SANDSTONE_PILLAR, a RotatedPillarBlock on Blocks.f_50394_, ends the red sandstone run of
	 * nine entries.
	 */
	public static final RegistryObject<Block> RED_SANDSTONE_PILLAR = register("red_sandstone_pillar",
			() -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50394_)),
			blockRegistryObject -> () -> new BlockItem(blockRegistryObject.get(),
					new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	/**
	 * The sandstone bricks and tile families copy Blocks.f_50062_, the block SMOOTH_SANDSTONE_WALL
	 * and CUT_SANDSTONE_STAIRS above copy for their properties.
	 */
	public static final RegistryObject<Block> SANDSTONE_BRICKS = register("sandstone_bricks",
			() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50062_)),
			blockRegistryObject -> () -> new BlockItem(blockRegistryObject.get(),
					new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<Block> SANDSTONE_BRICKS_STAIRS = register("sandstone_bricks_stairs",
			() -> new StairBlock(() -> Blocks.f_50062_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50062_)),
			blockRegistryObject -> () -> new BlockItem(blockRegistryObject.get(),
					new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<Block> SANDSTONE_BRICKS_SLAB = register("sandstone_bricks_slab",
			() -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50062_)),
			blockRegistryObject -> () -> new BlockItem(blockRegistryObject.get(),
					new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<Block> SANDSTONE_BRICKS_WALL = register("sandstone_bricks_wall",
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50062_)),
			blockRegistryObject -> () -> new BlockItem(blockRegistryObject.get(),
					new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<Block> SANDSTONE_TILE = register("sandstone_tile",
			() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50062_)),
			blockRegistryObject -> () -> new BlockItem(blockRegistryObject.get(),
					new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<Block> SANDSTONE_TILE_STAIRS = register("sandstone_tile_stairs",
			() -> new StairBlock(() -> Blocks.f_50062_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50062_)),
			blockRegistryObject -> () -> new BlockItem(blockRegistryObject.get(),
					new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<Block> SANDSTONE_TILE_SLAB = register("sandstone_tile_slab",
			() -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50062_)),
			blockRegistryObject -> () -> new BlockItem(blockRegistryObject.get(),
					new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<Block> SANDSTONE_TILE_WALL = register("sandstone_tile_wall",
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50062_)),
			blockRegistryObject -> () -> new BlockItem(blockRegistryObject.get(),
					new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<Block> SANDSTONE_PILLAR = register("sandstone_pillar",
			() -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50062_)),
			blockRegistryObject -> () -> new BlockItem(blockRegistryObject.get(),
					new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	/**
	 * The stone tile family copies Blocks.f_50069_, the block STONE_WALL copies; this group is one
	 * four-field family plus a pillar.
	 */
	public static final RegistryObject<Block> STONE_TILE = register("stone_tile",
			() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)),
			blockRegistryObject -> () -> new BlockItem(blockRegistryObject.get(),
					new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<Block> STONE_TILE_STAIRS = register("stone_tile_stairs",
			() -> new StairBlock(() -> Blocks.f_50069_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)),
			blockRegistryObject -> () -> new BlockItem(blockRegistryObject.get(),
					new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<Block> STONE_TILE_SLAB = register("stone_tile_slab",
			() -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)),
			blockRegistryObject -> () -> new BlockItem(blockRegistryObject.get(),
					new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<Block> STONE_TILE_WALL = register("stone_tile_wall",
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)),
			blockRegistryObject -> () -> new BlockItem(blockRegistryObject.get(),
					new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	/**
	 * STONE_PILLAR, a RotatedPillarBlock on Blocks.f_50069_, ends the stone group.
	 */
	public static final RegistryObject<Block> STONE_PILLAR = register("stone_pillar",
			() -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)),
			blockRegistryObject -> () -> new BlockItem(blockRegistryObject.get(),
					new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	/**
	 * The tuff families copy Blocks.f_152496_: bare, bricks, polished and tile, then chiseled and
	 * pillar, eighteen entries.
	 */
	public static final RegistryObject<Block> TUFF_BARE = register("tuff_bare",
			() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_)),
			blockRegistryObject -> () -> new BlockItem(blockRegistryObject.get(),
					new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<Block> TUFF_BARE_STAIRS = register("tuff_bare_stairs",
			() -> new StairBlock(() -> Blocks.f_152496_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152496_)),
			blockRegistryObject -> () -> new BlockItem(blockRegistryObject.get(),
					new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<Block> TUFF_BARE_SLAB = register("tuff_bare_slab",
			() -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_)),
			blockRegistryObject -> () -> new BlockItem(blockRegistryObject.get(),
					new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<Block> TUFF_BARE_WALL = register("tuff_bare_wall",
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_)),
			blockRegistryObject -> () -> new BlockItem(blockRegistryObject.get(),
					new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<Block> TUFF_BRICKS = register("tuff_bricks",
			() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_)),
			blockRegistryObject -> () -> new BlockItem(blockRegistryObject.get(),
					new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<Block> TUFF_BRICKS_STAIRS = register("tuff_bricks_stairs",
			() -> new StairBlock(() -> Blocks.f_152496_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152496_)),
			blockRegistryObject -> () -> new BlockItem(blockRegistryObject.get(),
					new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<Block> TUFF_BRICKS_SLAB = register("tuff_bricks_slab",
			() -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_)),
			blockRegistryObject -> () -> new BlockItem(blockRegistryObject.get(),
					new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<Block> TUFF_BRICKS_WALL = register("tuff_bricks_wall",
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_)),
			blockRegistryObject -> () -> new BlockItem(blockRegistryObject.get(),
					new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<Block> TUFF_POLISHED = register("tuff_polished",
			() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_)),
			blockRegistryObject -> () -> new BlockItem(blockRegistryObject.get(),
					new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<Block> TUFF_POLISHED_STAIRS = register("tuff_polished_stairs",
			() -> new StairBlock(() -> Blocks.f_152496_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152496_)),
			blockRegistryObject -> () -> new BlockItem(blockRegistryObject.get(),
					new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<Block> TUFF_POLISHED_SLAB = register("tuff_polished_slab",
			() -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_)),
			blockRegistryObject -> () -> new BlockItem(blockRegistryObject.get(),
					new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<Block> TUFF_POLISHED_WALL = register("tuff_polished_wall",
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_)),
			blockRegistryObject -> () -> new BlockItem(blockRegistryObject.get(),
					new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<Block> TUFF_TILE = register("tuff_tile",
			() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_)),
			blockRegistryObject -> () -> new BlockItem(blockRegistryObject.get(),
					new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<Block> TUFF_TILE_STAIRS = register("tuff_tile_stairs",
			() -> new StairBlock(() -> Blocks.f_152496_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152496_)),
			blockRegistryObject -> () -> new BlockItem(blockRegistryObject.get(),
					new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<Block> TUFF_TILE_SLAB = register("tuff_tile_slab",
			() -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_)),
			blockRegistryObject -> () -> new BlockItem(blockRegistryObject.get(),
					new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<Block> TUFF_TILE_WALL = register("tuff_tile_wall",
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_)),
			blockRegistryObject -> () -> new BlockItem(blockRegistryObject.get(),
					new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<Block> TUFF_CHISELED = register("tuff_chiseled",
			() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_)),
			blockRegistryObject -> () -> new BlockItem(blockRegistryObject.get(),
					new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<Block> TUFF_PILLAR = register("tuff_pillar",
			() -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_)),
			blockRegistryObject -> () -> new BlockItem(blockRegistryObject.get(),
					new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	/**
	 * The nine wainscotting fields are all plain Blocks copying Blocks.f_50705_, so they differ
	 * only by registry name.
	 */
	public static final RegistryObject<Block> OAK_WAINSCOTTING = register("oak_wainscotting",
			() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)),
			blockRegistryObject -> () -> new BlockItem(blockRegistryObject.get(),
					new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<Block> SPRUCE_WAINSCOTTING = register("spruce_wainscotting",
			() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)),
			blockRegistryObject -> () -> new BlockItem(blockRegistryObject.get(),
					new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<Block> BIRCH_WAINSCOTTING = register("birch_wainscotting",
			() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)),
			blockRegistryObject -> () -> new BlockItem(blockRegistryObject.get(),
					new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<Block> JUNGLE_WAINSCOTTING = register("jungle_wainscotting",
			() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)),
			blockRegistryObject -> () -> new BlockItem(blockRegistryObject.get(),
					new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<Block> ACACIA_WAINSCOTTING = register("acacia_wainscotting",
			() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)),
			blockRegistryObject -> () -> new BlockItem(blockRegistryObject.get(),
					new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<Block> DARK_OAK_WAINSCOTTING = register("dark_oak_wainscotting",
			() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)),
			blockRegistryObject -> () -> new BlockItem(blockRegistryObject.get(),
					new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<Block> MANGROVE_WAINSCOTTING = register("mangrove_wainscotting",
			() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)),
			blockRegistryObject -> () -> new BlockItem(blockRegistryObject.get(),
					new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<Block> CRIMSON_WAINSCOTTING = register("crimson_wainscotting",
			() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)),
			blockRegistryObject -> () -> new BlockItem(blockRegistryObject.get(),
					new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	public static final RegistryObject<Block> WARPED_WAINSCOTTING = register("warped_wainscotting",
			() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)),
			blockRegistryObject -> () -> new BlockItem(blockRegistryObject.get(),
					new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	/**
	 * Unlike the blocks above, the jar's properties are built by chaining onto
	 * m_60939_(Material.f_76275_) instead of being taken from an existing block. Its item goes
	 * into TallaroArtisanAdditions.ARTISAN_TAB rather than CreativeModeTab.f_40749_.
	 */
	public static final RegistryObject<Block> GLOW_INK_JAR = register("glow_ink_jar",
			() -> new GlassJarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_)
					.m_60978_(1.0f)
					.m_60918_(SoundType.f_56744_)
					.m_155956_(0.5F)
					.m_60953_((state) -> 10)
					.m_60966_()),
			block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

	/**
	 * AmethystClusterBlock with 7 and 3: by the same rule as the (4, 3) case documented below, the
	 * up-facing box spans 3 to 13 on both horizontal axes and 0 to 7 vertically. The m_60953_
	 * lambda returns 5 for every state.
	 */
	public static final RegistryObject<Block> PRISMARINE_CLUSTER = register("prismarine_cluster",
			() -> new AmethystClusterBlock(7, 3, BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60978_(1.5F).m_155949_(MaterialColor.f_76421_).m_60918_(SoundType.f_154654_).m_155956_(1.5F).m_60953_(state -> 5)),
			blockRegistryObject -> () -> new BlockItem(blockRegistryObject.get(),
					new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

	/**
	 * Same chain as PRISMARINE_CLUSTER except that the first constructor argument drops from 7 to
	 * 4 and the m_60953_ lambda returns 2 instead of 5.
	 */
	public static final RegistryObject<Block> PRISMARINE_CLUSTER_SMALL = register("prismarine_cluster_small",
			() -> new AmethystClusterBlock(4, 3, BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60978_(1.5F).m_155949_(MaterialColor.f_76421_).m_60918_(SoundType.f_154654_).m_155956_(1.5F).m_60953_(state -> 2)),
			blockRegistryObject -> () -> new BlockItem(blockRegistryObject.get(),
					new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

	/**
	 * The full cluster block is a plain Block with the same material, hardness, colour and sound
	 * as the clusters, but it makes no m_60953_ call.
	 */
	public static final RegistryObject<Block> PRISMARINE_CLUSTER_BLOCK = register("prismarine_cluster_block",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60978_(1.5F).m_155949_(MaterialColor.f_76421_).m_60918_(SoundType.f_154654_).m_155956_(1.5F)),
			blockRegistryObject -> () -> new BlockItem(blockRegistryObject.get(),
					new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

	/**
	 * Blazing quartz cluster: the prismarine cluster chain with MaterialColor.f_76420_ in place of
	 * f_76421_.
	 */
	public static final RegistryObject<Block> BLAZING_QUARTZ_CLUSTER = register("blazing_quartz_cluster",
			() -> new AmethystClusterBlock(7, 3, BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60978_(1.5F).m_155949_(MaterialColor.f_76420_).m_60918_(SoundType.f_154654_).m_155956_(1.5F).m_60953_(state -> 5)),
			blockRegistryObject -> () -> new BlockItem(blockRegistryObject.get(),
					new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    /**
     * The item lambda calls block.get() only inside the inner supplier, so the block must already
     * be registered when that supplier runs. Calling get() any earlier would ask the
     * RegistryObject for a value it does not hold yet. Every field below repeats this pattern and
     * puts its item in ARTISAN_TAB. The first two AmethystClusterBlock arguments set its shape in
     * sixteenths of a block. With (4, 3) and the block facing up, the box spans 3 to 13 on both
     * horizontal axes and 0 to 4 vertically. The m_60953_ lambda ignores its state argument, so
     * every state of this block gets 2.
     */
    public static final RegistryObject<Block> BLAZING_QUARTZ_CLUSTER_SMALL = register("blazing_quartz_cluster_small", () -> new AmethystClusterBlock(4, 3, BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60978_(1.5F).m_155949_(MaterialColor.f_76420_).m_60918_(SoundType.f_154654_).m_155956_(1.5F).m_60953_(state -> 2)), (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * BLAZING_QUARTZ, the plain block of its set, makes no m_60953_ call, matching
     * PRISMARINE_CLUSTER_BLOCK.
     */
    public static final RegistryObject<Block> BLAZING_QUARTZ = register("blazing_quartz", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60978_(1.5F).m_155949_(MaterialColor.f_76420_).m_60918_(SoundType.f_154654_).m_155956_(1.5F)), (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * Charged sugar set: cluster, small cluster and block, with MaterialColor.f_76364_. The
     * constructor arguments and lambdas match the other cluster sets: 7 and 5 for the large
     * cluster, 4 and 2 for the small one.
     */
    public static final RegistryObject<Block> CHARGED_SUGAR_CLUSTER = register("charged_sugar_cluster", () -> new AmethystClusterBlock(7, 3, BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60978_(1.5F).m_155949_(MaterialColor.f_76364_).m_60918_(SoundType.f_154654_).m_155956_(1.5F).m_60953_(state -> 5)), (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> CHARGED_SUGAR_CLUSTER_SMALL = register("charged_sugar_cluster_small", () -> new AmethystClusterBlock(4, 3, BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60978_(1.5F).m_155949_(MaterialColor.f_76364_).m_60918_(SoundType.f_154654_).m_155956_(1.5F).m_60953_(state -> 2)), (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> CHARGED_SUGAR = register("charged_sugar", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60978_(1.5F).m_155949_(MaterialColor.f_76364_).m_60918_(SoundType.f_154654_).m_155956_(1.5F)), (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * Dazling emerald set, MaterialColor.f_76417_, the fourth repetition of the three-entry
     * cluster pattern.
     */
    public static final RegistryObject<Block> DAZLING_EMERALD_CLUSTER = register("dazling_emerald_cluster", () -> new AmethystClusterBlock(7, 3, BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60978_(1.5F).m_155949_(MaterialColor.f_76417_).m_60918_(SoundType.f_154654_).m_155956_(1.5F).m_60953_(state -> 5)), (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DAZLING_EMERALD_CLUSTER_SMALL = register("dazling_emerald_cluster_small", () -> new AmethystClusterBlock(4, 3, BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60978_(1.5F).m_155949_(MaterialColor.f_76417_).m_60918_(SoundType.f_154654_).m_155956_(1.5F).m_60953_(state -> 2)), (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DAZLING_EMERALD = register("dazling_emerald", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60978_(1.5F).m_155949_(MaterialColor.f_76417_).m_60918_(SoundType.f_154654_).m_155956_(1.5F)), (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * CandelabraBlock takes six numbers before the properties, here 6, 0, 6, 10, 14, 10, the same
     * six that ONE_LEGGED_TABLE passes for its leg box. Each candelabra chain uses
     * Material.f_76281_, the material BLUED_STEEL_BLOCK uses, and ends with m_60966_ and a lambda
     * returning 12.
     */
    public static final RegistryObject<Block> BLUED_STEEL_CANDELABRA = register("blued_steel_candelabra", () -> new CandelabraBlock(6, 0, 6, 10, 14, 10, BlockBehaviour.Properties.m_60939_(Material.f_76281_).m_60978_(0.5F).m_155949_(MaterialColor.f_76361_).m_60918_(SoundType.f_56725_).m_155956_(0.5F).m_60966_().m_60953_(state -> 12)), (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * Soul variant: identical to BLUED_STEEL_CANDELABRA except that the m_60953_ lambda returns 9
     * instead of 12. The iron, gold and copper candelabras pair up the same way, 12 for normal and
     * 9 for soul.
     */
    public static final RegistryObject<Block> BLUED_STEEL_CANDELABRA_SOUL = register("blued_steel_candelabra_soul", () -> new CandelabraBlock(6, 0, 6, 10, 14, 10, BlockBehaviour.Properties.m_60939_(Material.f_76281_).m_60978_(0.5F).m_155949_(MaterialColor.f_76361_).m_60918_(SoundType.f_56725_).m_155956_(0.5F).m_60966_().m_60953_(state -> 9)), (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> IRON_CANDELABRA = register("iron_candelabra", () -> new CandelabraBlock(6, 0, 6, 10, 14, 10, BlockBehaviour.Properties.m_60939_(Material.f_76281_).m_60978_(0.5F).m_155949_(MaterialColor.f_76361_).m_60918_(SoundType.f_56725_).m_155956_(0.5F).m_60966_().m_60953_(state -> 12)), (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> IRON_CANDELABRA_SOUL = register("iron_candelabra_soul", () -> new CandelabraBlock(6, 0, 6, 10, 14, 10, BlockBehaviour.Properties.m_60939_(Material.f_76281_).m_60978_(0.5F).m_155949_(MaterialColor.f_76361_).m_60918_(SoundType.f_56725_).m_155956_(0.5F).m_60966_().m_60953_(state -> 9)), (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> GOLD_CANDELABRA = register("gold_candelabra", () -> new CandelabraBlock(6, 0, 6, 10, 14, 10, BlockBehaviour.Properties.m_60939_(Material.f_76281_).m_60978_(0.5F).m_155949_(MaterialColor.f_76361_).m_60918_(SoundType.f_56725_).m_155956_(0.5F).m_60966_().m_60953_(state -> 12)), (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> GOLD_CANDELABRA_SOUL = register("gold_candelabra_soul", () -> new CandelabraBlock(6, 0, 6, 10, 14, 10, BlockBehaviour.Properties.m_60939_(Material.f_76281_).m_60978_(0.5F).m_155949_(MaterialColor.f_76361_).m_60918_(SoundType.f_56725_).m_155956_(0.5F).m_60966_().m_60953_(state -> 9)), (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> COPPER_CANDELABRA = register("copper_candelabra", () -> new CandelabraBlock(6, 0, 6, 10, 14, 10, BlockBehaviour.Properties.m_60939_(Material.f_76281_).m_60978_(0.5F).m_155949_(MaterialColor.f_76361_).m_60918_(SoundType.f_56725_).m_155956_(0.5F).m_60966_().m_60953_(state -> 12)), (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> COPPER_CANDELABRA_SOUL = register("copper_candelabra_soul", () -> new CandelabraBlock(6, 0, 6, 10, 14, 10, BlockBehaviour.Properties.m_60939_(Material.f_76281_).m_60978_(0.5F).m_155949_(MaterialColor.f_76361_).m_60918_(SoundType.f_56725_).m_155956_(0.5F).m_60966_().m_60953_(state -> 9)), (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * BLAZE_ROD_BLOCK is a RotatedPillarBlock, so it is placed with an axis. Its chain starts from
     * m_60939_ with a Material only, and MaterialColor.f_76416_ is passed to m_155949_ at the end,
     * after m_60953_.
     */
    public static final RegistryObject<Block> BLAZE_ROD_BLOCK = register("blaze_rod_block", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(1.0F).m_60918_(SoundType.f_56744_).m_155956_(2.0F).m_60953_(state -> 15).m_155949_(MaterialColor.f_76416_)), (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * The same lambda value as the blaze rod block, 15, but built on Material.f_76317_ and as a
     * plain Block with no axis.
     */
    public static final RegistryObject<Block> BLAZE_POWDER_BLOCK = register("blaze_powder_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(1.0F).m_60918_(SoundType.f_56746_).m_155956_(0.5F).m_60953_(state -> 15).m_155949_(MaterialColor.f_76416_)), (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * FLINT_BLOCK and SCUTE_BLOCK share Material.f_76278_ and 2.0F passed to m_60978_, but differ
     * in colour, sound and the value given to m_155956_, 5.0F against 2.0F.
     */
    public static final RegistryObject<Block> FLINT_BLOCK = register("flint_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2.0F).m_155949_(MaterialColor.f_76419_).m_60918_(SoundType.f_154677_).m_155956_(5.0F)), (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> SCUTE_BLOCK = register("scute_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2.0F).m_155949_(MaterialColor.f_76363_).m_60918_(SoundType.f_56724_).m_155956_(2.0F)), (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * Among the material blocks from BLAZE_ROD_BLOCK to SWEET_BERRY_CRATE, CHARCOAL_BLOCK is the
     * only one that copies a vanilla block, Blocks.f_50353_, instead of building its chain with
     * m_60939_.
     */
    public static final RegistryObject<Block> CHARCOAL_BLOCK = register("charcoal_block", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50353_)), (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * MEMBRANE_BLOCK and COCOA_SACK share Material.f_76314_ and SoundType.f_56713_ and differ only
     * in MaterialColor.
     */
    public static final RegistryObject<Block> MEMBRANE_BLOCK = register("membrane_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5F).m_155949_(MaterialColor.f_76372_).m_60918_(SoundType.f_56713_).m_155956_(0.5F)), (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> FLESH_BLOCK = register("flesh_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_164530_).m_60978_(0.5F).m_155949_(MaterialColor.f_76364_).m_60918_(SoundType.f_56751_).m_155956_(0.5F)), (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> COCOA_SACK = register("cocoa_sack", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5F).m_155949_(MaterialColor.f_76384_).m_60918_(SoundType.f_56713_).m_155956_(0.5F)), (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> GUNPOWDER_SACK = register("gunpowder_sack", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(0.5F).m_155949_(MaterialColor.f_76379_).m_60918_(SoundType.f_56746_).m_155956_(0.5F)), (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> KELP_PILE = register("kelp_pile", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_164530_).m_60978_(0.5F).m_155949_(MaterialColor.f_76363_).m_60918_(SoundType.f_56751_).m_155956_(0.5F)), (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> SUGAR_SACK = register("sugar_sack", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(0.5F).m_155949_(MaterialColor.f_76372_).m_60918_(SoundType.f_56746_).m_155956_(0.5F)), (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * STRING_SPOOL and STICK_PILE have identical chains and are both RotatedPillarBlocks, so they
     * differ only by name.
     */
    public static final RegistryObject<Block> STRING_SPOOL = register("string_spool", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(0.5F).m_155949_(MaterialColor.f_76411_).m_60918_(SoundType.f_56736_).m_155956_(0.5F)), (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> STICK_PILE = register("stick_pile", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(0.5F).m_155949_(MaterialColor.f_76411_).m_60918_(SoundType.f_56736_).m_155956_(0.5F)), (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * The crates share Material.f_76320_, 1.5F for both m_60978_ and m_155956_, and
     * SoundType.f_56736_. Only MaterialColor varies, except that GLOW_BERRY_CRATE also adds an
     * m_60953_ lambda returning 12.
     */
    public static final RegistryObject<Block> APPLE_CRATE = register("apple_crate", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1.5F).m_155949_(MaterialColor.f_76364_).m_60918_(SoundType.f_56736_).m_155956_(1.5F)), (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> BEETROOT_CRATE = register("beetroot_crate", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1.5F).m_155949_(MaterialColor.f_76364_).m_60918_(SoundType.f_56736_).m_155956_(1.5F)), (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> CARROT_CRATE = register("carrot_crate", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1.5F).m_155949_(MaterialColor.f_76413_).m_60918_(SoundType.f_56736_).m_155956_(1.5F)), (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> GLOW_BERRY_CRATE = register("glow_berry_crate", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1.5F).m_155949_(MaterialColor.f_76416_).m_60918_(SoundType.f_56736_).m_155956_(1.5F).m_60953_(state -> 12)), (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> GOLDEN_APPLE_CRATE = register("golden_apple_crate", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1.5F).m_155949_(MaterialColor.f_76416_).m_60918_(SoundType.f_56736_).m_155956_(1.5F)), (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> POTATO_CRATE = register("potato_crate", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1.5F).m_155949_(MaterialColor.f_76362_).m_60918_(SoundType.f_56736_).m_155956_(1.5F)), (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> SWEET_BERRY_CRATE = register("sweet_berry_crate", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1.5F).m_155949_(MaterialColor.f_76364_).m_60918_(SoundType.f_56736_).m_155956_(1.5F)), (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * AAABushBlock takes only properties, copied from Blocks.f_152541_. The five azaleas here and
     * the eleven below all copy that block, sixteen variants in total.
     */
    public static final RegistryObject<Block> ALLIUM_AZALEA = register("allium_azalea", () -> new AAABushBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152541_)), (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> AZURE_AZALEA = register("azure_azalea", () -> new AAABushBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152541_)), (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> CORNFLOWER_AZALEA = register("cornflower_azalea", () -> new AAABushBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152541_)), (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DAISY_AZALEA = register("daisy_azalea", () -> new AAABushBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152541_)), (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DANDELION_AZALEA = register("dandelion_azalea", () -> new AAABushBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152541_)), (block) -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    /**
     * The block is built inside a lambda, so no AAABushBlock exists until register or the registry
     * calls the supplier; it is never built while BlockInit loads. The item lambda calls
     * block.get() only when its own supplier runs, so the block must be registered before the
     * item is created. All eleven azalea variants pass the same Blocks.f_152541_ to m_60926_, so
     * they differ only by id.
     */
    public static final RegistryObject<Block> LILAC_AZALEA = register("lilac_azalea",() -> new AAABushBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152541_)), block -> () -> new BlockItem(block.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> LILY_AZALEA = register("lily_azalea",() -> new AAABushBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152541_)), block -> () -> new BlockItem(block.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> ORCHID_AZALEA = register("orchid_azalea",() -> new AAABushBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152541_)), block -> () -> new BlockItem(block.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> PEONY_AZALEA = register("peony_azalea",() -> new AAABushBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152541_)), block -> () -> new BlockItem(block.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> POPPY_AZALEA = register("poppy_azalea",() -> new AAABushBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152541_)), block -> () -> new BlockItem(block.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> ROSE_AZALEA = register("rose_azalea",() -> new AAABushBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152541_)), block -> () -> new BlockItem(block.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> TULIP_O_AZALEA = register("tulip_o_azalea",() -> new AAABushBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152541_)), block -> () -> new BlockItem(block.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> TULIP_P_AZALEA = register("tulip_p_azalea",() -> new AAABushBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152541_)), block -> () -> new BlockItem(block.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> TULIP_R_AZALEA = register("tulip_r_azalea",() -> new AAABushBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152541_)), block -> () -> new BlockItem(block.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> TULIP_W_AZALEA = register("tulip_w_azalea",() -> new AAABushBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152541_)), block -> () -> new BlockItem(block.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> WITHER_AZALEA = register("wither_azalea",() -> new AAABushBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152541_)), block -> () -> new BlockItem(block.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    /**
     * Each decorative wool copies its own vanilla Blocks field, and the carpet of the same colour
     * below copies that same field; DECO_WOOL_BLACK and DECO_WOOL_BLACK_CARPET, for example, both
     * use Blocks.f_50109_.
     */
    public static final RegistryObject<Block> DECO_WOOL_BLACK = register("deco_wool_black", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50109_)), block -> () -> new BlockItem(block.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DECO_WOOL_BLUE = register("deco_wool_blue", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50105_)), block -> () -> new BlockItem(block.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DECO_WOOL_BROWN = register("deco_wool_brown", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50106_)), block -> () -> new BlockItem(block.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DECO_WOOL_CYAN = register("deco_wool_cyan", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50103_)), block -> () -> new BlockItem(block.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DECO_WOOL_GRAY = register("deco_wool_gray", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50101_)), block -> () -> new BlockItem(block.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DECO_WOOL_GREEN = register("deco_wool_green", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50107_)), block -> () -> new BlockItem(block.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DECO_WOOL_LIGHT_BLUE = register("deco_wool_light_blue", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50097_)), block -> () -> new BlockItem(block.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DECO_WOOL_LIGHT_GRAY = register("deco_wool_light_gray", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50102_)), block -> () -> new BlockItem(block.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DECO_WOOL_LIME = register("deco_wool_lime", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50099_)), block -> () -> new BlockItem(block.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DECO_WOOL_MAGENTA = register("deco_wool_magenta", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50096_)), block -> () -> new BlockItem(block.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DECO_WOOL_ORANGE = register("deco_wool_orange", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50042_)), block -> () -> new BlockItem(block.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DECO_WOOL_PINK = register("deco_wool_pink", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50100_)), block -> () -> new BlockItem(block.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DECO_WOOL_PURPLE = register("deco_wool_purple", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50104_)), block -> () -> new BlockItem(block.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DECO_WOOL_RED = register("deco_wool_red", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50108_)), block -> () -> new BlockItem(block.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DECO_WOOL_WHITE = register("deco_wool_white", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)), block -> () -> new BlockItem(block.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DECO_WOOL_YELLOW = register("deco_wool_yellow", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50098_)), block -> () -> new BlockItem(block.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    /**
     * CarpetBlock with properties copied from the same source as the full wool, so carpet and wool
     * of one colour keep the same sound and hardness. CarpetBlock is a thin block that stays in
     * place only while the block below it is not air.
     */
    public static final RegistryObject<Block> DECO_WOOL_BLACK_CARPET = register("deco_wool_black_carpet", () -> new CarpetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50109_)), block -> () -> new BlockItem(block.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DECO_WOOL_BLUE_CARPET = register("deco_wool_blue_carpet", () -> new CarpetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50105_)), block -> () -> new BlockItem(block.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DECO_WOOL_BROWN_CARPET = register("deco_wool_brown_carpet", () -> new CarpetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50106_)), block -> () -> new BlockItem(block.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DECO_WOOL_CYAN_CARPET = register("deco_wool_cyan_carpet", () -> new CarpetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50103_)), block -> () -> new BlockItem(block.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DECO_WOOL_GRAY_CARPET = register("deco_wool_gray_carpet", () -> new CarpetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50101_)), block -> () -> new BlockItem(block.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DECO_WOOL_GREEN_CARPET = register("deco_wool_green_carpet", () -> new CarpetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50107_)), block -> () -> new BlockItem(block.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DECO_WOOL_LIGHT_BLUE_CARPET = register("deco_wool_light_blue_carpet", () -> new CarpetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50097_)), block -> () -> new BlockItem(block.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DECO_WOOL_LIGHT_GRAY_CARPET = register("deco_wool_light_gray_carpet", () -> new CarpetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50102_)), block -> () -> new BlockItem(block.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DECO_WOOL_LIME_CARPET = register("deco_wool_lime_carpet", () -> new CarpetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50099_)), block -> () -> new BlockItem(block.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DECO_WOOL_MAGENTA_CARPET = register("deco_wool_magenta_carpet", () -> new CarpetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50096_)), block -> () -> new BlockItem(block.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DECO_WOOL_ORANGE_CARPET = register("deco_wool_orange_carpet", () -> new CarpetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50042_)), block -> () -> new BlockItem(block.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DECO_WOOL_PINK_CARPET = register("deco_wool_pink_carpet", () -> new CarpetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50100_)), block -> () -> new BlockItem(block.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DECO_WOOL_PURPLE_CARPET = register("deco_wool_purple_carpet", () -> new CarpetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50104_)), block -> () -> new BlockItem(block.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DECO_WOOL_RED_CARPET = register("deco_wool_red_carpet", () -> new CarpetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50108_)), block -> () -> new BlockItem(block.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DECO_WOOL_WHITE_CARPET = register("deco_wool_white_carpet", () -> new CarpetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)), block -> () -> new BlockItem(block.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DECO_WOOL_YELLOW_CARPET = register("deco_wool_yellow_carpet", () -> new CarpetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50098_)), block -> () -> new BlockItem(block.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    /**
     * Each drawer copies one vanilla Blocks field per wood. The one-leg tables, basic tables and
     * stools below use the same nine fields in the same order, so acacia always maps to
     * Blocks.f_50744_.
     */
    public static final RegistryObject<Block> ACACIA_DRAWER = register("acacia_drawer",() -> new DrawerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50744_)),block -> () -> new BlockItem(block.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> BIRCH_DRAWER = register("birch_drawer",() -> new DrawerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_)),block -> () -> new BlockItem(block.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> CRIMSON_DRAWER = register("crimson_drawer",() -> new DrawerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50655_)),block -> () -> new BlockItem(block.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DARK_OAK_DRAWER = register("dark_oak_drawer",() -> new DrawerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50745_)),block -> () -> new BlockItem(block.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> JUNGLE_DRAWER = register("jungle_drawer",() -> new DrawerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50743_)),block -> () -> new BlockItem(block.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    /**
     * MANGROVE_DRAWER copies Blocks.f_220865_; the mangrove one-leg table, basic table and stool
     * copy the same field.
     */
    public static final RegistryObject<Block> MANGROVE_DRAWER = register("mangrove_drawer",() -> new DrawerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220865_)),block -> () -> new BlockItem(block.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> OAK_DRAWER = register("oak_drawer",() -> new DrawerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)),block -> () -> new BlockItem(block.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> SPRUCE_DRAWER = register("spruce_drawer",() -> new DrawerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50741_)),block -> () -> new BlockItem(block.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> WARPED_DRAWER = register("warped_drawer",() -> new DrawerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50656_)),block -> () -> new BlockItem(block.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    /**
     * OneByOneBaseBlock receives the ONE_LEGGED_TABLE shape and the wood's properties. The shape
     * field is read inside the supplier, which runs after class initialization has finished, so it
     * is set by then no matter where it is declared; a static field read directly in an
     * initializer would not have that slack.
     */
    public static final RegistryObject<Block> ONE_LEG_TABLE_ACACIA = register("one_leg_table_acacia",() -> new OneByOneBaseBlock(ONE_LEGGED_TABLE,BlockBehaviour.Properties.m_60926_(Blocks.f_50744_)),block -> () -> new BlockItem(block.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> ONE_LEG_TABLE_BIRCH = register("one_leg_table_birch",() -> new OneByOneBaseBlock(ONE_LEGGED_TABLE,BlockBehaviour.Properties.m_60926_(Blocks.f_50742_)),block -> () -> new BlockItem(block.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> ONE_LEG_TABLE_CRIMSON = register("one_leg_table_crimson",() -> new OneByOneBaseBlock(ONE_LEGGED_TABLE,BlockBehaviour.Properties.m_60926_(Blocks.f_50655_)),block -> () -> new BlockItem(block.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    /**
     * Written across two lines, with the item factory on the second, but the arguments follow the
     * same pattern as the three one-line table entries above.
     */
    public static final RegistryObject<Block> ONE_LEG_TABLE_DARK_OAK = register("one_leg_table_dark_oak",
            () -> new OneByOneBaseBlock(ONE_LEGGED_TABLE, BlockBehaviour.Properties.m_60926_(Blocks.f_50745_)), (block)  -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    public static final RegistryObject<Block> ONE_LEG_TABLE_JUNGLE = register("one_leg_table_jungle",
            () -> new OneByOneBaseBlock(ONE_LEGGED_TABLE, BlockBehaviour.Properties.m_60926_(Blocks.f_50743_)), (block)  -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    public static final RegistryObject<Block> ONE_LEG_TABLE_MANGROVE = register("one_leg_table_mangrove",
            () -> new OneByOneBaseBlock(ONE_LEGGED_TABLE, BlockBehaviour.Properties.m_60926_(Blocks.f_220865_)), (block)  -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    public static final RegistryObject<Block> ONE_LEG_TABLE_OAK = register("one_leg_table_oak",
            () -> new OneByOneBaseBlock(ONE_LEGGED_TABLE, BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)), (block)  -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    public static final RegistryObject<Block> ONE_LEG_TABLE_SPRUCE = register("one_leg_table_spruce",
            () -> new OneByOneBaseBlock(ONE_LEGGED_TABLE, BlockBehaviour.Properties.m_60926_(Blocks.f_50741_)), (block)  -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    public static final RegistryObject<Block> ONE_LEG_TABLE_WARPED = register("one_leg_table_warped",
            () -> new OneByOneBaseBlock(ONE_LEGGED_TABLE, BlockBehaviour.Properties.m_60926_(Blocks.f_50656_)), (block)  -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));


    /**
     * The basic tables pass BASIC_TABLE instead of ONE_LEGGED_TABLE to the same OneByOneBaseBlock
     * constructor. They copy the same Blocks fields as the one-leg tables, so for a given wood
     * only the shape differs between the two.
     */
    public static final RegistryObject<Block> BASIC_TABLE_ACACIA = register("basic_table_acacia",
            () -> new OneByOneBaseBlock(BASIC_TABLE, BlockBehaviour.Properties.m_60926_(Blocks.f_50744_)), (block)  -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    public static final RegistryObject<Block> BASIC_TABLE_BIRCH = register("basic_table_birch",
            () -> new OneByOneBaseBlock(BASIC_TABLE, BlockBehaviour.Properties.m_60926_(Blocks.f_50742_)), (block)  -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    public static final RegistryObject<Block> BASIC_TABLE_CRIMSON = register("basic_table_crimson",
            () -> new OneByOneBaseBlock(BASIC_TABLE, BlockBehaviour.Properties.m_60926_(Blocks.f_50655_)), (block)  -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    public static final RegistryObject<Block> BASIC_TABLE_DARK_OAK = register("basic_table_dark_oak",
            () -> new OneByOneBaseBlock(BASIC_TABLE, BlockBehaviour.Properties.m_60926_(Blocks.f_50745_)), (block)  -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    public static final RegistryObject<Block> BASIC_TABLE_JUNGLE = register("basic_table_jungle",
            () -> new OneByOneBaseBlock(BASIC_TABLE, BlockBehaviour.Properties.m_60926_(Blocks.f_50743_)), (block)  -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    public static final RegistryObject<Block> BASIC_TABLE_MANGROVE = register("basic_table_mangrove",
            () -> new OneByOneBaseBlock(BASIC_TABLE, BlockBehaviour.Properties.m_60926_(Blocks.f_220865_)), (block)  -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    public static final RegistryObject<Block> BASIC_TABLE_OAK = register("basic_table_oak",
            () -> new OneByOneBaseBlock(BASIC_TABLE, BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)), (block)  -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    public static final RegistryObject<Block> BASIC_TABLE_SPRUCE = register("basic_table_spruce",
            () -> new OneByOneBaseBlock(BASIC_TABLE, BlockBehaviour.Properties.m_60926_(Blocks.f_50741_)), (block)  -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    public static final RegistryObject<Block> BASIC_TABLE_WARPED = register("basic_table_warped",
            () -> new OneByOneBaseBlock(BASIC_TABLE, BlockBehaviour.Properties.m_60926_(Blocks.f_50656_)), (block)  -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    /**
     * StandaloneSeatBlock receives six numbers before the properties, 4, 0, 4, 12, 11, 12,
     * identical for every wood; only the copied Blocks field changes from stool to stool.
     */
    public static final RegistryObject<Block> BASIC_STOOL_ACACIA = register("basic_stool_acacia",
            () -> new StandaloneSeatBlock(4,0,4, 12,11,12, BlockBehaviour.Properties.m_60926_(Blocks.f_50744_)), (block)  -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    public static final RegistryObject<Block> BASIC_STOOL_BIRCH = register("basic_stool_birch",
            () -> new StandaloneSeatBlock(4,0,4, 12,11,12, BlockBehaviour.Properties.m_60926_(Blocks.f_50742_)), (block)  -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    public static final RegistryObject<Block> BASIC_STOOL_CRIMSON = register("basic_stool_crimson",
            () -> new StandaloneSeatBlock(4,0,4, 12,11,12, BlockBehaviour.Properties.m_60926_(Blocks.f_50655_)), (block)  -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    public static final RegistryObject<Block> BASIC_STOOL_DARK_OAK = register("basic_stool_dark_oak",
            () -> new StandaloneSeatBlock(4,0,4, 12,11,12, BlockBehaviour.Properties.m_60926_(Blocks.f_50745_)), (block)  -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    public static final RegistryObject<Block> BASIC_STOOL_JUNGLE = register("basic_stool_jungle",
            () -> new StandaloneSeatBlock(4,0,4, 12,11,12, BlockBehaviour.Properties.m_60926_(Blocks.f_50743_)), (block)  -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    public static final RegistryObject<Block> BASIC_STOOL_MANGROVE = register("basic_stool_mangrove",
            () -> new StandaloneSeatBlock(4,0,4, 12,11,12, BlockBehaviour.Properties.m_60926_(Blocks.f_220865_)), (block)  -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    public static final RegistryObject<Block> BASIC_STOOL_OAK = register("basic_stool_oak",
            () -> new StandaloneSeatBlock(4,0,4, 12,11,12, BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)), (block)  -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    public static final RegistryObject<Block> BASIC_STOOL_SPRUCE = register("basic_stool_spruce",
            () -> new StandaloneSeatBlock(4,0,4, 12,11,12, BlockBehaviour.Properties.m_60926_(Blocks.f_50741_)), (block)  -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    /**
     * Last registered block. After the nine stools come only the tag keys, which register nothing.
     */
    public static final RegistryObject<Block> BASIC_STOOL_WARPED = register("basic_stool_warped",
            () -> new StandaloneSeatBlock(4,0,4, 12,11,12, BlockBehaviour.Properties.m_60926_(Blocks.f_50656_)), (block)  -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    /**
     * A nested static class with its own initializer. Its eighty TagKey fields are created the
     * first time Tags itself is used, not when BlockInit's registry fields are queued, since a
     * nested class is initialized separately from its enclosing class.
     */
    public static class Tags {
        /**
         * Each stone family gets five keys, for all blocks, modded blocks, stairs, slabs and
         * walls, across sixteen families. Creating a key only names a tag and does not read or
         * require any tag data; which items belong to it comes from data loaded later.
         */
        public static final TagKey<Item> ALL_ANDESITE_BLOCKS = create("all_andesite_blocks");
        /**
         * The modded key inserts modded_ after the all_ prefix, so
         * create("all_modded_andesite_blocks") yields that exact path under the mod id namespace.
         */
        public static final TagKey<Item> ALL_MODDED_ANDESITE_BLOCKS = create("all_modded_andesite_blocks");
        public static final TagKey<Item> ALL_ANDESITE_STAIRS = create("all_andesite_stairs");
        public static final TagKey<Item> ALL_ANDESITE_SLABS = create("all_andesite_slabs");
        public static final TagKey<Item> ALL_ANDESITE_WALLS = create("all_andesite_walls");
        public static final TagKey<Item> ALL_BLACKSTONE_BLOCKS = create("all_blackstone_blocks");
        public static final TagKey<Item> ALL_MODDED_BLACKSTONE_BLOCKS = create("all_modded_blackstone_blocks");
        public static final TagKey<Item> ALL_BLACKSTONE_STAIRS = create("all_blackstone_stairs");
        public static final TagKey<Item> ALL_BLACKSTONE_SLABS = create("all_blackstone_slabs");
        public static final TagKey<Item> ALL_BLACKSTONE_WALLS = create("all_blackstone_walls");
        public static final TagKey<Item> ALL_CALCITE_BLOCKS = create("all_calcite_blocks");
        public static final TagKey<Item> ALL_MODDED_CALCITE_BLOCKS = create("all_modded_calcite_blocks");
        public static final TagKey<Item> ALL_CALCITE_STAIRS = create("all_calcite_stairs");
        public static final TagKey<Item> ALL_CALCITE_SLABS = create("all_calcite_slabs");
        public static final TagKey<Item> ALL_CALCITE_WALLS = create("all_calcite_walls");
        public static final TagKey<Item> ALL_DIORITE_BLOCKS = create("all_diorite_blocks");
        public static final TagKey<Item> ALL_MODDED_DIORITE_BLOCKS = create("all_modded_diorite_blocks");
        public static final TagKey<Item> ALL_DIORITE_STAIRS = create("all_diorite_stairs");
        public static final TagKey<Item> ALL_DIORITE_SLABS = create("all_diorite_slabs");
        public static final TagKey<Item> ALL_DIORITE_WALLS = create("all_diorite_walls");
        /**
         * Deepslate gets the same five keys as the other families; a key does not depend on which
         * blocks this class registers, only on the tag data that fills it.
         */
        public static final TagKey<Item> ALL_DEEPSLATE_BLOCKS = create("all_deepslate_blocks");
        public static final TagKey<Item> ALL_MODDED_DEEPSLATE_BLOCKS = create("all_modded_deepslate_blocks");
        public static final TagKey<Item> ALL_DEEPSLATE_STAIRS = create("all_deepslate_stairs");
        public static final TagKey<Item> ALL_DEEPSLATE_SLABS = create("all_deepslate_slabs");
        public static final TagKey<Item> ALL_DEEPSLATE_WALLS = create("all_deepslate_walls");
        public static final TagKey<Item> ALL_DRIPSTONE_BLOCK_BLOCKS = create("all_dripstone_block_blocks");
        public static final TagKey<Item> ALL_MODDED_DRIPSTONE_BLOCK_BLOCKS = create("all_modded_dripstone_block_blocks");
        public static final TagKey<Item> ALL_DRIPSTONE_BLOCK_STAIRS = create("all_dripstone_block_stairs");
        public static final TagKey<Item> ALL_DRIPSTONE_BLOCK_SLABS = create("all_dripstone_block_slabs");
        public static final TagKey<Item> ALL_DRIPSTONE_BLOCK_WALLS = create("all_dripstone_block_walls");
        public static final TagKey<Item> ALL_END_STONE_BLOCKS = create("all_end_stone_blocks");
        public static final TagKey<Item> ALL_MODDED_END_STONE_BLOCKS = create("all_modded_end_stone_blocks");
        public static final TagKey<Item> ALL_END_STONE_STAIRS = create("all_end_stone_stairs");
        public static final TagKey<Item> ALL_END_STONE_SLABS = create("all_end_stone_slabs");
        public static final TagKey<Item> ALL_END_STONE_WALLS = create("all_end_stone_walls");
        public static final TagKey<Item> ALL_GRANITE_BLOCKS = create("all_granite_blocks");
        public static final TagKey<Item> ALL_MODDED_GRANITE_BLOCKS = create("all_modded_granite_blocks");
        public static final TagKey<Item> ALL_GRANITE_STAIRS = create("all_granite_stairs");
        public static final TagKey<Item> ALL_GRANITE_SLABS = create("all_granite_slabs");
        public static final TagKey<Item> ALL_GRANITE_WALLS = create("all_granite_walls");
        public static final TagKey<Item> ALL_NETHER_BRICKS_BLOCKS = create("all_nether_bricks_blocks");
        public static final TagKey<Item> ALL_MODDED_NETHER_BRICKS_BLOCKS = create("all_modded_nether_bricks_blocks");
        public static final TagKey<Item> ALL_NETHER_BRICKS_STAIRS = create("all_nether_bricks_stairs");
        public static final TagKey<Item> ALL_NETHER_BRICKS_SLABS = create("all_nether_bricks_slabs");
        public static final TagKey<Item> ALL_NETHER_BRICKS_WALLS = create("all_nether_bricks_walls");
        public static final TagKey<Item> ALL_PRISMARINE_BLOCKS = create("all_prismarine_blocks");
        public static final TagKey<Item> ALL_MODDED_PRISMARINE_BLOCKS = create("all_modded_prismarine_blocks");
        public static final TagKey<Item> ALL_PRISMARINE_STAIRS = create("all_prismarine_stairs");
        public static final TagKey<Item> ALL_PRISMARINE_SLABS = create("all_prismarine_slabs");
        public static final TagKey<Item> ALL_PRISMARINE_WALLS = create("all_prismarine_walls");
        public static final TagKey<Item> ALL_PURPUR_BLOCK_BLOCKS = create("all_purpur_block_blocks");
        public static final TagKey<Item> ALL_MODDED_PURPUR_BLOCK_BLOCKS = create("all_modded_purpur_block_blocks");
        public static final TagKey<Item> ALL_PURPUR_BLOCK_STAIRS = create("all_purpur_block_stairs");
        public static final TagKey<Item> ALL_PURPUR_BLOCK_SLABS = create("all_purpur_block_slabs");
        public static final TagKey<Item> ALL_PURPUR_BLOCK_WALLS = create("all_purpur_block_walls");
        public static final TagKey<Item> ALL_QUARTZ_BLOCK_BLOCKS = create("all_quartz_block_blocks");
        public static final TagKey<Item> ALL_MODDED_QUARTZ_BLOCK_BLOCKS = create("all_modded_quartz_block_blocks");
        public static final TagKey<Item> ALL_QUARTZ_BLOCK_STAIRS = create("all_quartz_block_stairs");
        public static final TagKey<Item> ALL_QUARTZ_BLOCK_SLABS = create("all_quartz_block_slabs");
        public static final TagKey<Item> ALL_QUARTZ_BLOCK_WALLS = create("all_quartz_block_walls");
        /**
         * Sandstone and red sandstone are separate families here, each with its own five keys.
         */
        public static final TagKey<Item> ALL_SANDSTONE_BLOCKS = create("all_sandstone_blocks");
        public static final TagKey<Item> ALL_MODDED_SANDSTONE_BLOCKS = create("all_modded_sandstone_blocks");
        public static final TagKey<Item> ALL_SANDSTONE_STAIRS = create("all_sandstone_stairs");
        public static final TagKey<Item> ALL_SANDSTONE_SLABS = create("all_sandstone_slabs");
        public static final TagKey<Item> ALL_SANDSTONE_WALLS = create("all_sandstone_walls");
        public static final TagKey<Item> ALL_RED_SANDSTONE_BLOCKS = create("all_red_sandstone_blocks");
        public static final TagKey<Item> ALL_MODDED_RED_SANDSTONE_BLOCKS = create("all_modded_red_sandstone_blocks");
        public static final TagKey<Item> ALL_RED_SANDSTONE_STAIRS = create("all_red_sandstone_stairs");
        public static final TagKey<Item> ALL_RED_SANDSTONE_SLABS = create("all_red_sandstone_slabs");
        public static final TagKey<Item> ALL_RED_SANDSTONE_WALLS = create("all_red_sandstone_walls");
        public static final TagKey<Item> ALL_STONE_BLOCKS = create("all_stone_blocks");
        public static final TagKey<Item> ALL_MODDED_STONE_BLOCKS = create("all_modded_stone_blocks");
        public static final TagKey<Item> ALL_STONE_STAIRS = create("all_stone_stairs");
        public static final TagKey<Item> ALL_STONE_SLABS = create("all_stone_slabs");
        public static final TagKey<Item> ALL_STONE_WALLS = create("all_stone_walls");
        public static final TagKey<Item> ALL_TUFF_BLOCKS = create("all_tuff_blocks");
        public static final TagKey<Item> ALL_MODDED_TUFF_BLOCKS = create("all_modded_tuff_blocks");
        public static final TagKey<Item> ALL_TUFF_STAIRS = create("all_tuff_stairs");
        public static final TagKey<Item> ALL_TUFF_SLABS = create("all_tuff_slabs");
        /**
         * Last of the eighty keys; tuff closes the sixteen families.
         */
        public static final TagKey<Item> ALL_TUFF_WALLS = create("all_tuff_walls");
        /**
         * The location becomes the tag path, so it must be a valid resource path, lowercase with
         * no spaces, or ResourceLocation throws while this class initializes. The namespace is
         * the mod id, the one the tag files live under.
         */
        private static TagKey<Item> create(String location) {
            // Builds the id from MOD_ID and the given path, so "all_tuff_walls" becomes
            // MOD_ID:all_tuff_walls, and passes it to ItemTags.create, which returns a TagKey for
            // the item registry.
            return ItemTags.create(new ResourceLocation(TallaroArtisanAdditions.MOD_ID, location));
        }
    }
}
