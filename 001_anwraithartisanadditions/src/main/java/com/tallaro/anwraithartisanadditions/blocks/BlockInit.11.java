package com.tallaro.anwraithartisanadditions.blocks;

import com.tallaro.anwraithartisanadditions.TallaroArtisanAdditions;
import com.tallaro.anwraithartisanadditions.blocks.custom.OneByOneBaseBlock;
import com.tallaro.anwraithartisanadditions.blocks.custom.StandaloneSeatBlock;
import com.tallaro.anwraithartisanadditions.items.ItemInit;
import com.google.common.base.Supplier;

import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, each with a matching block item, plus the item tag keys its
 * recipes and data refer to. The fields only describe entries; nothing is built until the
 * registers are fired.
 */
public class BlockInit {

    /**
     * Ids registered here become "anwraithartisanadditions:<name>". Each name may be used once in
     * this register, and a repeated name fails at registration.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "anwraithartisanadditions");
    /**
     * This is the same register object as ItemInit.ITEMS, so the block items below are filed and
     * fired together with the items declared there.
     */
    public static final DeferredRegister<Item> ITEMS = ItemInit.ITEMS;


    /**
     * Bare block registration with no item. The supplier is stored and only run when the block
     * registry is built, so the block constructor must not assume other registry entries exist
     * yet.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<? extends T> block) {
        return BLOCKS.register(name, block);
    }

    // Registers the block and a matching item built from the registered block.
    private static <T extends Block> RegistryObject<T> register(String name, Supplier<T> block, Function<RegistryObject<T>, Supplier<? extends Item>> item) {
        // The block must be registered first, because the item factory needs its RegistryObject to
        // look the block up later.
        RegistryObject<T> obj = registerBlock(name, block);
        // The item reuses the block's name, so the item id always equals the block id. Calling
        // apply here only builds a supplier; block.get() inside it runs later, during item
        // registration, when the block already exists.
        ITEMS.register(name, item.apply(obj));
        return obj;
    }

    /**
     * One shape object is shared by all one-leg tables. The first box spans 6 to 10 on two axes
     * and 0 to 14 on the third, and the second spans the full 0 to 16 square from 14 to 16, so the
     * two boxes meet at 14 with no gap.
     */
    public static final VoxelShape ONE_LEGGED_TABLE = Shapes.m_83110_(
            Block.m_49796_(6,0,6, 10,14,10), Block.m_49796_(0,14,0,16,16,16));

    /**
     * Each table entry differs only in its name and the Blocks field its properties are copied
     * from. A new wood needs a new unique name, the right source field, and the same item factory.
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
     * Shared by all basic tables. It has the same 14 to 16 top box as the one-leg table, but the
     * lower box runs from 1 to 15, making it 14 units wide against the one-leg table's 4.
     */
    public static final VoxelShape BASIC_TABLE = Shapes.m_83110_(
            Block.m_49796_(1,0,1, 15,14,15), Block.m_49796_(0,14,0,16,16,16));

    /**
     * Unlike the one-leg set, this set includes acacia, birch and crimson, giving nine woods in
     * all.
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
     * Every stool passes the same six numbers, 4,0,4 then 12,11,12, to StandaloneSeatBlock.
     * Changing one entry's numbers changes only that wood.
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

    public static final RegistryObject<Block> BASIC_STOOL_WARPED = register("basic_stool_warped",
            () -> new StandaloneSeatBlock(4,0,4, 12,11,12, BlockBehaviour.Properties.m_60926_(Blocks.f_50656_)), (block)  -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    /**
     * Item tag keys under this mod's namespace. Creating a key only names the tag. Its members
     * come from data pack files with the same id, and a key with no such file resolves to an empty
     * tag.
     */
    public static class Tags {
        /**
         * Each material has five keys in the same order: all blocks, modded blocks, stairs, slabs
         * and walls. A new material should follow the same naming so its data files line up.
         */
        public static final TagKey<Item> ALL_ANDESITE_BLOCKS = create("all_andesite_blocks");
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
        public static final TagKey<Item> ALL_DEEPSLATE_BLOCKS = create("all_deepslate_blocks");
        public static final TagKey<Item> ALL_MODDED_DEEPSLATE_BLOCKS = create("all_modded_deepslate_blocks");
        public static final TagKey<Item> ALL_DEEPSLATE_STAIRS = create("all_deepslate_stairs");
        public static final TagKey<Item> ALL_DEEPSLATE_SLABS = create("all_deepslate_slabs");
        public static final TagKey<Item> ALL_DEEPSLATE_WALLS = create("all_deepslate_walls");
        /**
         * Here the material name itself ends in "block", hence the doubled "block_blocks".
         */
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
        /**
         * "bricks" is kept plural in all five nether brick ids, and the data files must use
         * exactly these ids.
         */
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
        public static final TagKey<Item> ALL_TUFF_WALLS = create("all_tuff_walls");
        /**
         * The location becomes the tag path, so it must be a valid resource path, lowercase with
         * no spaces, or ResourceLocation throws while this class initializes. The namespace is
         * written out here and must match the one the tag files live under.
         */
        private static TagKey<Item> create(String location) {
            return ItemTags.create(new ResourceLocation("anwraithartisanadditions", location));
        }
    }
}
