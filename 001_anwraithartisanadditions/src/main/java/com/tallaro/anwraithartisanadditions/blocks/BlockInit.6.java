package com.tallaro.anwraithartisanadditions.blocks;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static registration handles for this mod's blocks and their items. Java runs these static
 * initialisers in declaration order, so register is called once per field, top to bottom, the
 * first time this class is loaded. Read a handle with get() only after registration has filled it.
 */
public class BlockInit
{
    //Blocks
    //Calcite
    public static final RegistryObject<Block> CALCITE_COBBLED_SLAB = register("calcite_cobbled_slab", ()-> new SlabBlock(Block.Properties.m_60926_(Blocks.f_152497_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    /**
     * Each entry passes register three things: an id, a block supplier and a function from the
     * block handle to an item supplier. The id is always the field name in lower case, for example
     * CALCITE_COBBLED_WALL becomes "calcite_cobbled_wall". Keep that pairing when adding entries,
     * and keep ids unique, since the id string, not the field name, is the registry key.
     */
    public static final RegistryObject<Block> CALCITE_COBBLED_WALL = register("calcite_cobbled_wall", ()-> new WallBlock(Block.Properties.m_60926_(Blocks.f_152497_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    /**
     * Every block supplier calls m_60926_ afresh, so no two blocks share a Properties object built
     * here. All Calcite entries take theirs from Blocks.f_152497_.
     */
    public static final RegistryObject<Block> CALCITE_POLISHED = register("calcite_polished", ()-> new Block(Block.Properties.m_60926_(Blocks.f_152497_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    /**
     * The stair base state is passed as a supplier, so Blocks.f_152497_.m_49966_() runs only when
     * the StairBlock asks for it, not while this class initialises. That base comes from the
     * source block, not from CALCITE_POLISHED, so editing CALCITE_POLISHED does not change it.
     */
    public static final RegistryObject<Block> CALCITE_POLISHED_STAIRS = register("calcite_polished_stairs", ()-> new StairBlock(()-> Blocks.f_152497_.m_49966_(), Block.Properties.m_60926_(Blocks.f_152497_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    /**
     * The item lambda calls block.get() inside the inner supplier, so the block handle is read
     * only when that supplier runs, never when register receives the function. Calling block.get()
     * in the outer lambda would read the handle earlier.
     */
    public static final RegistryObject<Block> CALCITE_POLISHED_SLAB = register("calcite_polished_slab", ()-> new SlabBlock(Block.Properties.m_60926_(Blocks.f_152497_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    /**
     * Each item supplier builds a new Item.Properties, and every item in this class goes to the
     * same tab, CreativeModeTab.f_40749_.
     */
    public static final RegistryObject<Block> CALCITE_POLISHED_WALL = register("calcite_polished_wall", ()-> new WallBlock(Block.Properties.m_60926_(Blocks.f_152497_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<Block> CALCITE_TILE = register("calcite_tile", ()-> new Block(Block.Properties.m_60926_(Blocks.f_152497_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> CALCITE_TILE_STAIRS = register("calcite_tile_stairs", ()-> new StairBlock(()-> Blocks.f_152497_.m_49966_(), Block.Properties.m_60926_(Blocks.f_152497_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> CALCITE_TILE_SLAB = register("calcite_tile_slab", ()-> new SlabBlock(Block.Properties.m_60926_(Blocks.f_152497_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> CALCITE_TILE_WALL = register("calcite_tile_wall", ()-> new WallBlock(Block.Properties.m_60926_(Blocks.f_152497_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<Block> CALCITE_CHISELED = register("calcite_chiseled", ()-> new Block(Block.Properties.m_60926_(Blocks.f_152497_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    /**
     * RotatedPillarBlock is the only type here that is placed along an axis. Its properties are
     * copied the same way as for the plain blocks.
     */
    public static final RegistryObject<Block> CALCITE_PILLAR = register("calcite_pillar", ()-> new RotatedPillarBlock(Block.Properties.m_60926_(Blocks.f_152497_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    /**
     * This entry is listed under the Calcite heading but copies from Blocks.f_152550_, not
     * f_152497_. Go by the argument, not the heading, to see where a block's properties come from.
     */
    public static final RegistryObject<Block> DEEPSLATE_PILLAR = register("deepslate_pillar", ()-> new RotatedPillarBlock(Block.Properties.m_60926_(Blocks.f_152550_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    //Diorite
    public static final RegistryObject<Block> DIORITE_BARE = register("diorite_bare", ()-> new Block(Block.Properties.m_60926_(Blocks.f_50228_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    /**
     * All Diorite entries copy from Blocks.f_50228_. Every stair in this group uses f_50228_'s
     * base state, whichever variant the stair belongs to.
     */
    public static final RegistryObject<Block> DIORITE_BARE_STAIRS = register("diorite_bare_stairs", ()-> new StairBlock(()-> Blocks.f_50228_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50228_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> DIORITE_BARE_SLAB = register("diorite_bare_slab", ()-> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50228_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> DIORITE_BARE_WALL = register("diorite_bare_wall", ()-> new WallBlock(Block.Properties.m_60926_(Blocks.f_50228_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<Block> DIORITE_BRICKS = register("diorite_bricks", ()-> new Block(Block.Properties.m_60926_(Blocks.f_50228_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    /**
     * The stair base is Blocks.f_50228_, not DIORITE_BRICKS. Pointing it at a block in this class
     * would require that block to be registered before the supplier runs.
     */
    public static final RegistryObject<Block> DIORITE_BRICKS_STAIRS = register("diorite_bricks_stairs", ()-> new StairBlock(()-> Blocks.f_50228_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50228_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> DIORITE_BRICKS_SLAB = register("diorite_bricks_slab", ()-> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50228_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> DIORITE_BRICKS_WALL = register("diorite_bricks_wall", ()-> new WallBlock(Block.Properties.m_60926_(Blocks.f_50228_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<Block> DIORITE_TILE = register("diorite_tile", ()-> new Block(Block.Properties.m_60926_(Blocks.f_50228_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> DIORITE_TILE_STAIRS = register("diorite_tile_stairs", ()-> new StairBlock(()-> Blocks.f_50228_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50228_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> DIORITE_TILE_SLAB = register("diorite_tile_slab", ()-> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50228_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> DIORITE_TILE_WALL = register("diorite_tile_wall", ()-> new WallBlock(Block.Properties.m_60926_(Blocks.f_50228_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<Block> DIORITE_CHISELED = register("diorite_chiseled", ()-> new Block(Block.Properties.m_60926_(Blocks.f_50228_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    /**
     * Each group follows the same order: full block, stairs, slab and wall for each variant, then
     * chiseled and pillar. Keep that order when adding a variant so the declaration order, and
     * with it the registration order, stays predictable.
     */
    public static final RegistryObject<Block> DIORITE_PILLAR = register("diorite_pillar", ()-> new RotatedPillarBlock(Block.Properties.m_60926_(Blocks.f_50228_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    //Dripstone Block
    public static final RegistryObject<Block> DRIPSTONE_BLOCK_BRICKS = register("dripstone_block_bricks", ()-> new Block(Block.Properties.m_60926_(Blocks.f_152537_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    /**
     * All Dripstone Block entries copy from Blocks.f_152537_, including the stair base state.
     * Changing the source block means changing both arguments on every stair line, or the stair
     * will take its properties from one block and its base state from another.
     */
    public static final RegistryObject<Block> DRIPSTONE_BLOCK_BRICKS_STAIRS = register("dripstone_block_bricks_stairs", ()-> new StairBlock(()-> Blocks.f_152537_.m_49966_(), Block.Properties.m_60926_(Blocks.f_152537_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> DRIPSTONE_BLOCK_BRICKS_SLAB = register("dripstone_block_bricks_slab", ()-> new SlabBlock(Block.Properties.m_60926_(Blocks.f_152537_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> DRIPSTONE_BLOCK_BRICKS_WALL = register("dripstone_block_bricks_wall", ()-> new WallBlock(Block.Properties.m_60926_(Blocks.f_152537_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<Block> DRIPSTONE_BLOCK_COBBLED = register("dripstone_block_cobbled", ()-> new Block(Block.Properties.m_60926_(Blocks.f_152537_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    /**
     * The cobbled variant here has a full block, unlike the Calcite cobbled entries, which have
     * only a slab and a wall.
     */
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
    public static final RegistryObject<Block> DRIPSTONE_BLOCK_PILLAR = register("dripstone_block_pillar", ()-> new RotatedPillarBlock(Block.Properties.m_60926_(Blocks.f_152537_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    //End Stone
    public static final RegistryObject<Block> END_STONE_BARE = register("end_stone_bare", ()-> new Block(Block.Properties.m_60926_(Blocks.f_50259_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    /**
     * All End Stone entries copy from Blocks.f_50259_, and the stair base state follows the same
     * rule as in the groups above.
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
     * This is the last End Stone entry, so this group has no pillar.
     */
    public static final RegistryObject<Block> END_STONE_CHISELED = register("end_stone_chiseled", ()-> new Block(Block.Properties.m_60926_(Blocks.f_50259_)), block -> ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));


}
