package com.tallaro.anwraithartisanadditions.blocks;

import com.tallaro.anwraithartisanadditions.TallaroArtisanAdditions;
import com.tallaro.anwraithartisanadditions.blocks.custom.AAABushBlock;
import com.tallaro.anwraithartisanadditions.blocks.custom.DrawerBlock;
import com.tallaro.anwraithartisanadditions.blocks.custom.OneByOneBaseBlock;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every entry is a static final field, so register runs once for each, top to bottom, the first
 * time BlockInit is initialized. Each call passes a registry id, a supplier for the block, and a
 * function that takes the block's RegistryObject and returns a supplier for its item. Block and
 * item are paired through that one RegistryObject, so the item always wraps the block registered
 * under the same id.
 */
public class BlockInit {
    // Central leg topped by a full-width slab
    public static final VoxelShape ONE_LEGGED_TABLE = Shapes.m_83110_(Block.m_49796_(6,0,6,10,14,10),Block.m_49796_(0,14,0,16,16,16));

    /**
     * The block is built inside a lambda, so no AAABushBlock exists until register or the registry
     * calls the supplier; it is never built while BlockInit loads. The item lambda calls
     * property.get() only when its own supplier runs, so the block must be registered before the
     * item is created. All eleven azalea variants pass the same Blocks.f_152541_ to m_60926_, so
     * they differ only by id.
     */
    public static final RegistryObject<Block> LILAC_AZALEA = register("lilac_azalea",() -> new AAABushBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152541_)), property -> () -> new BlockItem(property.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> LILY_AZALEA = register("lily_azalea",() -> new AAABushBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152541_)), property -> () -> new BlockItem(property.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> ORCHID_AZALEA = register("orchid_azalea",() -> new AAABushBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152541_)), property -> () -> new BlockItem(property.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> PEONY_AZALEA = register("peony_azalea",() -> new AAABushBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152541_)), property -> () -> new BlockItem(property.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> POPPY_AZALEA = register("poppy_azalea",() -> new AAABushBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152541_)), property -> () -> new BlockItem(property.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> ROSE_AZALEA = register("rose_azalea",() -> new AAABushBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152541_)), property -> () -> new BlockItem(property.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> TULIP_O_AZALEA = register("tulip_o_azalea",() -> new AAABushBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152541_)), property -> () -> new BlockItem(property.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> TULIP_P_AZALEA = register("tulip_p_azalea",() -> new AAABushBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152541_)), property -> () -> new BlockItem(property.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> TULIP_R_AZALEA = register("tulip_r_azalea",() -> new AAABushBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152541_)), property -> () -> new BlockItem(property.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> TULIP_W_AZALEA = register("tulip_w_azalea",() -> new AAABushBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152541_)), property -> () -> new BlockItem(property.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> WITHER_AZALEA = register("wither_azalea",() -> new AAABushBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152541_)), property -> () -> new BlockItem(property.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    /**
     * Each wool colour is a plain Block with no custom behaviour. The Blocks constant passed here
     * is the same one its matching carpet uses below; black uses f_50109_ for both. Keep each pair
     * in step when changing one of them.
     */
    public static final RegistryObject<Block> DECO_WOOL_BLACK = register("deco_wool_black", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50109_)), property -> () -> new BlockItem(property.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DECO_WOOL_BLUE = register("deco_wool_blue", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50105_)), property -> () -> new BlockItem(property.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DECO_WOOL_BROWN = register("deco_wool_brown", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50106_)), property -> () -> new BlockItem(property.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DECO_WOOL_CYAN = register("deco_wool_cyan", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50103_)), property -> () -> new BlockItem(property.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DECO_WOOL_GRAY = register("deco_wool_gray", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50101_)), property -> () -> new BlockItem(property.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DECO_WOOL_GREEN = register("deco_wool_green", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50107_)), property -> () -> new BlockItem(property.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DECO_WOOL_LIGHT_BLUE = register("deco_wool_light_blue", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50097_)), property -> () -> new BlockItem(property.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DECO_WOOL_LIGHT_GRAY = register("deco_wool_light_gray", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50102_)), property -> () -> new BlockItem(property.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DECO_WOOL_LIME = register("deco_wool_lime", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50099_)), property -> () -> new BlockItem(property.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DECO_WOOL_MAGENTA = register("deco_wool_magenta", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50096_)), property -> () -> new BlockItem(property.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DECO_WOOL_ORANGE = register("deco_wool_orange", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50042_)), property -> () -> new BlockItem(property.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DECO_WOOL_PINK = register("deco_wool_pink", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50100_)), property -> () -> new BlockItem(property.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DECO_WOOL_PURPLE = register("deco_wool_purple", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50104_)), property -> () -> new BlockItem(property.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DECO_WOOL_RED = register("deco_wool_red", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50108_)), property -> () -> new BlockItem(property.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DECO_WOOL_WHITE = register("deco_wool_white", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)), property -> () -> new BlockItem(property.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DECO_WOOL_YELLOW = register("deco_wool_yellow", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50098_)), property -> () -> new BlockItem(property.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    /**
     * Each carpet passes the same Blocks constant as the wool block of its colour, so wool and
     * carpet of one colour share properties. The carpet ids are the wool ids with a "_carpet"
     * suffix, so every id stays distinct from the full blocks.
     */
    public static final RegistryObject<Block> DECO_WOOL_BLACK_CARPET = register("deco_wool_black_carpet", () -> new CarpetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50109_)), property -> () -> new BlockItem(property.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DECO_WOOL_BLUE_CARPET = register("deco_wool_blue_carpet", () -> new CarpetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50105_)), property -> () -> new BlockItem(property.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DECO_WOOL_BROWN_CARPET = register("deco_wool_brown_carpet", () -> new CarpetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50106_)), property -> () -> new BlockItem(property.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DECO_WOOL_CYAN_CARPET = register("deco_wool_cyan_carpet", () -> new CarpetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50103_)), property -> () -> new BlockItem(property.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DECO_WOOL_GRAY_CARPET = register("deco_wool_gray_carpet", () -> new CarpetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50101_)), property -> () -> new BlockItem(property.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DECO_WOOL_GREEN_CARPET = register("deco_wool_green_carpet", () -> new CarpetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50107_)), property -> () -> new BlockItem(property.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DECO_WOOL_LIGHT_BLUE_CARPET = register("deco_wool_light_blue_carpet", () -> new CarpetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50097_)), property -> () -> new BlockItem(property.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DECO_WOOL_LIGHT_GRAY_CARPET = register("deco_wool_light_gray_carpet", () -> new CarpetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50102_)), property -> () -> new BlockItem(property.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DECO_WOOL_LIME_CARPET = register("deco_wool_lime_carpet", () -> new CarpetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50099_)), property -> () -> new BlockItem(property.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DECO_WOOL_MAGENTA_CARPET = register("deco_wool_magenta_carpet", () -> new CarpetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50096_)), property -> () -> new BlockItem(property.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DECO_WOOL_ORANGE_CARPET = register("deco_wool_orange_carpet", () -> new CarpetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50042_)), property -> () -> new BlockItem(property.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DECO_WOOL_PINK_CARPET = register("deco_wool_pink_carpet", () -> new CarpetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50100_)), property -> () -> new BlockItem(property.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DECO_WOOL_PURPLE_CARPET = register("deco_wool_purple_carpet", () -> new CarpetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50104_)), property -> () -> new BlockItem(property.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DECO_WOOL_RED_CARPET = register("deco_wool_red_carpet", () -> new CarpetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50108_)), property -> () -> new BlockItem(property.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DECO_WOOL_WHITE_CARPET = register("deco_wool_white_carpet", () -> new CarpetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)), property -> () -> new BlockItem(property.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DECO_WOOL_YELLOW_CARPET = register("deco_wool_yellow_carpet", () -> new CarpetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50098_)), property -> () -> new BlockItem(property.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    /**
     * Each drawer's Blocks constant is shared with the table of the same wood below: acacia
     * f_50744_, birch f_50742_, crimson f_50655_. Mangrove uses f_220865_, which no other entry
     * here passes.
     */
    public static final RegistryObject<Block> ACACIA_DRAWER = register("acacia_drawer",() -> new DrawerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50744_)),property -> () -> new BlockItem(property.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> BIRCH_DRAWER = register("birch_drawer",() -> new DrawerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_)),property -> () -> new BlockItem(property.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> CRIMSON_DRAWER = register("crimson_drawer",() -> new DrawerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50655_)),property -> () -> new BlockItem(property.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> DARK_OAK_DRAWER = register("dark_oak_drawer",() -> new DrawerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50745_)),property -> () -> new BlockItem(property.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> JUNGLE_DRAWER = register("jungle_drawer",() -> new DrawerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50743_)),property -> () -> new BlockItem(property.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> MANGROVE_DRAWER = register("mangrove_drawer",() -> new DrawerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220865_)),property -> () -> new BlockItem(property.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> OAK_DRAWER = register("oak_drawer",() -> new DrawerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)),property -> () -> new BlockItem(property.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> SPRUCE_DRAWER = register("spruce_drawer",() -> new DrawerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50741_)),property -> () -> new BlockItem(property.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> WARPED_DRAWER = register("warped_drawer",() -> new DrawerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50656_)),property -> () -> new BlockItem(property.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

    /**
     * The tables pass the shared ONE_LEGGED_TABLE shape plus the same wood constant as the drawer
     * of that wood. Only acacia, birch and crimson have a table, so a table id exists only for
     * those three woods.
     */
    public static final RegistryObject<Block> ONE_LEG_TABLE_ACACIA = register("one_leg_table_acacia",() -> new OneByOneBaseBlock(ONE_LEGGED_TABLE,BlockBehaviour.Properties.m_60926_(Blocks.f_50744_)),property -> () -> new BlockItem(property.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> ONE_LEG_TABLE_BIRCH = register("one_leg_table_birch",() -> new OneByOneBaseBlock(ONE_LEGGED_TABLE,BlockBehaviour.Properties.m_60926_(Blocks.f_50742_)),property -> () -> new BlockItem(property.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Block> ONE_LEG_TABLE_CRIMSON = register("one_leg_table_crimson",() -> new OneByOneBaseBlock(ONE_LEGGED_TABLE,BlockBehaviour.Properties.m_60926_(Blocks.f_50655_)),property -> () -> new BlockItem(property.get(),new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

}
