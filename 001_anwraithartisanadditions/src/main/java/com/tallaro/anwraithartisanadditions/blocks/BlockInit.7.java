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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's block variants (end stone, granite, nether brick, prismarine, purpur and
// quartz families) together with their block items.
public class BlockInit {
    /**
     * Every entry has the same shape: a supplier that builds the block, and a function that takes
     * the block handle and returns a supplier for its item. The block constructor runs only when
     * register calls the first supplier. block.get() runs only when the item supplier is called,
     * not when this field is assigned. Fields are assigned in declaration order when the class is
     * first initialized, so register is called in the order the entries appear here.
     */
    public static final RegistryObject<Block> END_STONE_PILLAR = register(
            "end_stone_pillar",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50259_)),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_))
    );
    /**
     * Every granite entry down to GRANITE_PILLAR copies its properties from Blocks.f_50122_. To
     * change one variant's behaviour, edit that entry's own properties call. Changing the shared
     * source would alter the whole family.
     */
    public static final RegistryObject<Block> GRANITE_BARE = register(
            "granite_bare",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50122_)),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_))
    );
    /**
     * StairBlock gets a lambda here, not a state value. The call on Blocks.f_50122_ therefore runs
     * when StairBlock evaluates the lambda, not while this class initializes. Both the state and
     * the properties come from the vanilla block, not from GRANITE_BARE, so changing GRANITE_BARE
     * leaves this stair unchanged.
     */
    public static final RegistryObject<Block> GRANITE_BARE_STAIRS = register(
            "granite_bare_stairs",
            () -> new StairBlock(() -> Blocks.f_50122_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50122_)),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_))
    );
    /**
     * SlabBlock and WallBlock take only properties, so unlike the stair entries they need no state
     * supplier. The slab and wall in each family copy the same vanilla source as the full block
     * above them.
     */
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
    public static final RegistryObject<Block> GRANITE_BRICKS = register(
            "granite_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50122_)),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_))
    );
    /**
     * The bricks stairs use Blocks.f_50122_ for their state, not GRANITE_BRICKS, the same as the
     * bare stairs. The three granite stair entries build identical blocks, and only their registry
     * names tell them apart.
     */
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
     * Pillars use RotatedPillarBlock, as do the end stone, nether brick and prismarine pillars.
     * Every other full block in this class is a plain Block.
     */
    public static final RegistryObject<Block> GRANITE_PILLAR = register(
            "granite_pillar",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50122_)),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_))
    );

    /**
     * The nether brick entries, bare, polished and pillar, all copy properties from
     * Blocks.f_50197_. Their stairs take their state from the same block.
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
     * The polished set calls exactly the same constructors with the same source as the bare set.
     * In this class the two differ only by registry name.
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
     * This is the only nether brick entry that is not a plain Block or a stair, slab or wall
     * shape.
     */
    public static final RegistryObject<Block> NETHER_BRICKS_PILLAR = register(
            "nether_bricks_pillar",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50197_)),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_))
    );

    /**
     * Every prismarine entry copies properties from Blocks.f_50377_, and its stairs take their
     * state from that block, not from PRISMARINE_BARE.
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

    /**
     * The constructors and source block are the same as in the bare prismarine set. Only the
     * registry names differ.
     */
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
     * Like the other chiseled entries in this class, this is a plain Block with no stair, slab or
     * wall registered under its name.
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
     * Every purpur entry, in the bare, cobbled, polished and tile sets plus the chiseled block,
     * copies from Blocks.f_50492_. Stairs in all four sets take their state from that same block.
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

    /**
     * The cobbled set repeats the bare set's constructors with the same source, so only the names
     * separate them.
     */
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

    /**
     * The polished purpur set follows the same pattern again, block, stairs, slab, wall, all from
     * Blocks.f_50492_.
     */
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

    /**
     * The tile set is the fourth purpur set built from the same source. A property change on
     * Blocks.f_50492_ reaches all four sets and the chiseled block at once.
     */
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
     * PURPUR_BLOCK_CHISELED is a plain Block with no stair, slab or wall variants registered here.
     */
    public static final RegistryObject<Block> PURPUR_BLOCK_CHISELED = register(
            "purpur_block_chiseled",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50492_)),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_))
    );

    /**
     * Quartz entries copy from Blocks.f_50333_, and their stairs take their state from that block,
     * not from QUARTZ_BLOCK_COBBLED.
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
     * The tile entries use the same source and constructors as the cobbled quartz entries above.
     * This quartz set registers a block, stairs and a slab.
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
    /**
     * Every item in this class is placed in CreativeModeTab.f_40749_. No shared constant holds the
     * tab, so moving a family to another tab means editing each of its item lines.
     */
    public static final RegistryObject<Block> QUARTZ_BLOCK_TILE_SLAB = register(
            "quartz_block_tile_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_)),
            block -> () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_))
    );
}
