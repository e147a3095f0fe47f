package com.tallaro.anwraithartisanadditions.blocks;

import com.tallaro.anwraithartisanadditions.TallaroArtisanAdditions;
import com.tallaro.anwraithartisanadditions.blocks.custom.GlassJarBlock;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod registers, each as a static RegistryObject paired with its BlockItem.
 * The fields are filled in declaration order when the class is first loaded, so that load has to
 * happen before registration runs. Calling get() on any field is only valid after its block has
 * been registered.
 */
public class BlockInit {
	/**
	 * The item factory takes the block's RegistryObject and returns a supplier, so
	 * blockRegistryObject.get() runs only when the item itself is built. Calling it while this
	 * static field is still being initialized would read a block that does not exist yet. The
	 * string is the registry name and also keys the block's model, blockstate and lang entries, so
	 * renaming it detaches those assets, and blocks saved under the old name are no longer found.
	 */
	public static final RegistryObject<Block> QUARTZ_BLOCK_TILE_WALL = register("quartz_block_tile_wall",
			() -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_)),
			blockRegistryObject -> () -> new BlockItem(blockRegistryObject.get(),
					new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	/**
	 * Every red sandstone entry passes Blocks.f_50394_ to m_60926_, so all nine share whatever
	 * that call yields from it. Change the argument on every line of the group together to keep
	 * them consistent.
	 */
	public static final RegistryObject<Block> RED_SANDSTONE_BRICKS = register("red_sandstone_bricks",
			() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50394_)),
			blockRegistryObject -> () -> new BlockItem(blockRegistryObject.get(),
					new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	/**
	 * StairBlock gets a supplier of the base block's default state rather than the state itself,
	 * so Blocks.f_50394_ is read only when the stairs are constructed. The base-state block and
	 * the properties block should be the same, as they are in every stair here.
	 */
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
	 * RotatedPillarBlock carries an axis property, so its blockstate file needs a variant for each
	 * of x, y and z rather than the single variant used by the plain blocks.
	 */
	public static final RegistryObject<Block> RED_SANDSTONE_PILLAR = register("red_sandstone_pillar",
			() -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50394_)),
			blockRegistryObject -> () -> new BlockItem(blockRegistryObject.get(),
					new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	/**
	 * The sandstone group mirrors red sandstone one for one, with Blocks.f_50062_ as its only
	 * source. Keep the two groups in step when adding a shape to either.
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
	 * Stone has tile, stairs, slab, wall and pillar but no bricks entry, unlike the two sandstone
	 * groups.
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

	public static final RegistryObject<Block> STONE_PILLAR = register("stone_pillar",
			() -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)),
			blockRegistryObject -> () -> new BlockItem(blockRegistryObject.get(),
					new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	/**
	 * Every tuff variant (bare, bricks, polished, tile, chiseled and pillar) draws from
	 * Blocks.f_152496_, so they differ only by name, block class and assets. TUFF_CHISELED has no
	 * stair, slab or wall.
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
	 * All nine wainscotting blocks pass the same Blocks.f_50705_ whatever their wood name. Wood
	 * type shows only in the registry name and its assets, not in behaviour.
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
	 * into TallaroArtisanAdditions.ARTISAN_TAB rather than CreativeModeTab.f_40749_. The lambda
	 * parameter is named r here but plays the same role as blockRegistryObject elsewhere.
	 */
	public static final RegistryObject<Block> GLOW_INK_JAR = register("glow_ink_jar",
			() -> new GlassJarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_)
					.m_60978_(1.0f)
					.m_60918_(SoundType.f_56744_)
					.m_155956_(0.5F)
					.m_60953_((i) -> 10)
					.m_60966_()),
			r -> () -> new BlockItem(r.get(), new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

	/**
	 * AmethystClusterBlock takes a height and an inset in pixels. With 7 and 3, the upward-facing
	 * shape spans 3 to 13 across and 0 to 7 tall, giving 10 by 7 by 10 pixels. The block also has
	 * facing and waterlogged properties, which its blockstate file must cover.
	 */
	public static final RegistryObject<Block> PRISMARINE_CLUSTER = register("prismarine_cluster",
			() -> new AmethystClusterBlock(7, 3, BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60978_(1.5F).m_155949_(MaterialColor.f_76421_).m_60918_(SoundType.f_154654_).m_155956_(1.5F).m_60953_(be -> 5)),
			blockRegistryObject -> () -> new BlockItem(blockRegistryObject.get(),
					new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

	/**
	 * With 4 and 3 the shape is 10 by 4 by 10 pixels: the same footprint as the full cluster, but
	 * shorter. Its m_60953_ lambda returns 2 where the full cluster's returns 5.
	 */
	public static final RegistryObject<Block> PRISMARINE_CLUSTER_SMALL = register("prismarine_cluster_small",
			() -> new AmethystClusterBlock(4, 3, BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60978_(1.5F).m_155949_(MaterialColor.f_76421_).m_60918_(SoundType.f_154654_).m_155956_(1.5F).m_60953_(be -> 2)),
			blockRegistryObject -> () -> new BlockItem(blockRegistryObject.get(),
					new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

	/**
	 * This uses the same property chain as the clusters but without m_60953_. As a plain Block it
	 * has no facing or waterlogged state and fills a full cube.
	 */
	public static final RegistryObject<Block> PRISMARINE_CLUSTER_BLOCK = register("prismarine_cluster_block",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60978_(1.5F).m_155949_(MaterialColor.f_76421_).m_60918_(SoundType.f_154654_).m_155956_(1.5F)),
			blockRegistryObject -> () -> new BlockItem(blockRegistryObject.get(),
					new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

	/**
	 * This matches PRISMARINE_CLUSTER in size (7 and 3) and in every property except the
	 * MaterialColor argument, which is f_76420_ instead of f_76421_.
	 */
	public static final RegistryObject<Block> BLAZING_QUARTZ_CLUSTER = register("blazing_quartz_cluster",
			() -> new AmethystClusterBlock(7, 3, BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60978_(1.5F).m_155949_(MaterialColor.f_76420_).m_60918_(SoundType.f_154654_).m_155956_(1.5F).m_60953_(be -> 5)),
			blockRegistryObject -> () -> new BlockItem(blockRegistryObject.get(),
					new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));

}
