/*
 * Produces this mod's item model JSON files during data generation. The base provider's run calls
 * registerModels, collects one builder per item name, and then writes each builder as a file under
 * the mod's item model folder. Most entries make an item inherit one of the mod's block models
 * through withExistingParent, which first asks the ExistingFileHelper whether that parent exists.
 * The remaining entries build flat sprite models on the vanilla item/generated parent with a
 * single layer0 texture. The namespace given to the base constructor decides where every relative
 * path here resolves.
 */
package com.tallaro.anwraithartisanadditions.datagen.client;

import com.tallaro.anwraithartisanadditions.TallaroArtisanAdditions;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.common.data.ExistingFileHelper;

/**
 * Item model datagen provider. Its files are written only when an instance is added to the
 * DataGenerator, and every model it emits is declared in registerModels below.
 */
public class ModItemModelProvider extends ItemModelProvider {
    /**
     * Hands the mod id to the base class as the model namespace, so modLoc paths and bare builder
     * names below resolve under the mod rather than under minecraft. It also passes on the
     * ExistingFileHelper, which the base class uses to confirm that parent models and textures
     * exist. If the helper cannot find a referenced file, generation stops with an exception
     * instead of writing a model that points nowhere.
     */
    public ModItemModelProvider(DataGenerator generator, ExistingFileHelper existingFileHelper) {
        super(generator, TallaroArtisanAdditions.MOD_ID, existingFileHelper);
    }

    /**
     * Builders are keyed by item registry path. withExistingParent(name, parent) fetches or
     * creates the builder for item/<name> and sets its parent, so "deepslate_slab" becomes an item
     * model file whose only content is a parent pointing at block/deepslate_slab. The name must
     * equal the item's registry path exactly, or the game looks up a model that was never written.
     * A name used twice shares one builder, and the later call's parent replaces the earlier one.
     */
    @Override
    protected void registerModels() {
        // STONE_SERIES
        withExistingParent("stone_wall", modLoc("block/stone_wall_inventory"));

        // Stairs and slabs reuse the placed block model directly, because that one model already
        // renders the whole shape. Item models are never rotated by blockstate variants, so the
        // item shows the model file exactly as it is stored.
        withExistingParent("smooth_stone_stairs", modLoc("block/smooth_stone_stairs"));
        // Walls instead point at a separate *_wall_inventory block model, because a placed wall is
        // put together by its blockstate from post and side pieces, and no single piece shows the
        // whole wall. That inventory model must exist among the mod's block models, or the parent
        // check throws.
        withExistingParent("smooth_stone_wall", modLoc("block/smooth_stone_wall_inventory"));

        withExistingParent("deepslate_stairs", modLoc("block/deepslate_stairs"));
        // The deepslate trio shows the full shape set for one material: slab and stairs use their
        // block models unchanged, and only the wall takes the _inventory suffix. A new shape for a
        // material needs its own line with a matching registry name.
        withExistingParent("deepslate_slab", modLoc("block/deepslate_slab"));
        withExistingParent("deepslate_wall", modLoc("block/deepslate_wall_inventory"));

        // SANDSTONE_SERIES
        withExistingParent("smooth_sandstone_wall", modLoc("block/smooth_sandstone_wall_inventory"));

        // Item name and parent path are kept identical apart from the block/ prefix and the wall's
        // _inventory suffix. Renaming a block model file therefore means changing the path here
        // too, otherwise the existence check rejects the parent.
        withExistingParent("cut_sandstone_wall", modLoc("block/cut_sandstone_wall_inventory"));
        withExistingParent("cut_sandstone_stairs", modLoc("block/cut_sandstone_stairs"));

        // Word order differs between red_smooth_sandstone_wall and cut_red_sandstone_wall. Nothing
        // here derives names from a shared pattern, so each string must be copied exactly as the
        // item is registered.
        withExistingParent("red_smooth_sandstone_wall", modLoc("block/red_smooth_sandstone_wall_inventory"));
        withExistingParent("cut_red_sandstone_wall", modLoc("block/cut_red_sandstone_wall_inventory"));
        withExistingParent("cut_red_sandstone_stairs", modLoc("block/cut_red_sandstone_stairs"));

        // END_STONE_SERIES
        withExistingParent("end_stone_stairs", modLoc("block/end_stone_stairs"));
        // A slab item parents the model named exactly like the slab, so whichever half that model
        // file depicts is what the item shows. No item model is written for any other slab state.
        withExistingParent("end_stone_slab", modLoc("block/end_stone_slab"));
        withExistingParent("end_stone_wall", modLoc("block/end_stone_wall_inventory"));

        // Purpur's wall is named after the full block, purpur_block_wall, and its inventory model
        // reuses that same name with the _inventory suffix.
        withExistingParent("purpur_block_wall", modLoc("block/purpur_block_wall_inventory"));

        // QUARTZ_SERIES
        withExistingParent("smooth_quartz_wall", modLoc("block/smooth_quartz_wall_inventory"));
        // smooth_quartz_wall and quartz_block_wall are distinct item names, so their two builders
        // write separate files and cannot overwrite one another.
        withExistingParent("quartz_block_wall", modLoc("block/quartz_block_wall_inventory"));

        // quartz_bricks keeps its plural in all three shapes, and the slab and stairs parents use
        // block models with the same plural name.
        withExistingParent("quartz_bricks_stairs", modLoc("block/quartz_bricks_stairs"));
        withExistingParent("quartz_bricks_slab", modLoc("block/quartz_bricks_slab"));
        withExistingParent("quartz_bricks_wall", modLoc("block/quartz_bricks_wall_inventory"));

        // MISC_BASIC
        withExistingParent("netherrack_stairs", modLoc("block/netherrack_stairs"));
        // The order of calls inside registerModels does not affect the output, because each
        // builder writes its own file keyed by its name. Netherrack here adds three files: stairs,
        // slab and wall.
        withExistingParent("netherrack_slab", modLoc("block/netherrack_slab"));
        withExistingParent("netherrack_wall", modLoc("block/netherrack_wall_inventory"));

        // Each of the three polished stone walls needs its own *_inventory block model. A typo in
        // either the item name or the parent path shows up only when data generation runs, not
        // when the code compiles.
        withExistingParent("polished_andesite_wall", modLoc("block/polished_andesite_wall_inventory"));
        withExistingParent("polished_diorite_wall", modLoc("block/polished_diorite_wall_inventory"));
        withExistingParent("polished_granite_wall", modLoc("block/polished_granite_wall_inventory"));

        // Tuff, calcite and dripstone each follow the stairs, slab and wall pattern, so each
        // material adds three model files to the output.
        withExistingParent("tuff_stairs", modLoc("block/tuff_stairs"));
        withExistingParent("tuff_slab", modLoc("block/tuff_slab"));
        withExistingParent("tuff_wall", modLoc("block/tuff_wall_inventory"));

        withExistingParent("calcite_stairs", modLoc("block/calcite_stairs"));
        withExistingParent("calcite_slab", modLoc("block/calcite_slab"));
        withExistingParent("calcite_wall", modLoc("block/calcite_wall_inventory"));

        // dripstone_block_ keeps the full-block word in every shape name, matching both the item
        // name and the block model path.
        withExistingParent("dripstone_block_stairs", modLoc("block/dripstone_block_stairs"));
        withExistingParent("dripstone_block_slab", modLoc("block/dripstone_block_slab"));
        withExistingParent("dripstone_block_wall", modLoc("block/dripstone_block_wall_inventory"));

        // The two prismarine variants get only walls in this section, and each one parents its
        // inventory wall model.
        withExistingParent("prismarine_bricks_wall", modLoc("block/prismarine_bricks_wall_inventory"));
        withExistingParent("dark_prismarine_wall", modLoc("block/dark_prismarine_wall_inventory"));

        // ALL_IN_ONE_BLOCK
        withExistingParent("andesite_bare", modLoc("block/andesite_bare"));
        // Each material in this group is declared as a set: the full block first, then slab,
        // stairs, and a wall using its inventory model. The full block item inherits its block
        // model in the same way the shaped items inherit theirs, so andesite_bare's four calls
        // produce four item model files.
        withExistingParent("andesite_bare_slab", modLoc("block/andesite_bare_slab"));
        withExistingParent("andesite_bare_stairs", modLoc("block/andesite_bare_stairs"));
        withExistingParent("andesite_bare_wall", modLoc("block/andesite_bare_wall_inventory"));

        withExistingParent("andesite_bricks", modLoc("block/andesite_bricks"));
        withExistingParent("andesite_bricks_slab", modLoc("block/andesite_bricks_slab"));
        withExistingParent("andesite_bricks_stairs", modLoc("block/andesite_bricks_stairs"));
        withExistingParent("andesite_bricks_wall", modLoc("block/andesite_bricks_wall_inventory"));

        // Chiseled and pillar variants are single blocks with no shaped forms, so each gets one
        // line. A pillar item shows its block model as stored in the file, since item models are
        // never rotated by blockstate variants.
        withExistingParent("andesite_chiseled", modLoc("block/andesite_chiseled"));
        withExistingParent("andesite_pillar", modLoc("block/andesite_pillar"));

        withExistingParent("andesite_tile", modLoc("block/andesite_tile"));
        withExistingParent("andesite_tile_slab", modLoc("block/andesite_tile_slab"));
        withExistingParent("andesite_tile_stairs", modLoc("block/andesite_tile_stairs"));
        withExistingParent("andesite_tile_wall", modLoc("block/andesite_tile_wall_inventory"));

        // Blackstone has a bare set and a tile set of four shapes each, plus a lone pillar, giving
        // nine models. Each tile wall still needs its own inventory model.
        withExistingParent("blackstone_bare", modLoc("block/blackstone_bare"));
        withExistingParent("blackstone_bare_slab", modLoc("block/blackstone_bare_slab"));
        withExistingParent("blackstone_bare_stairs", modLoc("block/blackstone_bare_stairs"));
        withExistingParent("blackstone_bare_wall", modLoc("block/blackstone_bare_wall_inventory"));

        // blackstone_pillar has no chiseled partner in this list. Adding one means a new line here
        // and a block model under the name it references.
        withExistingParent("blackstone_pillar", modLoc("block/blackstone_pillar"));

        withExistingParent("blackstone_tile", modLoc("block/blackstone_tile"));
        withExistingParent("blackstone_tile_slab", modLoc("block/blackstone_tile_slab"));
        withExistingParent("blackstone_tile_stairs", modLoc("block/blackstone_tile_stairs"));
        withExistingParent("blackstone_tile_wall", modLoc("block/blackstone_tile_wall_inventory"));

        // Calcite adds bricks, cobbled, polished and tile sets in this group, next to the plain
        // calcite shapes declared earlier. The middle word keeps each set's names distinct, so all
        // of these sets get separate files.
        withExistingParent("calcite_bricks", modLoc("block/calcite_bricks"));
        withExistingParent("calcite_bricks_slab", modLoc("block/calcite_bricks_slab"));
        withExistingParent("calcite_bricks_stairs", modLoc("block/calcite_bricks_stairs"));
        withExistingParent("calcite_bricks_wall", modLoc("block/calcite_bricks_wall_inventory"));

        withExistingParent("calcite_cobbled", modLoc("block/calcite_cobbled"));
        withExistingParent("calcite_cobbled_slab", modLoc("block/calcite_cobbled_slab"));
        withExistingParent("calcite_cobbled_stairs", modLoc("block/calcite_cobbled_stairs"));
        withExistingParent("calcite_cobbled_wall", modLoc("block/calcite_cobbled_wall_inventory"));

        withExistingParent("calcite_polished", modLoc("block/calcite_polished"));
        withExistingParent("calcite_polished_slab", modLoc("block/calcite_polished_slab"));
        withExistingParent("calcite_polished_stairs", modLoc("block/calcite_polished_stairs"));
        withExistingParent("calcite_polished_wall", modLoc("block/calcite_polished_wall_inventory"));

        withExistingParent("calcite_chiseled", modLoc("block/calcite_chiseled"));
        withExistingParent("calcite_pillar", modLoc("block/calcite_pillar"));

        withExistingParent("calcite_tile", modLoc("block/calcite_tile"));
        withExistingParent("calcite_tile_slab", modLoc("block/calcite_tile_slab"));
        withExistingParent("calcite_tile_stairs", modLoc("block/calcite_tile_stairs"));
        withExistingParent("calcite_tile_wall", modLoc("block/calcite_tile_wall_inventory"));

        // deepslate_pillar is this group's only deepslate entry. The deepslate slab, stairs and
        // wall come from the stone series above and are separate item names.
        withExistingParent("deepslate_pillar", modLoc("block/deepslate_pillar"));

        // Diorite follows the andesite layout: bare, bricks and tile sets of four, plus chiseled
        // and pillar singles. Every one of these names must stay in step with the block model
        // files it points at.
        withExistingParent("diorite_bare", modLoc("block/diorite_bare"));
        withExistingParent("diorite_bare_slab", modLoc("block/diorite_bare_slab"));
        withExistingParent("diorite_bare_stairs", modLoc("block/diorite_bare_stairs"));
        withExistingParent("diorite_bare_wall", modLoc("block/diorite_bare_wall_inventory"));

        withExistingParent("diorite_bricks", modLoc("block/diorite_bricks"));
        withExistingParent("diorite_bricks_slab", modLoc("block/diorite_bricks_slab"));
        withExistingParent("diorite_bricks_stairs", modLoc("block/diorite_bricks_stairs"));
        withExistingParent("diorite_bricks_wall", modLoc("block/diorite_bricks_wall_inventory"));

        withExistingParent("diorite_chiseled", modLoc("block/diorite_chiseled"));
        withExistingParent("diorite_pillar", modLoc("block/diorite_pillar"));

        withExistingParent("diorite_tile", modLoc("block/diorite_tile"));
        withExistingParent("diorite_tile_slab", modLoc("block/diorite_tile_slab"));
        withExistingParent("diorite_tile_stairs", modLoc("block/diorite_tile_stairs"));
        withExistingParent("diorite_tile_wall", modLoc("block/diorite_tile_wall_inventory"));

        // Dripstone keeps the dripstone_block_ prefix and has bricks, cobbled, polished and tile
        // sets plus chiseled and pillar. Four sets of four plus two singles make this material
        // contribute eighteen item models.
        withExistingParent("dripstone_block_bricks", modLoc("block/dripstone_block_bricks"));
        withExistingParent("dripstone_block_bricks_slab", modLoc("block/dripstone_block_bricks_slab"));
        withExistingParent("dripstone_block_bricks_stairs", modLoc("block/dripstone_block_bricks_stairs"));
        withExistingParent("dripstone_block_bricks_wall", modLoc("block/dripstone_block_bricks_wall_inventory"));

        withExistingParent("dripstone_block_cobbled", modLoc("block/dripstone_block_cobbled"));
        withExistingParent("dripstone_block_cobbled_slab", modLoc("block/dripstone_block_cobbled_slab"));
        withExistingParent("dripstone_block_cobbled_stairs", modLoc("block/dripstone_block_cobbled_stairs"));
        withExistingParent("dripstone_block_cobbled_wall", modLoc("block/dripstone_block_cobbled_wall_inventory"));

        withExistingParent("dripstone_block_polished", modLoc("block/dripstone_block_polished"));
        withExistingParent("dripstone_block_polished_slab", modLoc("block/dripstone_block_polished_slab"));
        withExistingParent("dripstone_block_polished_stairs", modLoc("block/dripstone_block_polished_stairs"));
        withExistingParent("dripstone_block_polished_wall", modLoc("block/dripstone_block_polished_wall_inventory"));

        withExistingParent("dripstone_block_chiseled", modLoc("block/dripstone_block_chiseled"));
        withExistingParent("dripstone_block_pillar", modLoc("block/dripstone_block_pillar"));

        withExistingParent("dripstone_block_tile", modLoc("block/dripstone_block_tile"));
        withExistingParent("dripstone_block_tile_slab", modLoc("block/dripstone_block_tile_slab"));
        withExistingParent("dripstone_block_tile_stairs", modLoc("block/dripstone_block_tile_stairs"));
        withExistingParent("dripstone_block_tile_wall", modLoc("block/dripstone_block_tile_wall_inventory"));

        // End stone has bare, polished and tile sets with chiseled and pillar between them: three
        // sets of four plus two singles, fourteen models.
        withExistingParent("end_stone_bare", modLoc("block/end_stone_bare"));
        withExistingParent("end_stone_bare_slab", modLoc("block/end_stone_bare_slab"));
        withExistingParent("end_stone_bare_stairs", modLoc("block/end_stone_bare_stairs"));
        withExistingParent("end_stone_bare_wall", modLoc("block/end_stone_bare_wall_inventory"));

        withExistingParent("end_stone_polished", modLoc("block/end_stone_polished"));
        withExistingParent("end_stone_polished_slab", modLoc("block/end_stone_polished_slab"));
        withExistingParent("end_stone_polished_stairs", modLoc("block/end_stone_polished_stairs"));
        withExistingParent("end_stone_polished_wall", modLoc("block/end_stone_polished_wall_inventory"));

        withExistingParent("end_stone_chiseled", modLoc("block/end_stone_chiseled"));
        withExistingParent("end_stone_pillar", modLoc("block/end_stone_pillar"));

        withExistingParent("end_stone_tile", modLoc("block/end_stone_tile"));
        withExistingParent("end_stone_tile_slab", modLoc("block/end_stone_tile_slab"));
        withExistingParent("end_stone_tile_stairs", modLoc("block/end_stone_tile_stairs"));
        withExistingParent("end_stone_tile_wall", modLoc("block/end_stone_tile_wall_inventory"));

        // Granite follows andesite and diorite exactly, so each of the three stones yields
        // fourteen models: three sets of four and two singles.
        withExistingParent("granite_bare", modLoc("block/granite_bare"));
        withExistingParent("granite_bare_slab", modLoc("block/granite_bare_slab"));
        withExistingParent("granite_bare_stairs", modLoc("block/granite_bare_stairs"));
        withExistingParent("granite_bare_wall", modLoc("block/granite_bare_wall_inventory"));

        withExistingParent("granite_bricks", modLoc("block/granite_bricks"));
        withExistingParent("granite_bricks_slab", modLoc("block/granite_bricks_slab"));
        withExistingParent("granite_bricks_stairs", modLoc("block/granite_bricks_stairs"));
        withExistingParent("granite_bricks_wall", modLoc("block/granite_bricks_wall_inventory"));

        withExistingParent("granite_chiseled", modLoc("block/granite_chiseled"));
        withExistingParent("granite_pillar", modLoc("block/granite_pillar"));

        withExistingParent("granite_tile", modLoc("block/granite_tile"));
        withExistingParent("granite_tile_slab", modLoc("block/granite_tile_slab"));
        withExistingParent("granite_tile_stairs", modLoc("block/granite_tile_stairs"));
        withExistingParent("granite_tile_wall", modLoc("block/granite_tile_wall_inventory"));

        // Nether bricks have bare and polished sets and a pillar, with no tile or chiseled entry.
        // That gives four plus four plus one, nine models.
        withExistingParent("nether_bricks_bare", modLoc("block/nether_bricks_bare"));
        withExistingParent("nether_bricks_bare_slab", modLoc("block/nether_bricks_bare_slab"));
        withExistingParent("nether_bricks_bare_stairs", modLoc("block/nether_bricks_bare_stairs"));
        withExistingParent("nether_bricks_bare_wall", modLoc("block/nether_bricks_bare_wall_inventory"));

        withExistingParent("nether_bricks_polished", modLoc("block/nether_bricks_polished"));
        withExistingParent("nether_bricks_polished_slab", modLoc("block/nether_bricks_polished_slab"));
        withExistingParent("nether_bricks_polished_stairs", modLoc("block/nether_bricks_polished_stairs"));
        withExistingParent("nether_bricks_polished_wall", modLoc("block/nether_bricks_polished_wall_inventory"));

        withExistingParent("nether_bricks_pillar", modLoc("block/nether_bricks_pillar"));

        // Prismarine here has bare and polished sets plus chiseled and pillar, ten models in all.
        // Its walls in the misc section use different names, so they do not share builders with
        // these.
        withExistingParent("prismarine_bare", modLoc("block/prismarine_bare"));
        withExistingParent("prismarine_bare_slab", modLoc("block/prismarine_bare_slab"));
        withExistingParent("prismarine_bare_stairs", modLoc("block/prismarine_bare_stairs"));
        withExistingParent("prismarine_bare_wall", modLoc("block/prismarine_bare_wall_inventory"));

        withExistingParent("prismarine_polished", modLoc("block/prismarine_polished"));
        withExistingParent("prismarine_polished_slab", modLoc("block/prismarine_polished_slab"));
        withExistingParent("prismarine_polished_stairs", modLoc("block/prismarine_polished_stairs"));
        withExistingParent("prismarine_polished_wall", modLoc("block/prismarine_polished_wall_inventory"));

        withExistingParent("prismarine_chiseled", modLoc("block/prismarine_chiseled"));
        withExistingParent("prismarine_pillar", modLoc("block/prismarine_pillar"));

        // Purpur gets bare, cobbled, polished and tile sets and a chiseled block, with no pillar
        // line. That is sixteen plus one, seventeen models.
        withExistingParent("purpur_block_bare", modLoc("block/purpur_block_bare"));
        withExistingParent("purpur_block_bare_slab", modLoc("block/purpur_block_bare_slab"));
        withExistingParent("purpur_block_bare_stairs", modLoc("block/purpur_block_bare_stairs"));
        withExistingParent("purpur_block_bare_wall", modLoc("block/purpur_block_bare_wall_inventory"));

        withExistingParent("purpur_block_cobbled", modLoc("block/purpur_block_cobbled"));
        withExistingParent("purpur_block_cobbled_slab", modLoc("block/purpur_block_cobbled_slab"));
        withExistingParent("purpur_block_cobbled_stairs", modLoc("block/purpur_block_cobbled_stairs"));
        withExistingParent("purpur_block_cobbled_wall", modLoc("block/purpur_block_cobbled_wall_inventory"));

        withExistingParent("purpur_block_polished", modLoc("block/purpur_block_polished"));
        withExistingParent("purpur_block_polished_slab", modLoc("block/purpur_block_polished_slab"));
        withExistingParent("purpur_block_polished_stairs", modLoc("block/purpur_block_polished_stairs"));
        withExistingParent("purpur_block_polished_wall", modLoc("block/purpur_block_polished_wall_inventory"));

        withExistingParent("purpur_block_chiseled", modLoc("block/purpur_block_chiseled"));

        withExistingParent("purpur_block_tile", modLoc("block/purpur_block_tile"));
        withExistingParent("purpur_block_tile_slab", modLoc("block/purpur_block_tile_slab"));
        withExistingParent("purpur_block_tile_stairs", modLoc("block/purpur_block_tile_stairs"));
        withExistingParent("purpur_block_tile_wall", modLoc("block/purpur_block_tile_wall_inventory"));

        // Quartz adds only cobbled and tile sets in this group, eight models. Their names carry
        // quartz_block_, which keeps them apart from the quartz_bricks shapes above.
        withExistingParent("quartz_block_cobbled", modLoc("block/quartz_block_cobbled"));
        withExistingParent("quartz_block_cobbled_slab", modLoc("block/quartz_block_cobbled_slab"));
        withExistingParent("quartz_block_cobbled_stairs", modLoc("block/quartz_block_cobbled_stairs"));
        withExistingParent("quartz_block_cobbled_wall", modLoc("block/quartz_block_cobbled_wall_inventory"));

        withExistingParent("quartz_block_tile", modLoc("block/quartz_block_tile"));
        withExistingParent("quartz_block_tile_slab", modLoc("block/quartz_block_tile_slab"));
        withExistingParent("quartz_block_tile_stairs", modLoc("block/quartz_block_tile_stairs"));
        withExistingParent("quartz_block_tile_wall", modLoc("block/quartz_block_tile_wall_inventory"));

        // Red sandstone has bricks and tile sets around a pillar, nine models. None of these names
        // overlaps with the cut_red_sandstone entries declared earlier.
        withExistingParent("red_sandstone_bricks", modLoc("block/red_sandstone_bricks"));
        withExistingParent("red_sandstone_bricks_slab", modLoc("block/red_sandstone_bricks_slab"));
        withExistingParent("red_sandstone_bricks_stairs", modLoc("block/red_sandstone_bricks_stairs"));
        withExistingParent("red_sandstone_bricks_wall", modLoc("block/red_sandstone_bricks_wall_inventory"));

        withExistingParent("red_sandstone_pillar", modLoc("block/red_sandstone_pillar"));

        withExistingParent("red_sandstone_tile", modLoc("block/red_sandstone_tile"));
        withExistingParent("red_sandstone_tile_slab", modLoc("block/red_sandstone_tile_slab"));
        withExistingParent("red_sandstone_tile_stairs", modLoc("block/red_sandstone_tile_stairs"));
        withExistingParent("red_sandstone_tile_wall", modLoc("block/red_sandstone_tile_wall_inventory"));

        // Sandstone mirrors the red sandstone layout: a bricks set, a pillar and a tile set, with
        // walls again parented to their inventory models.
        withExistingParent("sandstone_bricks", modLoc("block/sandstone_bricks"));
        withExistingParent("sandstone_bricks_slab", modLoc("block/sandstone_bricks_slab"));
        withExistingParent("sandstone_bricks_stairs", modLoc("block/sandstone_bricks_stairs"));
        withExistingParent("sandstone_bricks_wall", modLoc("block/sandstone_bricks_wall_inventory"));

        withExistingParent("sandstone_pillar", modLoc("block/sandstone_pillar"));

        withExistingParent("sandstone_tile", modLoc("block/sandstone_tile"));
        withExistingParent("sandstone_tile_slab", modLoc("block/sandstone_tile_slab"));
        withExistingParent("sandstone_tile_stairs", modLoc("block/sandstone_tile_stairs"));
        withExistingParent("sandstone_tile_wall", modLoc("block/sandstone_tile_wall_inventory"));

        // stone_pillar and the stone_tile set are the only stone entries in this group, and they
        // sit alongside the earlier stone_wall without sharing a name.
        withExistingParent("stone_pillar", modLoc("block/stone_pillar"));

        withExistingParent("stone_tile", modLoc("block/stone_tile"));
        withExistingParent("stone_tile_slab", modLoc("block/stone_tile_slab"));
        withExistingParent("stone_tile_stairs", modLoc("block/stone_tile_stairs"));
        withExistingParent("stone_tile_wall", modLoc("block/stone_tile_wall_inventory"));

        // Tuff repeats the fullest layout: bare, bricks, polished and tile sets plus chiseled and
        // pillar. That makes eighteen models on top of the three plain tuff shapes from the misc
        // section.
        withExistingParent("tuff_bare", modLoc("block/tuff_bare"));
        withExistingParent("tuff_bare_slab", modLoc("block/tuff_bare_slab"));
        withExistingParent("tuff_bare_stairs", modLoc("block/tuff_bare_stairs"));
        withExistingParent("tuff_bare_wall", modLoc("block/tuff_bare_wall_inventory"));

        withExistingParent("tuff_bricks", modLoc("block/tuff_bricks"));
        withExistingParent("tuff_bricks_slab", modLoc("block/tuff_bricks_slab"));
        withExistingParent("tuff_bricks_stairs", modLoc("block/tuff_bricks_stairs"));
        withExistingParent("tuff_bricks_wall", modLoc("block/tuff_bricks_wall_inventory"));

        withExistingParent("tuff_polished", modLoc("block/tuff_polished"));
        withExistingParent("tuff_polished_slab", modLoc("block/tuff_polished_slab"));
        withExistingParent("tuff_polished_stairs", modLoc("block/tuff_polished_stairs"));
        withExistingParent("tuff_polished_wall", modLoc("block/tuff_polished_wall_inventory"));

        withExistingParent("tuff_chiseled", modLoc("block/tuff_chiseled"));
        withExistingParent("tuff_pillar", modLoc("block/tuff_pillar"));

        withExistingParent("tuff_tile", modLoc("block/tuff_tile"));
        withExistingParent("tuff_tile_slab", modLoc("block/tuff_tile_slab"));
        withExistingParent("tuff_tile_stairs", modLoc("block/tuff_tile_stairs"));
        withExistingParent("tuff_tile_wall", modLoc("block/tuff_tile_wall_inventory"));

        // WOODEN_WAINSCOTTING
        withExistingParent("acacia_wainscotting", modLoc("block/acacia_wainscotting"));
        // Each wainscotting item inherits the block model of the same name. The same nine wood
        // types recur in the drawer, table and stool groups below, so adding a wood type means one
        // line per group for each item it gets.
        withExistingParent("birch_wainscotting", modLoc("block/birch_wainscotting"));
        withExistingParent("crimson_wainscotting", modLoc("block/crimson_wainscotting"));
        withExistingParent("dark_oak_wainscotting", modLoc("block/dark_oak_wainscotting"));
        withExistingParent("jungle_wainscotting", modLoc("block/jungle_wainscotting"));
        withExistingParent("mangrove_wainscotting", modLoc("block/mangrove_wainscotting"));
        withExistingParent("oak_wainscotting", modLoc("block/oak_wainscotting"));
        withExistingParent("spruce_wainscotting", modLoc("block/spruce_wainscotting"));
        withExistingParent("warped_wainscotting", modLoc("block/warped_wainscotting"));

        // RAW_BLOCKS
        withExistingParent("blaze_powder_block", modLoc("block/blaze_powder_block"));
        // These blocks have no shaped variants, so each item simply inherits the block model with
        // its own name. The section has twenty entries.
        withExistingParent("blaze_rod_block", modLoc("block/blaze_rod_block"));
        withExistingParent("charcoal_block", modLoc("block/charcoal_block"));
        withExistingParent("flint_block", modLoc("block/flint_block"));
        withExistingParent("flesh_block", modLoc("block/flesh_block"));
        withExistingParent("membrane_block", modLoc("block/membrane_block"));
        withExistingParent("scute_block", modLoc("block/scute_block"));
        // Sacks, piles, the spool and the crates differ only in their name suffix. That suffix is
        // part of the registry path and must be reproduced exactly.
        withExistingParent("cocoa_sack", modLoc("block/cocoa_sack"));
        withExistingParent("gunpowder_sack", modLoc("block/gunpowder_sack"));
        withExistingParent("sugar_sack", modLoc("block/sugar_sack"));
        withExistingParent("kelp_pile", modLoc("block/kelp_pile"));
        withExistingParent("stick_pile", modLoc("block/stick_pile"));
        withExistingParent("string_spool", modLoc("block/string_spool"));
        withExistingParent("apple_crate", modLoc("block/apple_crate"));
        withExistingParent("beetroot_crate", modLoc("block/beetroot_crate"));
        withExistingParent("carrot_crate", modLoc("block/carrot_crate"));
        withExistingParent("glow_berry_crate", modLoc("block/glow_berry_crate"));
        withExistingParent("golden_apple_crate", modLoc("block/golden_apple_crate"));
        withExistingParent("potato_crate", modLoc("block/potato_crate"));
        withExistingParent("sweet_berry_crate", modLoc("block/sweet_berry_crate"));

        // CLUSTERS
        // PRISMARINE_CLUSTER
        getBuilder("prismarine_cluster")
                .parent(new ModelFile.UncheckedModelFile("item/generated"))
                .texture("layer0", modLoc("block/prismarine_cluster"));
        // Cluster items are flat sprites. getBuilder creates the item model, and the
        // UncheckedModelFile parent is written as given without an existence check; a bare path
        // like item/generated resolves to the minecraft namespace. The layer0 texture is read from
        // the mod's block texture folder.
        getBuilder("prismarine_cluster_small")
                .parent(new ModelFile.UncheckedModelFile("item/generated"))
                .texture("layer0", modLoc("block/prismarine_cluster_small"));
        // The solid cluster block is a full block item and inherits its block model like the
        // entries above. Each cluster family therefore yields two sprite items and one block item.
        withExistingParent("prismarine_cluster_block", modLoc("block/prismarine_cluster_block"));
        // BLAZING_QUARTZ_CLUSTER
        getBuilder("blazing_quartz_cluster")
                .parent(new ModelFile.UncheckedModelFile("item/generated"))
                .texture("layer0", modLoc("block/blazing_quartz_cluster"));
        getBuilder("blazing_quartz_cluster_small")
                .parent(new ModelFile.UncheckedModelFile("item/generated"))
                .texture("layer0", modLoc("block/blazing_quartz_cluster_small"));
        // blazing_quartz is the block of its family, but unlike prismarine_cluster_block its name
        // has no _block suffix. Because the naming cannot be derived, it is written out per
        // family.
        withExistingParent("blazing_quartz", modLoc("block/blazing_quartz"));
        // CHARGED_SUGAR_CLUSTER
        getBuilder("charged_sugar_cluster")
                .parent(new ModelFile.UncheckedModelFile("item/generated"))
                .texture("layer0", modLoc("block/charged_sugar_cluster"));
        getBuilder("charged_sugar_cluster_small")
                .parent(new ModelFile.UncheckedModelFile("item/generated"))
                .texture("layer0", modLoc("block/charged_sugar_cluster_small"));
        withExistingParent("charged_sugar", modLoc("block/charged_sugar"));
        // DAZLING_EMERALD_CLUSTER
        getBuilder("dazling_emerald_cluster")
                .parent(new ModelFile.UncheckedModelFile("item/generated"))
                .texture("layer0", modLoc("block/dazling_emerald_cluster"));
        // The base class validates layer0 textures when they are set. A small-cluster sprite that
        // cannot be found therefore fails generation at this call, instead of producing an item
        // that renders with the missing-texture pattern.
        getBuilder("dazling_emerald_cluster_small")
                .parent(new ModelFile.UncheckedModelFile("item/generated"))
                .texture("layer0", modLoc("block/dazling_emerald_cluster_small"));
        withExistingParent("dazling_emerald", modLoc("block/dazling_emerald"));

        // AZALEAS
        withExistingParent("allium_azalea", modLoc("block/allium_azalea"));
        // Each azalea variant's item inherits the block model of the same name, sixteen in all.
        // The single letters in the tulip names are part of the registry paths and must be kept as
        // they are.
        withExistingParent("azure_azalea", modLoc("block/azure_azalea"));
        withExistingParent("cornflower_azalea", modLoc("block/cornflower_azalea"));
        withExistingParent("daisy_azalea", modLoc("block/daisy_azalea"));
        withExistingParent("dandelion_azalea", modLoc("block/dandelion_azalea"));
        withExistingParent("lilac_azalea", modLoc("block/lilac_azalea"));
        withExistingParent("lily_azalea", modLoc("block/lily_azalea"));
        withExistingParent("orchid_azalea", modLoc("block/orchid_azalea"));
        withExistingParent("peony_azalea", modLoc("block/peony_azalea"));
        withExistingParent("poppy_azalea", modLoc("block/poppy_azalea"));
        withExistingParent("rose_azalea", modLoc("block/rose_azalea"));
        withExistingParent("tulip_o_azalea", modLoc("block/tulip_o_azalea"));
        withExistingParent("tulip_p_azalea", modLoc("block/tulip_p_azalea"));
        withExistingParent("tulip_r_azalea", modLoc("block/tulip_r_azalea"));
        withExistingParent("tulip_w_azalea", modLoc("block/tulip_w_azalea"));
        withExistingParent("wither_azalea", modLoc("block/wither_azalea"));

        // CANDELABRA
        // BLUED_STEEL
        getBuilder("blued_steel_candelabra")
                .parent(new ModelFile.UncheckedModelFile("item/generated"))
                .texture("layer0", modLoc("item/blued_steel_candelabra"));
        // Candelabra sprites come from the item texture folder rather than the block folder. Each
        // of the four metals has a plain item and a _soul item, giving eight flat models.
        getBuilder("blued_steel_candelabra_soul")
                .parent(new ModelFile.UncheckedModelFile("item/generated"))
                .texture("layer0", modLoc("item/blued_steel_candelabra_soul"));
        // IRON
        getBuilder("iron_candelabra")
                .parent(new ModelFile.UncheckedModelFile("item/generated"))
                .texture("layer0", modLoc("item/iron_candelabra"));
        // Each _soul variant is a separate item with its own sprite, so its builder repeats the
        // full parent and texture setup instead of sharing the plain variant's builder.
        getBuilder("iron_candelabra_soul")
                .parent(new ModelFile.UncheckedModelFile("item/generated"))
                .texture("layer0", modLoc("item/iron_candelabra_soul"));
        // GOLD
        getBuilder("gold_candelabra")
                .parent(new ModelFile.UncheckedModelFile("item/generated"))
                .texture("layer0", modLoc("item/gold_candelabra"));
        getBuilder("gold_candelabra_soul")
                .parent(new ModelFile.UncheckedModelFile("item/generated"))
                .texture("layer0", modLoc("item/gold_candelabra_soul"));
        // COPPER
        getBuilder("copper_candelabra")
                .parent(new ModelFile.UncheckedModelFile("item/generated"))
                .texture("layer0", modLoc("item/copper_candelabra"));
        getBuilder("copper_candelabra_soul")
                .parent(new ModelFile.UncheckedModelFile("item/generated"))
                .texture("layer0", modLoc("item/copper_candelabra_soul"));

        // DECO_BLOCKS
        // ************ DECO_WOOL
        withExistingParent("deco_wool_black", modLoc("block/deco_wool_black"));
        // Sixteen colour variants of deco wool, each inheriting its same-named block model. Each
        // colour string must match both the item name and the model file name.
        withExistingParent("deco_wool_blue", modLoc("block/deco_wool_blue"));
        withExistingParent("deco_wool_brown", modLoc("block/deco_wool_brown"));
        withExistingParent("deco_wool_cyan", modLoc("block/deco_wool_cyan"));
        withExistingParent("deco_wool_gray", modLoc("block/deco_wool_gray"));
        withExistingParent("deco_wool_green", modLoc("block/deco_wool_green"));
        withExistingParent("deco_wool_light_blue", modLoc("block/deco_wool_light_blue"));
        withExistingParent("deco_wool_light_gray", modLoc("block/deco_wool_light_gray"));
        withExistingParent("deco_wool_lime", modLoc("block/deco_wool_lime"));
        withExistingParent("deco_wool_magenta", modLoc("block/deco_wool_magenta"));
        withExistingParent("deco_wool_orange", modLoc("block/deco_wool_orange"));
        withExistingParent("deco_wool_pink", modLoc("block/deco_wool_pink"));
        withExistingParent("deco_wool_purple", modLoc("block/deco_wool_purple"));
        withExistingParent("deco_wool_red", modLoc("block/deco_wool_red"));
        withExistingParent("deco_wool_white", modLoc("block/deco_wool_white"));
        withExistingParent("deco_wool_yellow", modLoc("block/deco_wool_yellow"));

        // The carpet items match the sixteen wool colours with a _carpet suffix. Each one is
        // parented to its own carpet block model rather than to the wool block model.
        withExistingParent("deco_wool_black_carpet", modLoc("block/deco_wool_black_carpet"));
        withExistingParent("deco_wool_blue_carpet", modLoc("block/deco_wool_blue_carpet"));
        withExistingParent("deco_wool_brown_carpet", modLoc("block/deco_wool_brown_carpet"));
        withExistingParent("deco_wool_cyan_carpet", modLoc("block/deco_wool_cyan_carpet"));
        withExistingParent("deco_wool_gray_carpet", modLoc("block/deco_wool_gray_carpet"));
        withExistingParent("deco_wool_green_carpet", modLoc("block/deco_wool_green_carpet"));
        withExistingParent("deco_wool_light_blue_carpet", modLoc("block/deco_wool_light_blue_carpet"));
        withExistingParent("deco_wool_light_gray_carpet", modLoc("block/deco_wool_light_gray_carpet"));
        withExistingParent("deco_wool_lime_carpet", modLoc("block/deco_wool_lime_carpet"));
        withExistingParent("deco_wool_magenta_carpet", modLoc("block/deco_wool_magenta_carpet"));
        withExistingParent("deco_wool_orange_carpet", modLoc("block/deco_wool_orange_carpet"));
        withExistingParent("deco_wool_pink_carpet", modLoc("block/deco_wool_pink_carpet"));
        withExistingParent("deco_wool_purple_carpet", modLoc("block/deco_wool_purple_carpet"));
        withExistingParent("deco_wool_red_carpet", modLoc("block/deco_wool_red_carpet"));
        withExistingParent("deco_wool_white_carpet", modLoc("block/deco_wool_white_carpet"));
        withExistingParent("deco_wool_yellow_carpet", modLoc("block/deco_wool_yellow_carpet"));
        // ********** DRAWERS
        withExistingParent("acacia_drawer", modLoc("block/acacia_drawer"));
        // Drawer names put the wood first (oak_drawer), while the tables and stools below put it
        // last (one_leg_table_oak). Each line follows its own item's registry path.
        withExistingParent("birch_drawer", modLoc("block/birch_drawer"));
        withExistingParent("crimson_drawer", modLoc("block/crimson_drawer"));
        withExistingParent("dark_oak_drawer", modLoc("block/dark_oak_drawer"));
        withExistingParent("jungle_drawer", modLoc("block/jungle_drawer"));
        withExistingParent("mangrove_drawer", modLoc("block/mangrove_drawer"));
        withExistingParent("oak_drawer", modLoc("block/oak_drawer"));
        withExistingParent("spruce_drawer", modLoc("block/spruce_drawer"));
        withExistingParent("warped_drawer", modLoc("block/warped_drawer"));
        // ********* ONE_LEG_TABLE
        withExistingParent("one_leg_table_acacia", modLoc("block/one_leg_table_acacia"));
        // Every one-leg table item inherits the block model with its exact name, and each of the
        // nine woods produces one file.
        withExistingParent("one_leg_table_birch", modLoc("block/one_leg_table_birch"));
        withExistingParent("one_leg_table_crimson", modLoc("block/one_leg_table_crimson"));
        withExistingParent("one_leg_table_dark_oak", modLoc("block/one_leg_table_dark_oak"));
        withExistingParent("one_leg_table_jungle", modLoc("block/one_leg_table_jungle"));
        withExistingParent("one_leg_table_mangrove", modLoc("block/one_leg_table_mangrove"));
        withExistingParent("one_leg_table_oak", modLoc("block/one_leg_table_oak"));
        withExistingParent("one_leg_table_spruce", modLoc("block/one_leg_table_spruce"));
        withExistingParent("one_leg_table_warped", modLoc("block/one_leg_table_warped"));
        // ************* BASIC_TABLE
        withExistingParent("basic_table_acacia", modLoc("block/basic_table_acacia"));
        // Basic tables follow the same wood-last naming as one-leg tables, but they are separate
        // items with separate block models, so the two groups never share a builder.
        withExistingParent("basic_table_birch", modLoc("block/basic_table_birch"));
        withExistingParent("basic_table_crimson", modLoc("block/basic_table_crimson"));
        withExistingParent("basic_table_dark_oak", modLoc("block/basic_table_dark_oak"));
        withExistingParent("basic_table_jungle", modLoc("block/basic_table_jungle"));
        withExistingParent("basic_table_mangrove", modLoc("block/basic_table_mangrove"));
        withExistingParent("basic_table_oak", modLoc("block/basic_table_oak"));
        withExistingParent("basic_table_spruce", modLoc("block/basic_table_spruce"));
        withExistingParent("basic_table_warped", modLoc("block/basic_table_warped"));
        // *********** BASIC_STOOL
        withExistingParent("basic_stool_acacia", modLoc("block/basic_stool_acacia"));
        // Basic stools complete the furniture groups with one model for each of the nine woods.
        withExistingParent("basic_stool_birch", modLoc("block/basic_stool_birch"));
        withExistingParent("basic_stool_crimson", modLoc("block/basic_stool_crimson"));
        withExistingParent("basic_stool_dark_oak", modLoc("block/basic_stool_dark_oak"));
        withExistingParent("basic_stool_jungle", modLoc("block/basic_stool_jungle"));
        withExistingParent("basic_stool_mangrove", modLoc("block/basic_stool_mangrove"));
        withExistingParent("basic_stool_oak", modLoc("block/basic_stool_oak"));
        withExistingParent("basic_stool_spruce", modLoc("block/basic_stool_spruce"));
        // This is the last entry. Once registerModels returns, the base class writes every
        // collected builder as a JSON file. A failed parent or texture check anywhere above stops
        // the run before anything is written.
        withExistingParent("basic_stool_warped", modLoc("block/basic_stool_warped"));
    }
}
