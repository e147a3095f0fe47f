/*
 * Generates the mod's item tags during data generation. The constructor hands the generator,
 * block-tag provider, mod id and file helper to ItemTagsProvider, and the single override m_6577_
 * fills every tag in one pass. Each statement opens one BlockInit.Tags key with m_206424_ and
 * chains m_126582_ once per entry. Each entry is m_5456_ of a Block, taken either from BlockInit
 * through get() or from the vanilla Blocks class. The class keeps no fields; what it shares with
 * the rest of the mod is the set of BlockInit.Tags keys and BlockInit entries it names.
 */
package com.tallaro.anwraithartisanadditions.datagen.server;

import com.tallaro.anwraithartisanadditions.TallaroArtisanAdditions;
import com.tallaro.anwraithartisanadditions.blocks.BlockInit;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.tags.BlockTagsProvider;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

/**
 * Item-tag provider that builds 80 tags: 16 materials, each with five tags named
 * all_<material>_blocks, all_modded_<material>_blocks, all_<material>_stairs, all_<material>_slabs
 * and all_<material>_walls. The tag keys are the ones BlockInit.Tags declares, which the recipes
 * read too.
 */
public class ModItemTagsProvider extends ItemTagsProvider
{
	/**
	 * blockTagProvider and existingFileHelper are only forwarded to super, and nothing in this
	 * class reads the block provider again, so every entry below is named one by one.
	 * existingFileHelper may be null, as its annotation allows, and is passed on as given.
	 */
	public ModItemTagsProvider(DataGenerator generator, BlockTagsProvider blockTagProvider, @Nullable ExistingFileHelper existingFileHelper)
	{
		// The mod id given here is the namespace of every BlockInit.Tags key, so the tags are
		// written where recipes and other tags look for them.
		super(generator, blockTagProvider, TallaroArtisanAdditions.MOD_ID, existingFileHelper);
	}

	/**
	 * Handles the materials one after another, each as five statements in a fixed order: all
	 * blocks, modded blocks, stairs, slabs, walls. BlockInit entries are read with get() only when
	 * this method runs, not when the provider is constructed.
	 */
	@Override
	protected void m_6577_()
	{
		// Andesite blocks take 7 entries, 5 from BlockInit and 2 from the vanilla Blocks class.
		// Every all_<material>_blocks tag in this method has 7 entries, with a BlockInit-to-Blocks
		// split that differs by material.
		m_206424_(BlockInit.Tags.ALL_ANDESITE_BLOCKS).m_126582_(BlockInit.ANDESITE_BARE.get().m_5456_()).m_126582_(Blocks.f_50334_.m_5456_())
				.m_126582_(BlockInit.ANDESITE_BRICKS.get().m_5456_()).m_126582_(Blocks.f_50387_.m_5456_()).m_126582_(BlockInit.ANDESITE_CHISELED.get().m_5456_()).m_126582_(BlockInit.ANDESITE_PILLAR.get().m_5456_())
				.m_126582_(BlockInit.ANDESITE_TILE.get().m_5456_());

		// Lists exactly the 5 BlockInit entries of the tag above and none of its Blocks constants.
		// Every modded tag in this method follows that rule, so a new BlockInit block for a
		// material belongs in both of that material's block tags.
		m_206424_(BlockInit.Tags.ALL_MODDED_ANDESITE_BLOCKS).m_126582_(BlockInit.ANDESITE_BARE.get().m_5456_()).m_126582_(BlockInit.ANDESITE_BRICKS.get().m_5456_())
				.m_126582_(BlockInit.ANDESITE_CHISELED.get().m_5456_()).m_126582_(BlockInit.ANDESITE_PILLAR.get().m_5456_()).m_126582_(BlockInit.ANDESITE_TILE.get().m_5456_());

		// Every stairs, slabs and walls tag in this method lists 5 entries and has no modded-only
		// counterpart. Here 3 come from BlockInit and 2 from Blocks, and the slabs on the next
		// statement keep that split.
		m_206424_(BlockInit.Tags.ALL_ANDESITE_STAIRS).m_126582_(BlockInit.ANDESITE_BARE_STAIRS.get().m_5456_()).m_126582_(Blocks.f_50639_.m_5456_())
				.m_126582_(BlockInit.ANDESITE_BRICKS_STAIRS.get().m_5456_()).m_126582_(Blocks.f_50641_.m_5456_()).m_126582_(BlockInit.ANDESITE_TILE_STAIRS.get().m_5456_());

		m_206424_(BlockInit.Tags.ALL_ANDESITE_SLABS).m_126582_(BlockInit.ANDESITE_BARE_SLAB.get().m_5456_()).m_126582_(Blocks.f_50600_.m_5456_())
				.m_126582_(BlockInit.ANDESITE_BRICKS_SLAB.get().m_5456_()).m_126582_(Blocks.f_50602_.m_5456_()).m_126582_(BlockInit.ANDESITE_TILE_SLAB.get().m_5456_());

		// The walls tag has 4 BlockInit entries and only 1 Blocks constant, because the polished
		// wall is POLISHED_ANDESITE_WALL from BlockInit rather than a Blocks constant.
		m_206424_(BlockInit.Tags.ALL_ANDESITE_WALLS).m_126582_(BlockInit.ANDESITE_BARE_WALL.get().m_5456_()).m_126582_(Blocks.f_50611_.m_5456_())
				.m_126582_(BlockInit.ANDESITE_BRICKS_WALL.get().m_5456_()).m_126582_(BlockInit.POLISHED_ANDESITE_WALL.get().m_5456_()).m_126582_(BlockInit.ANDESITE_TILE_WALL.get().m_5456_());

		// Blackstone puts 4 Blocks constants between BLACKSTONE_BARE and the pillar and tile, so
		// only 3 of its 7 entries are modded.
		m_206424_(BlockInit.Tags.ALL_BLACKSTONE_BLOCKS).m_126582_(BlockInit.BLACKSTONE_BARE.get().m_5456_()).m_126582_(Blocks.f_50730_.m_5456_()).m_126582_(Blocks.f_50735_.m_5456_())
				.m_126582_(Blocks.f_50734_.m_5456_()).m_126582_(Blocks.f_50737_.m_5456_()).m_126582_(BlockInit.BLACKSTONE_PILLAR.get().m_5456_()).m_126582_(BlockInit.BLACKSTONE_TILE.get().m_5456_());

		// The 7 entries above minus their 4 Blocks constants leave these 3, in the same order they
		// appear there.
		m_206424_(BlockInit.Tags.ALL_MODDED_BLACKSTONE_BLOCKS).m_126582_(BlockInit.BLACKSTONE_BARE.get().m_5456_()).m_126582_(BlockInit.BLACKSTONE_PILLAR.get().m_5456_()
		).m_126582_(BlockInit.BLACKSTONE_TILE.get().m_5456_());

		// Only the bare and tile stairs come from BlockInit, and the 3 in between are Blocks
		// constants. The slabs and walls that follow keep the same 2-to-3 split and order.
		m_206424_(BlockInit.Tags.ALL_BLACKSTONE_STAIRS).m_126582_(BlockInit.BLACKSTONE_BARE_STAIRS.get().m_5456_()).m_126582_(Blocks.f_50731_.m_5456_())
				.m_126582_(Blocks.f_50739_.m_5456_()).m_126582_(Blocks.f_50707_.m_5456_()).m_126582_(BlockInit.BLACKSTONE_TILE_STAIRS.get().m_5456_());

		m_206424_(BlockInit.Tags.ALL_BLACKSTONE_SLABS).m_126582_(BlockInit.BLACKSTONE_BARE_SLAB.get().m_5456_()).m_126582_(Blocks.f_50733_.m_5456_())
				.m_126582_(Blocks.f_50738_.m_5456_()).m_126582_(Blocks.f_50708_.m_5456_()).m_126582_(BlockInit.BLACKSTONE_TILE_SLAB.get().m_5456_());

		m_206424_(BlockInit.Tags.ALL_BLACKSTONE_WALLS).m_126582_(BlockInit.BLACKSTONE_BARE_WALL.get().m_5456_()).m_126582_(Blocks.f_50732_.m_5456_())
				.m_126582_(Blocks.f_50740_.m_5456_()).m_126582_(Blocks.f_50711_.m_5456_()).m_126582_(BlockInit.BLACKSTONE_TILE_WALL.get().m_5456_());

		// Calcite starts from one Blocks constant and adds 6 BlockInit blocks: cobbled, bricks,
		// polished, chiseled, pillar and tile. That gives the modded tag below 6 entries, the most
		// a modded tag reaches here.
		m_206424_(BlockInit.Tags.ALL_CALCITE_BLOCKS).m_126582_(Blocks.f_152497_.m_5456_()).m_126582_(BlockInit.CALCITE_COBBLED.get().m_5456_())
				.m_126582_(BlockInit.CALCITE_BRICKS.get().m_5456_()).m_126582_(BlockInit.CALCITE_POLISHED.get().m_5456_()).m_126582_(BlockInit.CALCITE_CHISELED.get().m_5456_()).m_126582_(BlockInit.CALCITE_PILLAR.get().m_5456_())
				.m_126582_(BlockInit.CALCITE_TILE.get().m_5456_());

		// Same six BlockInit entries as the tag above, without the leading Blocks constant; 7
		// minus 1 gives 6.
		m_206424_(BlockInit.Tags.ALL_MODDED_CALCITE_BLOCKS).m_126582_(BlockInit.CALCITE_COBBLED.get().m_5456_()).m_126582_(BlockInit.CALCITE_BRICKS.get().m_5456_())
				.m_126582_(BlockInit.CALCITE_POLISHED.get().m_5456_()).m_126582_(BlockInit.CALCITE_CHISELED.get().m_5456_()).m_126582_(BlockInit.CALCITE_PILLAR.get().m_5456_()).m_126582_(BlockInit.CALCITE_TILE.get().m_5456_());

		// All five calcite stairs come from BlockInit, including plain CALCITE_STAIRS, and the
		// slabs and walls after this do the same. No Blocks constant appears in any of the three
		// calcite shape tags.
		m_206424_(BlockInit.Tags.ALL_CALCITE_STAIRS).m_126582_(BlockInit.CALCITE_STAIRS.get().m_5456_()).m_126582_(BlockInit.CALCITE_COBBLED_STAIRS.get().m_5456_())
				.m_126582_(BlockInit.CALCITE_BRICKS_STAIRS.get().m_5456_()).m_126582_(BlockInit.CALCITE_POLISHED_STAIRS.get().m_5456_()).m_126582_(BlockInit.CALCITE_TILE_STAIRS.get().m_5456_());

		m_206424_(BlockInit.Tags.ALL_CALCITE_SLABS).m_126582_(BlockInit.CALCITE_SLAB.get().m_5456_()).m_126582_(BlockInit.CALCITE_COBBLED_SLAB.get().m_5456_())
				.m_126582_(BlockInit.CALCITE_BRICKS_SLAB.get().m_5456_()).m_126582_(BlockInit.CALCITE_POLISHED_SLAB.get().m_5456_()).m_126582_(BlockInit.CALCITE_TILE_SLAB.get().m_5456_());

		m_206424_(BlockInit.Tags.ALL_CALCITE_WALLS).m_126582_(BlockInit.CALCITE_WALL.get().m_5456_()).m_126582_(BlockInit.CALCITE_COBBLED_WALL.get().m_5456_())
				.m_126582_(BlockInit.CALCITE_BRICKS_WALL.get().m_5456_()).m_126582_(BlockInit.CALCITE_POLISHED_WALL.get().m_5456_()).m_126582_(BlockInit.CALCITE_TILE_WALL.get().m_5456_());

		// Diorite matches andesite slot for slot: bare, a Blocks constant, bricks, another Blocks
		// constant, chiseled, pillar, tile. That leaves 5 modded entries for the next statement.
		m_206424_(BlockInit.Tags.ALL_DIORITE_BLOCKS).m_126582_(BlockInit.DIORITE_BARE.get().m_5456_()).m_126582_(Blocks.f_50228_.m_5456_())
				.m_126582_(BlockInit.DIORITE_BRICKS.get().m_5456_()).m_126582_(Blocks.f_50281_.m_5456_()).m_126582_(BlockInit.DIORITE_CHISELED.get().m_5456_()).m_126582_(BlockInit.DIORITE_PILLAR.get().m_5456_())
				.m_126582_(BlockInit.DIORITE_TILE.get().m_5456_());

		m_206424_(BlockInit.Tags.ALL_MODDED_DIORITE_BLOCKS).m_126582_(BlockInit.DIORITE_BARE.get().m_5456_()).m_126582_(BlockInit.DIORITE_BRICKS.get().m_5456_())
				.m_126582_(BlockInit.DIORITE_CHISELED.get().m_5456_()).m_126582_(BlockInit.DIORITE_PILLAR.get().m_5456_()).m_126582_(BlockInit.DIORITE_TILE.get().m_5456_());

		// As with andesite, the stairs and the slabs below alternate BlockInit and Blocks entries,
		// 3 to 2, starting with the bare variant.
		m_206424_(BlockInit.Tags.ALL_DIORITE_STAIRS).m_126582_(BlockInit.DIORITE_BARE_STAIRS.get().m_5456_()).m_126582_(Blocks.f_50642_.m_5456_())
				.m_126582_(BlockInit.DIORITE_BRICKS_STAIRS.get().m_5456_()).m_126582_(Blocks.f_50632_.m_5456_()).m_126582_(BlockInit.DIORITE_TILE_STAIRS.get().m_5456_());

		m_206424_(BlockInit.Tags.ALL_DIORITE_SLABS).m_126582_(BlockInit.DIORITE_BARE_SLAB.get().m_5456_()).m_126582_(Blocks.f_50603_.m_5456_())
				.m_126582_(BlockInit.DIORITE_BRICKS_SLAB.get().m_5456_()).m_126582_(Blocks.f_50646_.m_5456_()).m_126582_(BlockInit.DIORITE_TILE_SLAB.get().m_5456_());

		// Like the andesite walls, the polished wall here is POLISHED_DIORITE_WALL from BlockInit,
		// making the split 4 BlockInit to 1 Blocks.
		m_206424_(BlockInit.Tags.ALL_DIORITE_WALLS).m_126582_(BlockInit.DIORITE_BARE_WALL.get().m_5456_()).m_126582_(Blocks.f_50615_.m_5456_())
				.m_126582_(BlockInit.DIORITE_BRICKS_WALL.get().m_5456_()).m_126582_(BlockInit.POLISHED_DIORITE_WALL.get().m_5456_()).m_126582_(BlockInit.DIORITE_TILE_WALL.get().m_5456_());

		// Deepslate reverses the usual mix: 6 of its 7 entries are Blocks constants and
		// DEEPSLATE_PILLAR, in sixth place, is the only BlockInit block.
		m_206424_(BlockInit.Tags.ALL_DEEPSLATE_BLOCKS).m_126582_(Blocks.f_152550_.m_5456_()).m_126582_(Blocks.f_152551_.m_5456_()).m_126582_(Blocks.f_152589_.m_5456_())
				.m_126582_(Blocks.f_152555_.m_5456_()).m_126582_(Blocks.f_152593_.m_5456_()).m_126582_(BlockInit.DEEPSLATE_PILLAR.get().m_5456_()).m_126582_(Blocks.f_152559_.m_5456_());

		// The only single-entry tag in this method, so anything reading the modded deepslate tag
		// matches this one item alone.
		m_206424_(BlockInit.Tags.ALL_MODDED_DEEPSLATE_BLOCKS).m_126582_(BlockInit.DEEPSLATE_PILLAR.get().m_5456_());

		// Each deepslate shape tag has exactly one BlockInit entry, always in second place,
		// between four Blocks constants. The slab and wall statements that follow use
		// DEEPSLATE_SLAB and DEEPSLATE_WALL the same way.
		m_206424_(BlockInit.Tags.ALL_DEEPSLATE_STAIRS).m_126582_(Blocks.f_152552_.m_5456_()).m_126582_(BlockInit.DEEPSLATE_STAIRS.get().m_5456_())
				.m_126582_(Blocks.f_152590_.m_5456_()).m_126582_(Blocks.f_152556_.m_5456_()).m_126582_(Blocks.f_152560_.m_5456_());

		m_206424_(BlockInit.Tags.ALL_DEEPSLATE_SLABS).m_126582_(Blocks.f_152553_.m_5456_()).m_126582_(BlockInit.DEEPSLATE_SLAB.get().m_5456_()).m_126582_(Blocks.f_152591_.m_5456_())
				.m_126582_(Blocks.f_152557_.m_5456_()).m_126582_(Blocks.f_152561_.m_5456_());

		m_206424_(BlockInit.Tags.ALL_DEEPSLATE_WALLS).m_126582_(Blocks.f_152554_.m_5456_()).m_126582_(BlockInit.DEEPSLATE_WALL.get().m_5456_())
				.m_126582_(Blocks.f_152592_.m_5456_()).m_126582_(Blocks.f_152558_.m_5456_()).m_126582_(Blocks.f_152562_.m_5456_());

		// Dripstone follows the calcite layout: one Blocks constant first, then cobbled, bricks,
		// polished, chiseled, pillar and tile from BlockInit. The tag key repeats BLOCK, as in
		// ALL_DRIPSTONE_BLOCK_BLOCKS, and must be used as written.
		m_206424_(BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS).m_126582_(Blocks.f_152537_.m_5456_()).m_126582_(BlockInit.DRIPSTONE_BLOCK_COBBLED.get().m_5456_())
				.m_126582_(BlockInit.DRIPSTONE_BLOCK_BRICKS.get().m_5456_()).m_126582_(BlockInit.DRIPSTONE_BLOCK_POLISHED.get().m_5456_()).m_126582_(BlockInit.DRIPSTONE_BLOCK_CHISELED.get().m_5456_())
				.m_126582_(BlockInit.DRIPSTONE_BLOCK_PILLAR.get().m_5456_()).m_126582_(BlockInit.DRIPSTONE_BLOCK_TILE.get().m_5456_());

		// The six BlockInit entries of the tag above, giving the same count of 6 as modded
		// calcite.
		m_206424_(BlockInit.Tags.ALL_MODDED_DRIPSTONE_BLOCK_BLOCKS).m_126582_(BlockInit.DRIPSTONE_BLOCK_COBBLED.get().m_5456_())
				.m_126582_(BlockInit.DRIPSTONE_BLOCK_BRICKS.get().m_5456_()).m_126582_(BlockInit.DRIPSTONE_BLOCK_POLISHED.get().m_5456_()).m_126582_(BlockInit.DRIPSTONE_BLOCK_CHISELED.get().m_5456_())
				.m_126582_(BlockInit.DRIPSTONE_BLOCK_PILLAR.get().m_5456_()).m_126582_(BlockInit.DRIPSTONE_BLOCK_TILE.get().m_5456_());

		// As with calcite, all three dripstone shape tags are made only of BlockInit entries,
		// starting with the plain DRIPSTONE_BLOCK_STAIRS, SLAB and WALL.
		m_206424_(BlockInit.Tags.ALL_DRIPSTONE_BLOCK_STAIRS).m_126582_(BlockInit.DRIPSTONE_BLOCK_STAIRS.get().m_5456_())
				.m_126582_(BlockInit.DRIPSTONE_BLOCK_COBBLED_STAIRS.get().m_5456_()).m_126582_(BlockInit.DRIPSTONE_BLOCK_BRICKS_STAIRS.get().m_5456_())
				.m_126582_(BlockInit.DRIPSTONE_BLOCK_POLISHED_STAIRS.get().m_5456_()).m_126582_(BlockInit.DRIPSTONE_BLOCK_TILE_STAIRS.get().m_5456_());

		m_206424_(BlockInit.Tags.ALL_DRIPSTONE_BLOCK_SLABS).m_126582_(BlockInit.DRIPSTONE_BLOCK_SLAB.get().m_5456_())
				.m_126582_(BlockInit.DRIPSTONE_BLOCK_COBBLED_SLAB.get().m_5456_()).m_126582_(BlockInit.DRIPSTONE_BLOCK_BRICKS_SLAB.get().m_5456_()).
				m_126582_(BlockInit.DRIPSTONE_BLOCK_POLISHED_SLAB.get().m_5456_()).m_126582_(BlockInit.DRIPSTONE_BLOCK_TILE_SLAB.get().m_5456_());

		m_206424_(BlockInit.Tags.ALL_DRIPSTONE_BLOCK_WALLS).m_126582_(BlockInit.DRIPSTONE_BLOCK_WALL.get().m_5456_())
				.m_126582_(BlockInit.DRIPSTONE_BLOCK_COBBLED_WALL.get().m_5456_()).m_126582_(BlockInit.DRIPSTONE_BLOCK_BRICKS_WALL.get().m_5456_())
				.m_126582_(BlockInit.DRIPSTONE_BLOCK_POLISHED_WALL.get().m_5456_()).m_126582_(BlockInit.DRIPSTONE_BLOCK_TILE_WALL.get().m_5456_());

		// End stone opens with a Blocks constant and has a second one in third place, so 5 of its
		// 7 entries come from BlockInit.
		m_206424_(BlockInit.Tags.ALL_END_STONE_BLOCKS).m_126582_(Blocks.f_50259_.m_5456_())
				.m_126582_(BlockInit.END_STONE_BARE.get().m_5456_()).m_126582_(Blocks.f_50443_.m_5456_()).m_126582_(BlockInit.END_STONE_POLISHED.get().m_5456_())
				.m_126582_(BlockInit.END_STONE_CHISELED.get().m_5456_()).m_126582_(BlockInit.END_STONE_PILLAR.get().m_5456_()).m_126582_(BlockInit.END_STONE_TILE.get().m_5456_());

		// Bare, polished, chiseled, pillar and tile: the five BlockInit entries above, with both
		// Blocks constants left out.
		m_206424_(BlockInit.Tags.ALL_MODDED_END_STONE_BLOCKS).m_126582_(BlockInit.END_STONE_BARE.get().m_5456_()).m_126582_(BlockInit.END_STONE_POLISHED.get().m_5456_())
				.m_126582_(BlockInit.END_STONE_CHISELED.get().m_5456_()).m_126582_(BlockInit.END_STONE_PILLAR.get().m_5456_()).m_126582_(BlockInit.END_STONE_TILE.get().m_5456_());

		// Carries both END_STONE_BARE_STAIRS and END_STONE_STAIRS from BlockInit plus one Blocks
		// constant in third place, 4 to 1. The slabs and walls below repeat this split with their
		// own pairs of bare and plain entries.
		m_206424_(BlockInit.Tags.ALL_END_STONE_STAIRS).m_126582_(BlockInit.END_STONE_BARE_STAIRS.get().m_5456_())
				.m_126582_(BlockInit.END_STONE_STAIRS.get().m_5456_())
				.m_126582_(Blocks.f_50634_.m_5456_()).m_126582_(BlockInit.END_STONE_POLISHED_STAIRS.get().m_5456_()).m_126582_(BlockInit.END_STONE_TILE_STAIRS.get().m_5456_());

		m_206424_(BlockInit.Tags.ALL_END_STONE_SLABS).m_126582_(BlockInit.END_STONE_BARE_SLAB.get().m_5456_()).m_126582_(BlockInit.END_STONE_SLAB.get().m_5456_())
				.m_126582_(Blocks.f_50648_.m_5456_()).m_126582_(BlockInit.END_STONE_POLISHED_SLAB.get().m_5456_()).m_126582_(BlockInit.END_STONE_TILE_SLAB.get().m_5456_());

		m_206424_(BlockInit.Tags.ALL_END_STONE_WALLS).m_126582_(BlockInit.END_STONE_BARE_WALL.get().m_5456_()).m_126582_(BlockInit.END_STONE_WALL.get().m_5456_())
				.m_126582_(Blocks.f_50614_.m_5456_()).m_126582_(BlockInit.END_STONE_POLISHED_WALL.get().m_5456_()).m_126582_(BlockInit.END_STONE_TILE_WALL.get().m_5456_());

		// Granite lists its first Blocks constant before GRANITE_BARE, unlike andesite and
		// diorite, but keeps the same 5 BlockInit to 2 Blocks split.
		m_206424_(BlockInit.Tags.ALL_GRANITE_BLOCKS).m_126582_(Blocks.f_50122_.m_5456_()).m_126582_(BlockInit.GRANITE_BARE.get().m_5456_())
				.m_126582_(BlockInit.GRANITE_BRICKS.get().m_5456_()).m_126582_(Blocks.f_50175_.m_5456_()).m_126582_(BlockInit.GRANITE_CHISELED.get().m_5456_()).m_126582_(BlockInit.GRANITE_PILLAR.get().m_5456_())
				.m_126582_(BlockInit.GRANITE_TILE.get().m_5456_());

		m_206424_(BlockInit.Tags.ALL_MODDED_GRANITE_BLOCKS).m_126582_(BlockInit.GRANITE_BARE.get().m_5456_()).m_126582_(BlockInit.GRANITE_BRICKS.get().m_5456_())
				.m_126582_(BlockInit.GRANITE_CHISELED.get().m_5456_()).m_126582_(BlockInit.GRANITE_PILLAR.get().m_5456_()).m_126582_(BlockInit.GRANITE_TILE.get().m_5456_());

		// Granite stairs and the slabs after them alternate BlockInit and Blocks entries, 3 to 2,
		// like andesite and diorite.
		m_206424_(BlockInit.Tags.ALL_GRANITE_STAIRS).m_126582_(BlockInit.GRANITE_BARE_STAIRS.get().m_5456_()).m_126582_(Blocks.f_50638_.m_5456_())
				.m_126582_(BlockInit.GRANITE_BRICKS_STAIRS.get().m_5456_()).m_126582_(Blocks.f_50629_.m_5456_()).m_126582_(BlockInit.GRANITE_TILE_STAIRS.get().m_5456_());

		m_206424_(BlockInit.Tags.ALL_GRANITE_SLABS).m_126582_(BlockInit.GRANITE_BARE_SLAB.get().m_5456_()).m_126582_(Blocks.f_50651_.m_5456_())
				.m_126582_(BlockInit.GRANITE_BRICKS_SLAB.get().m_5456_()).m_126582_(Blocks.f_50643_.m_5456_()).m_126582_(BlockInit.GRANITE_TILE_SLAB.get().m_5456_());

		// A single chain split over three lines. POLISHED_GRANITE_WALL comes from BlockInit, as
		// the andesite and diorite polished walls do.
		m_206424_(BlockInit.Tags.ALL_GRANITE_WALLS).m_126582_(BlockInit.GRANITE_BARE_WALL.get().m_5456_()).m_126582_(
						Blocks.f_50608_.m_5456_()).m_126582_(BlockInit.GRANITE_BRICKS_WALL.get().m_5456_()).m_126582_(BlockInit.POLISHED_GRANITE_WALL.get().m_5456_()).
				m_126582_(BlockInit.GRANITE_TILE_WALL.get().m_5456_());

		// Nether bricks alternate Blocks and BlockInit entries, starting and ending with Blocks,
		// so 4 are vanilla and only bare, polished and pillar are modded.
		m_206424_(BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS).m_126582_(Blocks.f_50197_.m_5456_()).m_126582_(BlockInit.NETHER_BRICKS_BARE.get().m_5456_())
				.m_126582_(Blocks.f_50134_.m_5456_()).m_126582_(BlockInit.NETHER_BRICKS_POLISHED.get().m_5456_()).m_126582_(Blocks.f_50712_.m_5456_()).m_126582_(BlockInit.NETHER_BRICKS_PILLAR.get().m_5456_())
				.m_126582_(Blocks.f_50452_.m_5456_());

		// The 3 BlockInit entries of the tag above, the same count as modded blackstone.
		m_206424_(BlockInit.Tags.ALL_MODDED_NETHER_BRICKS_BLOCKS).m_126582_(BlockInit.NETHER_BRICKS_BARE.get().m_5456_()).m_126582_(BlockInit.NETHER_BRICKS_POLISHED.get().m_5456_())
				.m_126582_(BlockInit.NETHER_BRICKS_PILLAR.get().m_5456_());

		// The nether-bricks shape tags also take the mod's NETHERRACK_ stair, slab and wall in
		// second place, so anything reading them sees those too. Each of the three has 3 BlockInit
		// and 2 Blocks entries.
		m_206424_(BlockInit.Tags.ALL_NETHER_BRICKS_STAIRS).m_126582_(BlockInit.NETHER_BRICKS_BARE_STAIRS.get().m_5456_()).m_126582_(BlockInit.NETHERRACK_STAIRS.get().m_5456_())
				.m_126582_(Blocks.f_50199_.m_5456_()).m_126582_(BlockInit.NETHER_BRICKS_POLISHED_STAIRS.get().m_5456_()).m_126582_(Blocks.f_50640_.m_5456_());

		m_206424_(BlockInit.Tags.ALL_NETHER_BRICKS_SLABS).m_126582_(BlockInit.NETHER_BRICKS_BARE_SLAB.get().m_5456_()).m_126582_(BlockInit.NETHERRACK_SLAB.get().m_5456_())
				.m_126582_(Blocks.f_50412_.m_5456_()).m_126582_(BlockInit.NETHER_BRICKS_POLISHED_SLAB.get().m_5456_()).m_126582_(Blocks.f_50601_.m_5456_());

		m_206424_(BlockInit.Tags.ALL_NETHER_BRICKS_WALLS).m_126582_(BlockInit.NETHER_BRICKS_BARE_WALL.get().m_5456_()).m_126582_(BlockInit.NETHERRACK_WALL.get().m_5456_())
				.m_126582_(Blocks.f_50610_.m_5456_()).m_126582_(BlockInit.NETHER_BRICKS_POLISHED_WALL.get().m_5456_()).m_126582_(Blocks.f_50612_.m_5456_());

		// Prismarine has 3 Blocks constants, first, third and last, around 4 BlockInit blocks.
		m_206424_(BlockInit.Tags.ALL_PRISMARINE_BLOCKS).m_126582_(Blocks.f_50377_.m_5456_()).m_126582_(BlockInit.PRISMARINE_BARE.get().m_5456_())
				.m_126582_(Blocks.f_50378_.m_5456_()).m_126582_(BlockInit.PRISMARINE_POLISHED.get().m_5456_()).m_126582_(BlockInit.PRISMARINE_CHISELED.get().m_5456_())
				.m_126582_(BlockInit.PRISMARINE_PILLAR.get().m_5456_()).m_126582_(Blocks.f_50379_.m_5456_());

		// Bare, polished, chiseled and pillar from BlockInit, 4 entries.
		m_206424_(BlockInit.Tags.ALL_MODDED_PRISMARINE_BLOCKS).m_126582_(BlockInit.PRISMARINE_BARE.get().m_5456_()).m_126582_(BlockInit.PRISMARINE_POLISHED.get().m_5456_())
				.m_126582_(BlockInit.PRISMARINE_CHISELED.get().m_5456_()).m_126582_(BlockInit.PRISMARINE_PILLAR.get().m_5456_());

		// The stairs, and the slabs after them, put two adjacent Blocks constants between the bare
		// and polished BlockInit entries and end on a third Blocks constant.
		m_206424_(BlockInit.Tags.ALL_PRISMARINE_STAIRS).m_126582_(BlockInit.PRISMARINE_BARE_STAIRS.get().m_5456_()).m_126582_(Blocks.f_50380_.m_5456_())
				.m_126582_(Blocks.f_50381_.m_5456_()).m_126582_(BlockInit.PRISMARINE_POLISHED_STAIRS.get().m_5456_()).m_126582_(Blocks.f_50382_.m_5456_());

		m_206424_(BlockInit.Tags.ALL_PRISMARINE_SLABS).m_126582_(BlockInit.PRISMARINE_BARE_SLAB.get().m_5456_()).m_126582_(Blocks.f_50383_.m_5456_())
				.m_126582_(Blocks.f_50384_.m_5456_()).m_126582_(BlockInit.PRISMARINE_POLISHED_SLAB.get().m_5456_()).m_126582_(Blocks.f_50385_.m_5456_());

		// Walls break the prismarine pattern: only one Blocks constant, with
		// PRISMARINE_BRICKS_WALL and DARK_PRISMARINE_WALL coming from BlockInit, for a 4-to-1
		// split.
		m_206424_(BlockInit.Tags.ALL_PRISMARINE_WALLS).m_126582_(BlockInit.PRISMARINE_BARE_WALL.get().m_5456_()).m_126582_(Blocks.f_50605_.m_5456_())
				.m_126582_(BlockInit.PRISMARINE_BRICKS_WALL.get().m_5456_()).m_126582_(BlockInit.PRISMARINE_POLISHED_WALL.get().m_5456_()).m_126582_(BlockInit.DARK_PRISMARINE_WALL.get().m_5456_());

		// Purpur has Blocks constants in first and sixth place only, so 5 of 7 entries are modded,
		// including a cobbled variant that most other materials lack.
		m_206424_(BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS).m_126582_(Blocks.f_50492_.m_5456_()).m_126582_(BlockInit.PURPUR_BLOCK_BARE.get().m_5456_())
				.m_126582_(BlockInit.PURPUR_BLOCK_COBBLED.get().m_5456_()).m_126582_(BlockInit.PURPUR_BLOCK_POLISHED.get().m_5456_()).m_126582_(BlockInit.PURPUR_BLOCK_CHISELED.get().m_5456_()).
				m_126582_(Blocks.f_50441_.m_5456_()).m_126582_(BlockInit.PURPUR_BLOCK_TILE.get().m_5456_());

		// Bare, cobbled, polished, chiseled and tile from BlockInit; the chain starts on the line
		// after the key.
		m_206424_(BlockInit.Tags.ALL_MODDED_PURPUR_BLOCK_BLOCKS).
				m_126582_(BlockInit.PURPUR_BLOCK_BARE.get().m_5456_()).m_126582_(BlockInit.PURPUR_BLOCK_COBBLED.get().m_5456_()).m_126582_(BlockInit.PURPUR_BLOCK_POLISHED.get().m_5456_())
				.m_126582_(BlockInit.PURPUR_BLOCK_CHISELED.get().m_5456_()).m_126582_(BlockInit.PURPUR_BLOCK_TILE.get().m_5456_());

		// Stairs and the slabs below have 4 BlockInit entries and one Blocks constant in third
		// place.
		m_206424_(BlockInit.Tags.ALL_PURPUR_BLOCK_STAIRS).m_126582_(BlockInit.PURPUR_BLOCK_BARE_STAIRS.get().m_5456_()).m_126582_(
						BlockInit.PURPUR_BLOCK_COBBLED_STAIRS.get().m_5456_()).m_126582_(Blocks.f_50442_.m_5456_()).m_126582_(BlockInit.PURPUR_BLOCK_POLISHED_STAIRS.get().m_5456_()).
				m_126582_(BlockInit.PURPUR_BLOCK_TILE_STAIRS.get().m_5456_());

		m_206424_(BlockInit.Tags.ALL_PURPUR_BLOCK_SLABS).m_126582_(BlockInit.PURPUR_BLOCK_BARE_SLAB.get().m_5456_()).m_126582_(
						BlockInit.PURPUR_BLOCK_COBBLED_SLAB.get().m_5456_()).m_126582_(Blocks.f_50469_.m_5456_()).m_126582_(BlockInit.PURPUR_BLOCK_POLISHED_SLAB.get().m_5456_()).
				m_126582_(BlockInit.PURPUR_BLOCK_TILE_SLAB.get().m_5456_());

		// The walls tag has no Blocks constant at all; PURPUR_BLOCK_WALL sits beside the bare wall
		// as a second BlockInit entry.
		m_206424_(BlockInit.Tags.ALL_PURPUR_BLOCK_WALLS).m_126582_(BlockInit.PURPUR_BLOCK_BARE_WALL.get().m_5456_()).m_126582_(
						BlockInit.PURPUR_BLOCK_WALL.get().m_5456_()).m_126582_(BlockInit.PURPUR_BLOCK_COBBLED_WALL.get().m_5456_()).m_126582_(BlockInit.PURPUR_BLOCK_POLISHED_WALL.get().m_5456_()).
				m_126582_(BlockInit.PURPUR_BLOCK_TILE_WALL.get().m_5456_());

		// Quartz is mostly vanilla: 5 Blocks constants and only the cobbled and tile blocks from
		// BlockInit.
		m_206424_(BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS).m_126582_(Blocks.f_50333_.m_5456_()).m_126582_(Blocks.f_50472_.m_5456_())
				.m_126582_(Blocks.f_50714_.m_5456_()).m_126582_(BlockInit.QUARTZ_BLOCK_COBBLED.get().m_5456_()).m_126582_(Blocks.f_50282_.m_5456_()).m_126582_(Blocks.f_50283_.m_5456_())
				.m_126582_(BlockInit.QUARTZ_BLOCK_TILE.get().m_5456_());

		// Two entries, the 7 above minus their 5 Blocks constants.
		m_206424_(BlockInit.Tags.ALL_MODDED_QUARTZ_BLOCK_BLOCKS).m_126582_(BlockInit.QUARTZ_BLOCK_COBBLED.get().m_5456_())
				.m_126582_(BlockInit.QUARTZ_BLOCK_TILE.get().m_5456_());

		// Stairs and the slabs below open with two Blocks constants and add QUARTZ_BRICKS, cobbled
		// and tile from BlockInit, 3 to 2.
		m_206424_(BlockInit.Tags.ALL_QUARTZ_BLOCK_STAIRS).m_126582_(Blocks.f_50284_.m_5456_()).m_126582_(Blocks.f_50637_.m_5456_())
				.m_126582_(BlockInit.QUARTZ_BRICKS_STAIRS.get().m_5456_()).m_126582_(BlockInit.QUARTZ_BLOCK_COBBLED_STAIRS.get().m_5456_()).m_126582_(BlockInit.QUARTZ_BLOCK_TILE_STAIRS.get().m_5456_());

		m_206424_(BlockInit.Tags.ALL_QUARTZ_BLOCK_SLABS).m_126582_(Blocks.f_50413_.m_5456_()).m_126582_(Blocks.f_50650_.m_5456_())
				.m_126582_(BlockInit.QUARTZ_BRICKS_SLAB.get().m_5456_()).m_126582_(BlockInit.QUARTZ_BLOCK_COBBLED_SLAB.get().m_5456_()).m_126582_(BlockInit.QUARTZ_BLOCK_TILE_SLAB.get().m_5456_());

		// Every quartz wall comes from BlockInit, including SMOOTH_QUARTZ_WALL and
		// QUARTZ_BRICKS_WALL, so this tag has no Blocks constant.
		m_206424_(BlockInit.Tags.ALL_QUARTZ_BLOCK_WALLS).m_126582_(BlockInit.QUARTZ_BLOCK_WALL.get().m_5456_())
				.m_126582_(BlockInit.SMOOTH_QUARTZ_WALL.get().m_5456_()).m_126582_(BlockInit.QUARTZ_BRICKS_WALL.get().m_5456_()).m_126582_(BlockInit.QUARTZ_BLOCK_COBBLED_WALL.get().m_5456_()).
				m_126582_(BlockInit.QUARTZ_BLOCK_TILE_WALL.get().m_5456_());

		// Sandstone has 4 Blocks constants and 3 BlockInit blocks: bricks, pillar and tile.
		m_206424_(BlockInit.Tags.ALL_SANDSTONE_BLOCKS).m_126582_(Blocks.f_50062_.m_5456_()).m_126582_(Blocks.f_50471_.m_5456_())
				.m_126582_(BlockInit.SANDSTONE_BRICKS.get().m_5456_()).m_126582_(Blocks.f_50064_.m_5456_()).m_126582_(Blocks.f_50063_.m_5456_()).m_126582_(BlockInit.SANDSTONE_PILLAR.get().m_5456_())
				.m_126582_(BlockInit.SANDSTONE_TILE.get().m_5456_());

		m_206424_(BlockInit.Tags.ALL_MODDED_SANDSTONE_BLOCKS).m_126582_(BlockInit.SANDSTONE_BRICKS.get().m_5456_()).
				m_126582_(BlockInit.SANDSTONE_PILLAR.get().m_5456_()).m_126582_(BlockInit.SANDSTONE_TILE.get().m_5456_());

		// Stairs take 2 Blocks constants and 3 BlockInit entries, among them CUT_SANDSTONE_STAIRS.
		m_206424_(BlockInit.Tags.ALL_SANDSTONE_STAIRS).m_126582_(Blocks.f_50636_.m_5456_()).m_126582_(Blocks.f_50263_.m_5456_())
				.m_126582_(BlockInit.SANDSTONE_BRICKS_STAIRS.get().m_5456_()).m_126582_(BlockInit.CUT_SANDSTONE_STAIRS.get().m_5456_()).m_126582_(BlockInit.SANDSTONE_TILE_STAIRS.get().m_5456_());

		// Slabs differ from the stairs above: 3 Blocks constants and 2 BlockInit entries, with no
		// CUT_ slab from BlockInit.
		m_206424_(BlockInit.Tags.ALL_SANDSTONE_SLABS).m_126582_(Blocks.f_50649_.m_5456_()).m_126582_(Blocks.f_50406_.m_5456_())
				.m_126582_(BlockInit.SANDSTONE_BRICKS_SLAB.get().m_5456_()).m_126582_(Blocks.f_50407_.m_5456_()).m_126582_(BlockInit.SANDSTONE_TILE_SLAB.get().m_5456_());

		// Walls take one Blocks constant, in second place, and 4 BlockInit entries, starting with
		// SMOOTH_SANDSTONE_WALL.
		m_206424_(BlockInit.Tags.ALL_SANDSTONE_WALLS).m_126582_(BlockInit.SMOOTH_SANDSTONE_WALL.get().m_5456_())
				.m_126582_(Blocks.f_50613_.m_5456_()).m_126582_(BlockInit.SANDSTONE_BRICKS_WALL.get().m_5456_()).m_126582_(BlockInit.CUT_SANDSTONE_WALL.get().m_5456_())
				.m_126582_(BlockInit.SANDSTONE_TILE_WALL.get().m_5456_());

		// Red sandstone mirrors sandstone position for position in all five of its tags, using
		// RED_ entries and different Blocks constants.
		m_206424_(BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS).m_126582_(Blocks.f_50394_.m_5456_()).m_126582_(Blocks.f_50473_.m_5456_())
				.m_126582_(BlockInit.RED_SANDSTONE_BRICKS.get().m_5456_()).m_126582_(Blocks.f_50396_.m_5456_()).m_126582_(Blocks.f_50395_.m_5456_()).m_126582_(BlockInit.RED_SANDSTONE_PILLAR.get().m_5456_())
				.m_126582_(BlockInit.RED_SANDSTONE_TILE.get().m_5456_());

		m_206424_(BlockInit.Tags.ALL_MODDED_RED_SANDSTONE_BLOCKS).m_126582_(BlockInit.RED_SANDSTONE_BRICKS.get().m_5456_()).
				m_126582_(BlockInit.RED_SANDSTONE_PILLAR.get().m_5456_()).m_126582_(BlockInit.RED_SANDSTONE_TILE.get().m_5456_());

		m_206424_(BlockInit.Tags.ALL_RED_SANDSTONE_STAIRS).m_126582_(Blocks.f_50630_.m_5456_()).m_126582_(Blocks.f_50397_.m_5456_())
				.m_126582_(BlockInit.RED_SANDSTONE_BRICKS_STAIRS.get().m_5456_()).m_126582_(BlockInit.CUT_RED_SANDSTONE_STAIRS.get().m_5456_()).m_126582_(BlockInit.RED_SANDSTONE_TILE_STAIRS.get().m_5456_());

		m_206424_(BlockInit.Tags.ALL_RED_SANDSTONE_SLABS).m_126582_(Blocks.f_50644_.m_5456_()).m_126582_(Blocks.f_50467_.m_5456_())
				.m_126582_(BlockInit.RED_SANDSTONE_BRICKS_SLAB.get().m_5456_()).m_126582_(Blocks.f_50468_.m_5456_()).m_126582_(BlockInit.RED_SANDSTONE_TILE_SLAB.get().m_5456_());

		// The smooth wall here is named RED_SMOOTH_SANDSTONE_WALL, with RED first, while the cut
		// wall is CUT_RED_SANDSTONE_WALL.
		m_206424_(BlockInit.Tags.ALL_RED_SANDSTONE_WALLS).m_126582_(BlockInit.RED_SMOOTH_SANDSTONE_WALL.get().m_5456_())
				.m_126582_(Blocks.f_50606_.m_5456_()).m_126582_(BlockInit.RED_SANDSTONE_BRICKS_WALL.get().m_5456_()).m_126582_(BlockInit.CUT_RED_SANDSTONE_WALL.get().m_5456_()).
				m_126582_(BlockInit.RED_SANDSTONE_TILE_WALL.get().m_5456_());

		// Stone has 5 Blocks constants, and only the pillar and tile come from BlockInit.
		m_206424_(BlockInit.Tags.ALL_STONE_BLOCKS).m_126582_(Blocks.f_50069_.m_5456_()).m_126582_(Blocks.f_50470_.m_5456_())
				.m_126582_(Blocks.f_50222_.m_5456_()).m_126582_(Blocks.f_50652_.m_5456_()).m_126582_(Blocks.f_50225_.m_5456_()).m_126582_(BlockInit.STONE_PILLAR.get().m_5456_())
				.m_126582_(BlockInit.STONE_TILE.get().m_5456_());

		m_206424_(BlockInit.Tags.ALL_MODDED_STONE_BLOCKS).m_126582_(BlockInit.STONE_PILLAR.get().m_5456_()).
				m_126582_(BlockInit.STONE_TILE.get().m_5456_());

		// Stairs mix 2 BlockInit entries, SMOOTH_STONE_STAIRS first and the tile stairs last, with
		// 3 Blocks constants between them.
		m_206424_(BlockInit.Tags.ALL_STONE_STAIRS).m_126582_(BlockInit.SMOOTH_STONE_STAIRS.get().m_5456_()).m_126582_(Blocks.f_50635_.m_5456_())
				.m_126582_(Blocks.f_50194_.m_5456_()).m_126582_(Blocks.f_50157_.m_5456_()).m_126582_(BlockInit.STONE_TILE_STAIRS.get().m_5456_());

		// The only shape tag to begin with four Blocks constants, leaving STONE_TILE_SLAB as its
		// sole BlockInit entry.
		m_206424_(BlockInit.Tags.ALL_STONE_SLABS).m_126582_(Blocks.f_50405_.m_5456_()).m_126582_(Blocks.f_50404_.m_5456_())
				.m_126582_(Blocks.f_50411_.m_5456_()).m_126582_(Blocks.f_50409_.m_5456_()).m_126582_(BlockInit.STONE_TILE_SLAB.get().m_5456_());

		// Walls take SMOOTH_STONE_WALL, STONE_WALL and the tile wall from BlockInit and 2 Blocks
		// constants, 3 to 2.
		m_206424_(BlockInit.Tags.ALL_STONE_WALLS).m_126582_(BlockInit.SMOOTH_STONE_WALL.get().m_5456_()).
				m_126582_(BlockInit.STONE_WALL.get().m_5456_()).m_126582_(Blocks.f_50609_.m_5456_()).m_126582_(Blocks.f_50274_.m_5456_()).m_126582_(BlockInit.STONE_TILE_WALL.get().m_5456_());

		// Tuff follows the calcite layout but uses a bare variant where calcite has cobbled: one
		// Blocks constant, then 6 BlockInit blocks.
		m_206424_(BlockInit.Tags.ALL_TUFF_BLOCKS).m_126582_(Blocks.f_152496_.m_5456_()).m_126582_(BlockInit.TUFF_BARE.get().m_5456_())
				.m_126582_(BlockInit.TUFF_BRICKS.get().m_5456_()).m_126582_(BlockInit.TUFF_POLISHED.get().m_5456_()).m_126582_(BlockInit.TUFF_CHISELED.get().m_5456_()).m_126582_(BlockInit.TUFF_PILLAR.get().m_5456_()).
				m_126582_(BlockInit.TUFF_TILE.get().m_5456_());

		// All six BlockInit entries of the tag above, so modded tuff and modded calcite both hold
		// 6.
		m_206424_(BlockInit.Tags.ALL_MODDED_TUFF_BLOCKS).m_126582_(BlockInit.TUFF_BARE.get().m_5456_()).m_126582_(BlockInit.TUFF_BRICKS.get().m_5456_())
				.m_126582_(BlockInit.TUFF_POLISHED.get().m_5456_()).m_126582_(BlockInit.TUFF_CHISELED.get().m_5456_()).m_126582_(BlockInit.TUFF_PILLAR.get().m_5456_()).m_126582_(BlockInit.TUFF_TILE.get().m_5456_());

		// All tuff shape tags are BlockInit only, each listing the plain variant, such as
		// TUFF_STAIRS, before the bare one. This chain is split mid-reference after "BlockInit."
		// but is one statement.
		m_206424_(BlockInit.Tags.ALL_TUFF_STAIRS).m_126582_(BlockInit.TUFF_STAIRS.get().m_5456_()).m_126582_(BlockInit.
				TUFF_BARE_STAIRS.get().m_5456_()).m_126582_(BlockInit.TUFF_BRICKS_STAIRS.get().m_5456_()).m_126582_(BlockInit.TUFF_POLISHED_STAIRS.get().m_5456_()).m_126582_(BlockInit.TUFF_TILE_STAIRS.get().m_5456_());

		m_206424_(BlockInit.Tags.ALL_TUFF_SLABS).m_126582_(BlockInit.TUFF_SLAB.get().m_5456_())
				.m_126582_(BlockInit.TUFF_BARE_SLAB.get().m_5456_()).m_126582_(BlockInit.TUFF_BRICKS_SLAB.get().m_5456_()).m_126582_(BlockInit.TUFF_POLISHED_SLAB.get().m_5456_()).m_126582_(BlockInit.TUFF_TILE_SLAB.get().m_5456_());

		m_206424_(BlockInit.Tags.ALL_TUFF_WALLS).m_126582_(BlockInit.TUFF_WALL.get().m_5456_())
				.m_126582_(BlockInit.TUFF_BARE_WALL.get().m_5456_()).m_126582_(BlockInit.TUFF_BRICKS_WALL.get().m_5456_()).m_126582_(BlockInit.TUFF_POLISHED_WALL.get().m_5456_()).m_126582_(BlockInit.TUFF_TILE_WALL.get().m_5456_());
	}
}
