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

/**
 * Registry entries for the decorative stone block variants (walls, stairs, slabs, and similar shapes),
 * each paired with a block item in the building blocks tab.
 */
public class BlockInit {
	
	/**
	 * Each entry hands over factories rather than instances: a block supplier, and an item factory
	 * that receives this entry's registry object. The item supplier calls object.get() only when
	 * it runs, so the block must be registered by then. Moving get() out into the outer lambda
	 * would read the block as soon as register applies that function, which may come before the
	 * block exists.
	 */
	public final static RegistryObject<Block> CUT_SANDSTONE_WALL = register("cut_sandstone_wall", 
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50394_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	/**
	 * This wall builds its properties from the same vanilla block as the cut sandstone and cut red
	 * sandstone walls, so all three share hardness, sound and similar behaviour. The registry name
	 * does not pick the source block.
	 */
	public final static RegistryObject<Block> RED_SMOOTH_SANDSTONE_WALL = register("red_smooth_sandstone_wall", 
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50394_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	/**
	 * This stair takes its shape state from one vanilla block but its properties from another. The
	 * other stairs here use the same block for both. Changing either reference leaves the other as
	 * it is.
	 */
	public final static RegistryObject<Block> CUT_RED_SANDSTONE_STAIRS = register("cut_red_sandstone_stairs",
			() -> new StairBlock(() -> Blocks.f_50396_.m_49966_(), (BlockBehaviour.Properties.m_60926_(Blocks.f_50394_))), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> CUT_RED_SANDSTONE_WALL = register("cut_red_sandstone_wall", 
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50394_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	/**
	 * The stair state is wrapped in a supplier, so the source block is read only when the stair
	 * calls it, not while this field initialises. The same pattern holds for every stair below.
	 */
	public final static RegistryObject<Block> END_STONE_STAIRS = register("end_stone_stairs", 
			() -> new StairBlock(() -> Blocks.f_50259_.m_49966_(), (BlockBehaviour.Properties.m_60926_(Blocks.f_50259_))), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> END_STONE_SLAB = register("end_stone_slab", 
			() -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50259_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> END_STONE_WALL = register("end_stone_wall", 
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50259_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> PURPUR_BLOCK_WALL = register("purpur_block_wall", 
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50492_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> SMOOTH_QUARTZ_WALL = register("smooth_quartz_wall", 
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50472_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> QUARTZ_BLOCK_WALL = register("quartz_block_wall", 
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> QUARTZ_BRICKS_STAIRS = register("quartz_bricks_stairs", 
			() -> new StairBlock(() -> Blocks.f_50714_.m_49966_(), (BlockBehaviour.Properties.m_60926_(Blocks.f_50714_))), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> QUARTZ_BRICKS_SLAB = register("quartz_bricks_slab", 
			() -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50714_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> QUARTZ_BRICKS_WALL = register("quartz_bricks_wall", 
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50714_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> NETHERRACK_STAIRS = register("netherrack_stairs", 
			() -> new StairBlock(() -> Blocks.f_50134_.m_49966_(), (BlockBehaviour.Properties.m_60926_(Blocks.f_50134_))), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> NETHERRACK_SLAB = register("netherrack_slab", 
			() -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50134_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> NETHERRACK_WALL = register("netherrack_wall", 
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50134_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> POLISHED_ANDESITE_WALL = register("polished_andesite_wall", 
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50387_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> POLISHED_DIORITE_WALL = register("polished_diorite_wall", 
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50281_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> POLISHED_GRANITE_WALL = register("polished_granite_wall", 
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50175_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> TUFF_STAIRS = register("tuff_stairs", 
			() -> new StairBlock(() -> Blocks.f_152496_.m_49966_(), (BlockBehaviour.Properties.m_60926_(Blocks.f_152496_))), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> TUFF_SLAB = register("tuff_slab", 
			() -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> TUFF_WALL = register("tuff_wall", 
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> CALCITE_STAIRS = register("calcite_stairs", 
			() -> new StairBlock(() -> Blocks.f_152497_.m_49966_(), (BlockBehaviour.Properties.m_60926_(Blocks.f_152497_))), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> CALCITE_SLAB = register("calcite_slab", 
			() -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> CALCITE_WALL = register("calcite_wall", 
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> DRIPSTONE_BLOCK_STAIRS = register("dripstone_block_stairs", 
			() -> new StairBlock(() -> Blocks.f_152537_.m_49966_(), (BlockBehaviour.Properties.m_60926_(Blocks.f_152537_))), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> DRIPSTONE_BLOCK_SLAB = register("dripstone_block_slab", 
			() -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152537_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> DRIPSTONE_BLOCK_WALL = register("dripstone_block_wall", 
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152537_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> PRISMARINE_BRICKS_WALL = register("prismarine_bricks_wall", 
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50378_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> DARK_PRISMARINE_WALL = register("dark_prismarine_wall", 
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50379_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	
	/**
	 * Every andesite shape below builds its properties from one vanilla block. The stairs also
	 * take their state from that vanilla block, not from ANDESITE_BARE, ANDESITE_BRICKS or
	 * ANDESITE_TILE. Pointing a stair at one of those fields would need its get() kept inside the
	 * state supplier, since those fields may not be registered yet when the stair is built.
	 */
	public final static RegistryObject<Block> ANDESITE_BARE = register("andesite_bare", 
			() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> ANDESITE_BARE_STAIRS = register("andesite_bare_stairs", 
			() -> new StairBlock(() -> Blocks.f_50334_.m_49966_(), (BlockBehaviour.Properties.m_60926_(Blocks.f_50334_))), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> ANDESITE_BARE_SLAB = register("andesite_bare_slab", 
			() -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> ANDESITE_BARE_WALL = register("andesite_bare_wall", 
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	/**
	 * Only the registry name separates this family from the bare one. The blocks are built from
	 * identical properties.
	 */
	public final static RegistryObject<Block> ANDESITE_BRICKS = register("andesite_bricks", 
			() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> ANDESITE_BRICKS_STAIRS = register("andesite_bricks_stairs", 
			() -> new StairBlock(() -> Blocks.f_50334_.m_49966_(), (BlockBehaviour.Properties.m_60926_(Blocks.f_50334_))), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> ANDESITE_BRICKS_SLAB = register("andesite_bricks_slab", 
			() -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> ANDESITE_BRICKS_WALL = register("andesite_bricks_wall", 
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	/**
	 * Like the bare and brick families, this differs from them only by registry name and assets.
	 */
	public final static RegistryObject<Block> ANDESITE_TILE = register("andesite_tile", 
			() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> ANDESITE_TILE_STAIRS = register("andesite_tile_stairs", 
			() -> new StairBlock(() -> Blocks.f_50334_.m_49966_(), (BlockBehaviour.Properties.m_60926_(Blocks.f_50334_))), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> ANDESITE_TILE_SLAB = register("andesite_tile_slab", 
			() -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> ANDESITE_TILE_WALL = register("andesite_tile_wall", 
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	/**
	 * This is a plain full block with no stair, slab or wall entry in this class.
	 */
	public final static RegistryObject<Block> ANDESITE_CHISELED = register("andesite_chiseled", 
			() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	/**
	 * A RotatedPillarBlock carries an axis state, so the blockstate file for this id needs a
	 * variant for each axis rather than a single model.
	 */
	public final static RegistryObject<Block> ANDESITE_PILLAR = register("andesite_pillar", 
			() -> new RotatedPillarBlock((BlockBehaviour.Properties.m_60926_(Blocks.f_50334_))), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	/**
	 * The blackstone families follow the andesite pattern with bare, tile and pillar forms. All of
	 * them draw properties and stair state from one vanilla block.
	 */
	public final static RegistryObject<Block> BLACKSTONE_BARE = register("blackstone_bare", 
			() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50730_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> BLACKSTONE_BARE_STAIRS = register("blackstone_bare_stairs", 
			() -> new StairBlock(() -> Blocks.f_50730_.m_49966_(), (BlockBehaviour.Properties.m_60926_(Blocks.f_50730_))), 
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
			() -> new StairBlock(() -> Blocks.f_50730_.m_49966_(), (BlockBehaviour.Properties.m_60926_(Blocks.f_50730_))), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> BLACKSTONE_TILE_SLAB = register("blackstone_tile_slab", 
			() -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50730_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> BLACKSTONE_TILE_WALL = register("blackstone_tile_wall", 
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50730_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	/**
	 * Like the andesite pillar, this carries an axis state and needs a variant for each axis in
	 * its blockstate file.
	 */
	public final static RegistryObject<Block> BLACKSTONE_PILLAR = register("blackstone_pillar", 
			() -> new RotatedPillarBlock((BlockBehaviour.Properties.m_60926_(Blocks.f_50730_))), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	/**
	 * Calcite bricks and cobbled calcite reuse the calcite source already used by CALCITE_STAIRS,
	 * CALCITE_SLAB and CALCITE_WALL. Their registry names must stay distinct from those entries
	 * even though the built blocks match.
	 */
	public final static RegistryObject<Block> CALCITE_BRICKS = register("calcite_bricks", 
			() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> CALCITE_BRICKS_STAIRS = register("calcite_bricks_stairs", 
			() -> new StairBlock(() -> Blocks.f_152497_.m_49966_(), (BlockBehaviour.Properties.m_60926_(Blocks.f_152497_))), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> CALCITE_BRICKS_SLAB = register("calcite_bricks_slab", 
			() -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> CALCITE_BRICKS_WALL = register("calcite_bricks_wall", 
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	
	public final static RegistryObject<Block> CALCITE_COBBLED = register("calcite_cobbled", 
			() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
		
	/**
	 * This follows the same stair pattern as the other calcite stairs, with state and properties
	 * taken from the same vanilla block.
	 */
	public final static RegistryObject<Block> CALCITE_COBBLED_STAIRS = register("calcite_cobbled_stairs", 
		() -> new StairBlock(() -> Blocks.f_152497_.m_49966_(), (BlockBehaviour.Properties.m_60926_(Blocks.f_152497_))), 
		object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
}
