/*
 * Generates the blockstate and block model files for this mod's blocks during a Forge
 * data-generation run. The helper methods build model files through the inherited models() builder
 * and bind them to block states in one of two ways: simpleBlock gives every state one model, and
 * the variant builder chooses a model and a Y rotation from property values.
 * registerStatesAndModels calls these helpers, or the base-class methods, for each block in turn.
 * Most texture and model names come from the block's registry path: name() supplies the bare path,
 * and extend() appends suffixes such as "_top" or "_open", so texture files must follow those
 * names. Walls get a separate inventory model whose name the caller passes in as a string.
 */
package com.tallaro.anwraithartisanadditions.datagen.client;

import com.tallaro.anwraithartisanadditions.TallaroArtisanAdditions;
import com.tallaro.anwraithartisanadditions.blocks.BlockInit;
import com.tallaro.anwraithartisanadditions.blocks.custom.DrawerBlock;
import com.tallaro.anwraithartisanadditions.blocks.custom.SixteenDirectionBlock;

import net.minecraft.core.Direction;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Subclass of Forge's BlockStateProvider. The base class supplies models(), blockTexture,
 * simpleBlock, axisBlock, slabBlock, stairsBlock, wallBlock and directionalBlock. This class adds
 * helpers for whole block families and rotating blocks, and fills in registerStatesAndModels.
 */
public class ModBlockStateProvider extends BlockStateProvider {
    /**
     * Builds a sibling location. It keeps rl.m_135827_() unchanged and appends the suffix to
     * rl.m_135815_(). A location whose m_135815_() is "block/oak_drawer" therefore becomes
     * "block/oak_drawer_top" in the same namespace. The suffix is appended verbatim with no
     * separator, so every caller passes it with its own leading underscore. It is used both for
     * texture locations and for template model parents.
     */
    private ResourceLocation extend(ResourceLocation rl, String suffix) {
        return new ResourceLocation(rl.m_135827_(), rl.m_135815_() + suffix);
    }

    /**
     * Passing the mod id ties modLoc and the output folders to this mod's namespace. The helper is
     * what the base provider consults when a model refers to a file that already exists, such as
     * the templates named in withExistingParent.
     */
    public ModBlockStateProvider(DataGenerator gen, ExistingFileHelper helper) {
        super(gen, TallaroArtisanAdditions.MOD_ID, helper);
    }

    /**
     * Looks the block up in the Forge block registry. Every name-derived model in this class goes
     * through here, so a block must already be registered when data generation reaches it.
     */
    public ResourceLocation key(Block block) {
        return ForgeRegistries.BLOCKS.getKey(block);
    }

    /**
     * Returns only m_135815_() of the registry key, dropping its namespace. That bare string is
     * used as the generated model's name, and suffixed siblings such as "_open", "_carpet" or
     * "_quarterturn" are appended to it.
     */
    public String name(Block block) {
        return key(block).m_135815_();
    }

    /**
     * Builds a closed and an open orientable model, then maps each combination of the Direction
     * property f_49042_ and the boolean property f_49043_ to one of them. The north-facing model
     * is turned about Y for the other horizontal directions. UP and DOWN reuse the models with no
     * rotation at all.
     */
    public void drawerBlock(Block block) {
        // The base location comes from the block's registry path. For a block whose path is
        // "oak_drawer", the four textures below resolve to block/oak_drawer_top, _front,
        // _front_open and _side.
        ResourceLocation texture = blockTexture(block);

        ResourceLocation top = extend(texture, "_top");
        ResourceLocation front = extend(texture, "_front");
        ResourceLocation frontOpen = extend(texture, "_front_open");
        ResourceLocation side = extend(texture, "_side");

        // Forge's orientable takes side, front and top in that order. The closed model carries the
        // block's own name, so it is the model that shares the block's registry path.
        ModelFile closed = models().orientable(name(block), side, front, top);
        // The "_open" suffix keeps the two model names apart. Only the front texture differs, and
        // side and top are shared with the closed model.
        ModelFile open = models().orientable(name(block)+"_open", side, frontOpen, top);

        // Twelve partial states cover 6 directions times 2 values of f_49043_. True selects the
        // open model and false the closed one. For example, EAST with f_49043_ true resolves to
        // the open model with rotationY 90. SOUTH uses 180 and WEST uses 270.
        getVariantBuilder(block)
                .partialState().with(DrawerBlock.f_49042_, Direction.NORTH).with(DrawerBlock.f_49043_, true).modelForState().modelFile(open).addModel()
                .partialState().with(DrawerBlock.f_49042_, Direction.NORTH).with(DrawerBlock.f_49043_, false).modelForState().modelFile(closed).addModel()
                .partialState().with(DrawerBlock.f_49042_, Direction.EAST).with(DrawerBlock.f_49043_, true).modelForState().modelFile(open).rotationY(90).addModel()
                .partialState().with(DrawerBlock.f_49042_, Direction.EAST).with(DrawerBlock.f_49043_, false).modelForState().modelFile(closed).rotationY(90).addModel()
                .partialState().with(DrawerBlock.f_49042_, Direction.SOUTH).with(DrawerBlock.f_49043_, true).modelForState().modelFile(open).rotationY(180).addModel()
                .partialState().with(DrawerBlock.f_49042_, Direction.SOUTH).with(DrawerBlock.f_49043_, false).modelForState().modelFile(closed).rotationY(180).addModel()
                .partialState().with(DrawerBlock.f_49042_, Direction.WEST).with(DrawerBlock.f_49043_, true).modelForState().modelFile(open).rotationY(270).addModel()
                .partialState().with(DrawerBlock.f_49042_, Direction.WEST).with(DrawerBlock.f_49043_, false).modelForState().modelFile(closed).rotationY(270).addModel()
                .partialState().with(DrawerBlock.f_49042_, Direction.UP).with(DrawerBlock.f_49043_, true).modelForState().modelFile(open).addModel()
                .partialState().with(DrawerBlock.f_49042_, Direction.UP).with(DrawerBlock.f_49043_, false).modelForState().modelFile(closed).addModel()
                .partialState().with(DrawerBlock.f_49042_, Direction.DOWN).with(DrawerBlock.f_49043_, true).modelForState().modelFile(open).addModel()
                .partialState().with(DrawerBlock.f_49042_, Direction.DOWN).with(DrawerBlock.f_49043_, false).modelForState().modelFile(closed).addModel();
    }

    /**
     * Serves the 16 values of ROTATION with four models, each usable at four quarter-turn Y
     * rotations. The parent template must exist together with three siblings carrying the suffixes
     * "_quarterturn", "_halfturn" and "_threequarterturn". Only one texture is passed, so all four
     * models share it.
     */
    public void direction16Block(SixteenDirectionBlock block, ResourceLocation parent, ResourceLocation texture) {
        // Forge's three-argument singleTexture binds the texture to the key "texture". The parent
        // template and its three siblings must therefore read that key.
        ModelFile base = models().singleTexture(name(block), parent, texture);
        // extend applies the suffix to the parent too. modLoc("block/template_basic_stool")
        // becomes block/template_basic_stool_quarterturn, and the generated model is named after
        // the block plus "_quarterturn".
        ModelFile quarterTurn = models().singleTexture(name(block)+"_quarterturn", extend(parent, "_quarterturn"), texture);
        ModelFile halfTurn = models().singleTexture(name(block)+"_halfturn", extend(parent, "_halfturn"), texture);
        ModelFile threeQuarterTurn = models().singleTexture(name(block)+"_threequarterturn", extend(parent, "_threequarterturn"), texture);

        // A value v uses model number v % 4 (base, quarterTurn, halfTurn, threeQuarterTurn) and
        // rotationY 90 × (v / 4) with integer division. For example, v = 13 gives 13 % 4 = 1, so
        // quarterTurn, and 13 / 4 = 3, so a rotation of 270. The value 0 gets the base model
        // unrotated. Blockstate rotations come only in 90-degree steps, which is why the
        // in-between steps need their own pre-rotated models.
        getVariantBuilder(block)
                .partialState().with(SixteenDirectionBlock.ROTATION, 0).modelForState().modelFile(base).addModel()
                .partialState().with(SixteenDirectionBlock.ROTATION, 1).modelForState().modelFile(quarterTurn).addModel()
                .partialState().with(SixteenDirectionBlock.ROTATION, 2).modelForState().modelFile(halfTurn).addModel()
                .partialState().with(SixteenDirectionBlock.ROTATION, 3).modelForState().modelFile(threeQuarterTurn).addModel()

                .partialState().with(SixteenDirectionBlock.ROTATION, 4).modelForState().modelFile(base).rotationY(90).addModel()
                .partialState().with(SixteenDirectionBlock.ROTATION, 5).modelForState().modelFile(quarterTurn).rotationY(90).addModel()
                .partialState().with(SixteenDirectionBlock.ROTATION, 6).modelForState().modelFile(halfTurn).rotationY(90).addModel()
                .partialState().with(SixteenDirectionBlock.ROTATION, 7).modelForState().modelFile(threeQuarterTurn).rotationY(90).addModel()

                .partialState().with(SixteenDirectionBlock.ROTATION, 8).modelForState().modelFile(base).rotationY(180).addModel()
                .partialState().with(SixteenDirectionBlock.ROTATION, 9).modelForState().modelFile(quarterTurn).rotationY(180).addModel()
                .partialState().with(SixteenDirectionBlock.ROTATION, 10).modelForState().modelFile(halfTurn).rotationY(180).addModel()
                .partialState().with(SixteenDirectionBlock.ROTATION, 11).modelForState().modelFile(threeQuarterTurn).rotationY(180).addModel()

                .partialState().with(SixteenDirectionBlock.ROTATION, 12).modelForState().modelFile(base).rotationY(270).addModel()
                .partialState().with(SixteenDirectionBlock.ROTATION, 13).modelForState().modelFile(quarterTurn).rotationY(270).addModel()
                .partialState().with(SixteenDirectionBlock.ROTATION, 14).modelForState().modelFile(halfTurn).rotationY(270).addModel()
                .partialState().with(SixteenDirectionBlock.ROTATION, 15).modelForState().modelFile(threeQuarterTurn).rotationY(270).addModel();
    }

    /**
     * Creates only a model, named name + "_inventory", so "stone_wall" produces
     * "stone_wall_inventory". No blockstate is created here. The name comes from the caller rather
     * than from the registry, so it has to match the wall's registry path.
     */
    public void wallInventoryModel(String name, ResourceLocation location) {
        models().wallInventory(name+"_inventory", location);
    }

    /**
     * The given texture is the side. The bottom and top are derived by suffix, so "block/x" also
     * requires "block/x_bottom" and "block/x_top".
     */
    public ModelFile cubeWithBottomTop(String name, ResourceLocation texture) {
        return models().cubeBottomTop(name, texture, extend(texture, "_bottom"), extend(texture, "_top"));
    }

    /**
     * Passes the three textures straight through in side, bottom, top order. This lets a caller
     * mix textures from different blocks, as the crates do with wainscotting sides.
     */
    public ModelFile cubeWithBottomTop(String name, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        return models().cubeBottomTop(name, side, bottom, top);
    }

    /**
     * Uses a single texture under the key "all" on a parent in the minecraft namespace. The model
     * is named name + "_north_west_mirrored", so it does not collide with the plain cube model
     * built for the same block.
     */
    public ModelFile northWestMirrored(String name, ResourceLocation texture) {
        return models().singleTexture(name+"_north_west_mirrored", mcLoc("minecraft:block/cube_north_west_mirrored_all"), "all", texture);
    }

    /**
     * Both the model name and the texture come from the block passed in, which callers give as the
     * wool block rather than the carpet. For example, passing DECO_WOOL_RED yields a model named
     * red wool's path plus "_carpet", textured with red wool under the key "wool".
     */
    public ModelFile carpet(Block block) {
        return models().singleTexture(name(block)+"_carpet", mcLoc("minecraft:block/carpet"), "wool", blockTexture(block));
    }

    /**
     * Extends the mod's own table template. The texture values are built by string concatenation
     * on the location's "namespace:path" text form, giving for example
     * "<namespace>:block/<name>_base" and "..._extra".
     */
    public ModelFile singleLegTable1x1(Block block) {
        return models().withExistingParent(name(block), "anwraithartisanadditions:block/template_table_singleleg_1x1")
                .texture("base", blockTexture(block)+"_base").texture("extra", blockTexture(block)+"_extra");
    }

    /**
     * Same pattern with a different template, but the textures come from textureBlock rather than
     * the block itself. Callers pass the matching one-leg table, so each basic table reuses that
     * table's _base and _extra textures. The model is still named after the block being modelled.
     */
    public ModelFile basicTable1x1(Block block, Block textureBlock) {
        return models().withExistingParent(name(block), "anwraithartisanadditions:block/template_table_basic_1x1")
                .texture("base", blockTexture(textureBlock)+"_base").texture("extra", blockTexture(textureBlock)+"_extra");
    }

    /**
     * Extends the vanilla azalea template. The "side" and "top" textures are written as
     * "block/<path>_side" and "block/<path>_top" from this block's own registry path. The
     * resulting single model is used for every state of the block.
     */
    public void azaleaBlock(Block block) {
        simpleBlock(block, models().withExistingParent(name(block), "minecraft:block/template_azalea")
                .texture("side", "block/"+name(block)+"_side").texture("top", "block/"+name(block)+"_top"));
    }

    /**
     * Builds a full block, slab, stairs and wall from one texture. simpleBlock creates the cube
     * model and the blockstate for the full block. wallString is used only for the wall's
     * inventory model name.
     */
    public void blockSet(Block block, SlabBlock slab, StairBlock stairs, WallBlock wall, String wallString) {
        ResourceLocation texture = blockTexture(block);
        simpleBlock(block);
        // The first argument is the location of the double-slab model. blockTexture gives
        // block/<path>, which is the same path as the full block's model generated just above, so
        // the double slab shows the full block.
        slabBlock(slab, texture, texture);
        stairsBlock(stairs, texture);
        wallBlock(wall, texture);
        wallInventoryModel(wallString, texture);
    }

    /**
     * Differs from the five-argument overload only in its first step. The int argument is not read
     * in the body.
     */
    public void blockSet(Block block, SlabBlock slab, StairBlock stairs, WallBlock wall, String wallString, int cubeModelOnly) {
        ResourceLocation texture = blockTexture(block);
        // cubeAll only builds the cube model and registers no blockstate. The caller must
        // therefore supply the full block's blockstate itself, as the brick blocks below do with
        // their mirrored models.
        cubeAll(block);
        slabBlock(slab, texture, texture);
        stairsBlock(stairs, texture);
        wallBlock(wall, texture);
        wallInventoryModel(wallString, texture);
    }

    /**
     * For walls whose matching full block, slab or stairs are modelled elsewhere or already exist.
     * It creates the wall's blockstate and models, then its inventory model, all from one texture
     * location.
     */
    public void modWallBlock(WallBlock block, ResourceLocation location, String wallString){
        wallBlock(block, location);
        wallInventoryModel(wallString, location);
    }

    /**A new model or blockstate should have a couple lines here that call a method from above*/
    @Override
    protected void registerStatesAndModels() {
        //These values exist from currently missing blocks in the base game.
        modWallBlock((WallBlock) BlockInit.STONE_WALL.get(), blockTexture(Blocks.f_50069_), "stone_wall");
        // blockTexture on a vanilla block gives a location in the minecraft namespace. These
        // stairs, slabs and walls are therefore textured with vanilla files, and no texture of the
        // mod's own is needed.
        stairsBlock((StairBlock) BlockInit.SMOOTH_STONE_STAIRS.get(), blockTexture(Blocks.f_50470_));
        modWallBlock((WallBlock) BlockInit.SMOOTH_STONE_WALL.get(), blockTexture(Blocks.f_50470_), "smooth_stone_wall");
        stairsBlock((StairBlock) BlockInit.DEEPSLATE_STAIRS.get(), blockTexture(Blocks.f_152550_));
        // As in blockSet, the first location doubles as the double-slab model. Here it points at
        // the vanilla block's own model.
        slabBlock((SlabBlock) BlockInit.DEEPSLATE_SLAB.get(), blockTexture(Blocks.f_152550_), blockTexture(Blocks.f_152550_));
        modWallBlock((WallBlock) BlockInit.DEEPSLATE_WALL.get(), blockTexture(Blocks.f_152550_), "deepslate_wall");
        // Uses a literal texture location instead of blockTexture of some block, so the texture is
        // picked independently of any registry path.
        modWallBlock((WallBlock) BlockInit.SMOOTH_SANDSTONE_WALL.get(), mcLoc("block/sandstone_top"), "smooth_sandstone_wall");
        stairsBlock((StairBlock) BlockInit.CUT_SANDSTONE_STAIRS.get(), blockTexture(Blocks.f_50064_));
        modWallBlock((WallBlock) BlockInit.CUT_SANDSTONE_WALL.get(), blockTexture(Blocks.f_50064_), "cut_sandstone_wall");
        modWallBlock((WallBlock) BlockInit.RED_SMOOTH_SANDSTONE_WALL.get(), mcLoc("block/red_sandstone_top"), "red_smooth_sandstone_wall");
        stairsBlock((StairBlock) BlockInit.CUT_RED_SANDSTONE_STAIRS.get(), blockTexture(Blocks.f_50396_));
        modWallBlock((WallBlock) BlockInit.CUT_RED_SANDSTONE_WALL.get(), blockTexture(Blocks.f_50396_), "cut_red_sandstone_wall");
        stairsBlock((StairBlock) BlockInit.END_STONE_STAIRS.get(), blockTexture(Blocks.f_50259_));
        slabBlock((SlabBlock) BlockInit.END_STONE_SLAB.get(), blockTexture(Blocks.f_50259_), blockTexture(Blocks.f_50259_));
        modWallBlock((WallBlock) BlockInit.END_STONE_WALL.get(), blockTexture(Blocks.f_50259_), "end_stone_wall");
        modWallBlock((WallBlock) BlockInit.PURPUR_BLOCK_WALL.get(), blockTexture(Blocks.f_50492_), "purpur_block_wall");
        // The two quartz walls below take literal texture locations, each naming a different
        // texture file.
        modWallBlock((WallBlock) BlockInit.SMOOTH_QUARTZ_WALL.get(), mcLoc("block/quartz_block_bottom"), "smooth_quartz_wall");
        modWallBlock((WallBlock) BlockInit.QUARTZ_BLOCK_WALL.get(), mcLoc("block/quartz_block_side"), "quartz_block_wall");
        stairsBlock((StairBlock) BlockInit.QUARTZ_BRICKS_STAIRS.get(), blockTexture(Blocks.f_50714_));
        slabBlock((SlabBlock) BlockInit.QUARTZ_BRICKS_SLAB.get(), blockTexture(Blocks.f_50714_), blockTexture(Blocks.f_50714_));
        modWallBlock((WallBlock) BlockInit.QUARTZ_BRICKS_WALL.get(), blockTexture(Blocks.f_50714_), "quartz_bricks_wall");
        stairsBlock((StairBlock) BlockInit.NETHERRACK_STAIRS.get(), blockTexture(Blocks.f_50134_));
        slabBlock((SlabBlock) BlockInit.NETHERRACK_SLAB.get(), blockTexture(Blocks.f_50134_), blockTexture(Blocks.f_50134_));
        modWallBlock((WallBlock) BlockInit.NETHERRACK_WALL.get(), blockTexture(Blocks.f_50134_), "netherrack_wall");
        modWallBlock((WallBlock) BlockInit.POLISHED_ANDESITE_WALL.get(), blockTexture(Blocks.f_50387_), "polished_andesite_wall");
        modWallBlock((WallBlock) BlockInit.POLISHED_DIORITE_WALL.get(), blockTexture(Blocks.f_50281_), "polished_diorite_wall");
        modWallBlock((WallBlock) BlockInit.POLISHED_GRANITE_WALL.get(), blockTexture(Blocks.f_50175_), "polished_granite_wall");
        stairsBlock((StairBlock) BlockInit.TUFF_STAIRS.get(), blockTexture(Blocks.f_152496_));
        slabBlock((SlabBlock) BlockInit.TUFF_SLAB.get(), blockTexture(Blocks.f_152496_), blockTexture(Blocks.f_152496_));
        modWallBlock((WallBlock) BlockInit.TUFF_WALL.get(), blockTexture(Blocks.f_152496_), "tuff_wall");
        stairsBlock((StairBlock) BlockInit.CALCITE_STAIRS.get(), blockTexture(Blocks.f_152497_));
        slabBlock((SlabBlock) BlockInit.CALCITE_SLAB.get(), blockTexture(Blocks.f_152497_), blockTexture(Blocks.f_152497_));
        modWallBlock((WallBlock) BlockInit.CALCITE_WALL.get(), blockTexture(Blocks.f_152497_), "calcite_wall");
        stairsBlock((StairBlock) BlockInit.DRIPSTONE_BLOCK_STAIRS.get(), blockTexture(Blocks.f_152537_));
        slabBlock((SlabBlock) BlockInit.DRIPSTONE_BLOCK_SLAB.get(), blockTexture(Blocks.f_152537_), blockTexture(Blocks.f_152537_));
        modWallBlock((WallBlock) BlockInit.DRIPSTONE_BLOCK_WALL.get(), blockTexture(Blocks.f_152537_), "dripstone_block_wall");
        modWallBlock((WallBlock) BlockInit.PRISMARINE_BRICKS_WALL.get(), blockTexture(Blocks.f_50378_), "prismarine_bricks_wall");
        modWallBlock((WallBlock) BlockInit.DARK_PRISMARINE_WALL.get(), blockTexture(Blocks.f_50379_), "dark_prismarine_wall");
        //Ok now that's out of the way, here's our blocks.
        blockSet(BlockInit.ANDESITE_BARE.get(), (SlabBlock)BlockInit.ANDESITE_BARE_SLAB.get(), (StairBlock)BlockInit.ANDESITE_BARE_STAIRS.get(), (WallBlock)BlockInit.ANDESITE_BARE_WALL.get(), "andesite_bare_wall");
        // This brick set uses the overload that skips the full block's blockstate, which is then
        // registered on the next line.
        blockSet(BlockInit.ANDESITE_BRICKS.get(), (SlabBlock)BlockInit.ANDESITE_BRICKS_SLAB.get(), (StairBlock)BlockInit.ANDESITE_BRICKS_STAIRS.get(), (WallBlock)BlockInit.ANDESITE_BRICKS_WALL.get(), "andesite_bricks_wall", 1);
        // Registers the full bricks block with the mirrored model. Slab, stairs and wall still use
        // the plain texture. The plain cube model from cubeAll carries the bare block name, and
        // the mirrored one has its own suffix, so both models are written side by side.
        simpleBlock(BlockInit.ANDESITE_BRICKS.get(), northWestMirrored(name(BlockInit.ANDESITE_BRICKS.get()), blockTexture(BlockInit.ANDESITE_BRICKS.get())));
        // simpleBlock with no model argument builds a cube model using one texture on all faces,
        // named after the block.
        simpleBlock(BlockInit.ANDESITE_CHISELED.get());
        // Forge's axisBlock uses the block's texture on the sides and the same location plus
        // "_top" on the ends, choosing a rotation from the block's axis property.
        axisBlock((RotatedPillarBlock)BlockInit.ANDESITE_PILLAR.get());
        blockSet(BlockInit.ANDESITE_TILE.get(), (SlabBlock)BlockInit.ANDESITE_TILE_SLAB.get(), (StairBlock)BlockInit.ANDESITE_TILE_STAIRS.get(), (WallBlock)BlockInit.ANDESITE_TILE_WALL.get(), "andesite_tile_wall");
        blockSet(BlockInit.BLACKSTONE_BARE.get(), (SlabBlock)BlockInit.BLACKSTONE_BARE_SLAB.get(), (StairBlock)BlockInit.BLACKSTONE_BARE_STAIRS.get(), (WallBlock)BlockInit.BLACKSTONE_BARE_WALL.get(), "blackstone_bare_wall");
        axisBlock((RotatedPillarBlock)BlockInit.BLACKSTONE_PILLAR.get());
        blockSet(BlockInit.BLACKSTONE_TILE.get(), (SlabBlock)BlockInit.BLACKSTONE_TILE_SLAB.get(), (StairBlock)BlockInit.BLACKSTONE_TILE_STAIRS.get(), (WallBlock)BlockInit.BLACKSTONE_TILE_WALL.get(), "blackstone_tile_wall");
        blockSet(BlockInit.CALCITE_BRICKS.get(), (SlabBlock)BlockInit.CALCITE_BRICKS_SLAB.get(), (StairBlock)BlockInit.CALCITE_BRICKS_STAIRS.get(), (WallBlock)BlockInit.CALCITE_BRICKS_WALL.get(), "calcite_bricks_wall");
        blockSet(BlockInit.CALCITE_COBBLED.get(), (SlabBlock)BlockInit.CALCITE_COBBLED_SLAB.get(), (StairBlock)BlockInit.CALCITE_COBBLED_STAIRS.get(), (WallBlock)BlockInit.CALCITE_COBBLED_WALL.get(), "calcite_cobbled_wall");
        blockSet(BlockInit.CALCITE_POLISHED.get(), (SlabBlock)BlockInit.CALCITE_POLISHED_SLAB.get(), (StairBlock)BlockInit.CALCITE_POLISHED_STAIRS.get(), (WallBlock)BlockInit.CALCITE_POLISHED_WALL.get(), "calcite_polished_wall");
        simpleBlock(BlockInit.CALCITE_CHISELED.get());
        axisBlock((RotatedPillarBlock)BlockInit.CALCITE_PILLAR.get());
        blockSet(BlockInit.CALCITE_TILE.get(), (SlabBlock)BlockInit.CALCITE_TILE_SLAB.get(), (StairBlock)BlockInit.CALCITE_TILE_STAIRS.get(), (WallBlock)BlockInit.CALCITE_TILE_WALL.get(), "calcite_tile_wall");
        // Only a pillar is added for deepslate here; its stairs, slab and wall are generated in
        // the vanilla-gap section above.
        axisBlock((RotatedPillarBlock)BlockInit.DEEPSLATE_PILLAR.get());
        blockSet(BlockInit.DIORITE_BARE.get(), (SlabBlock)BlockInit.DIORITE_BARE_SLAB.get(), (StairBlock)BlockInit.DIORITE_BARE_STAIRS.get(), (WallBlock)BlockInit.DIORITE_BARE_WALL.get(), "diorite_bare_wall");
        // Same arrangement as the andesite bricks: the six-argument overload, followed by a
        // mirrored blockstate on the next line.
        blockSet(BlockInit.DIORITE_BRICKS.get(), (SlabBlock)BlockInit.DIORITE_BRICKS_SLAB.get(), (StairBlock)BlockInit.DIORITE_BRICKS_STAIRS.get(), (WallBlock)BlockInit.DIORITE_BRICKS_WALL.get(), "diorite_bricks_wall", 1);
        simpleBlock(BlockInit.DIORITE_BRICKS.get(), northWestMirrored(name(BlockInit.DIORITE_BRICKS.get()), blockTexture(BlockInit.DIORITE_BRICKS.get())));
        simpleBlock(BlockInit.DIORITE_CHISELED.get());
        axisBlock((RotatedPillarBlock)BlockInit.DIORITE_PILLAR.get());
        blockSet(BlockInit.DIORITE_TILE.get(), (SlabBlock)BlockInit.DIORITE_TILE_SLAB.get(), (StairBlock)BlockInit.DIORITE_TILE_STAIRS.get(), (WallBlock)BlockInit.DIORITE_TILE_WALL.get(), "diorite_tile_wall");
        blockSet(BlockInit.DRIPSTONE_BLOCK_BRICKS.get(), (SlabBlock)BlockInit.DRIPSTONE_BLOCK_BRICKS_SLAB.get(), (StairBlock)BlockInit.DRIPSTONE_BLOCK_BRICKS_STAIRS.get(), (WallBlock)BlockInit.DRIPSTONE_BLOCK_BRICKS_WALL.get(), "dripstone_block_bricks_wall");
        blockSet(BlockInit.DRIPSTONE_BLOCK_COBBLED.get(), (SlabBlock)BlockInit.DRIPSTONE_BLOCK_COBBLED_SLAB.get(), (StairBlock)BlockInit.DRIPSTONE_BLOCK_COBBLED_STAIRS.get(), (WallBlock)BlockInit.DRIPSTONE_BLOCK_COBBLED_WALL.get(), "dripstone_block_cobbled_wall");
        blockSet(BlockInit.DRIPSTONE_BLOCK_POLISHED.get(), (SlabBlock)BlockInit.DRIPSTONE_BLOCK_POLISHED_SLAB.get(), (StairBlock)BlockInit.DRIPSTONE_BLOCK_POLISHED_STAIRS.get(), (WallBlock)BlockInit.DRIPSTONE_BLOCK_POLISHED_WALL.get(), "dripstone_block_polished_wall");
        simpleBlock(BlockInit.DRIPSTONE_BLOCK_CHISELED.get());
        axisBlock((RotatedPillarBlock)BlockInit.DRIPSTONE_BLOCK_PILLAR.get());
        blockSet(BlockInit.DRIPSTONE_BLOCK_TILE.get(), (SlabBlock)BlockInit.DRIPSTONE_BLOCK_TILE_SLAB.get(), (StairBlock)BlockInit.DRIPSTONE_BLOCK_TILE_STAIRS.get(), (WallBlock)BlockInit.DRIPSTONE_BLOCK_TILE_WALL.get(), "dripstone_block_tile_wall");
        blockSet(BlockInit.END_STONE_BARE.get(), (SlabBlock)BlockInit.END_STONE_BARE_SLAB.get(), (StairBlock)BlockInit.END_STONE_BARE_STAIRS.get(), (WallBlock)BlockInit.END_STONE_BARE_WALL.get(), "end_stone_bare_wall");
        blockSet(BlockInit.END_STONE_POLISHED.get(), (SlabBlock)BlockInit.END_STONE_POLISHED_SLAB.get(), (StairBlock)BlockInit.END_STONE_POLISHED_STAIRS.get(), (WallBlock)BlockInit.END_STONE_POLISHED_WALL.get(), "end_stone_polished_wall");
        simpleBlock(BlockInit.END_STONE_CHISELED.get());
        axisBlock((RotatedPillarBlock)BlockInit.END_STONE_PILLAR.get());
        blockSet(BlockInit.END_STONE_TILE.get(), (SlabBlock)BlockInit.END_STONE_TILE_SLAB.get(), (StairBlock)BlockInit.END_STONE_TILE_STAIRS.get(), (WallBlock)BlockInit.END_STONE_TILE_WALL.get(), "end_stone_tile_wall");
        blockSet(BlockInit.GRANITE_BARE.get(), (SlabBlock)BlockInit.GRANITE_BARE_SLAB.get(), (StairBlock)BlockInit.GRANITE_BARE_STAIRS.get(), (WallBlock)BlockInit.GRANITE_BARE_WALL.get(), "granite_bare_wall");
        // Granite bricks follow the same two-step pattern, with the mirrored model registered
        // right after.
        blockSet(BlockInit.GRANITE_BRICKS.get(), (SlabBlock)BlockInit.GRANITE_BRICKS_SLAB.get(), (StairBlock)BlockInit.GRANITE_BRICKS_STAIRS.get(), (WallBlock)BlockInit.GRANITE_BRICKS_WALL.get(), "granite_bricks_wall", 1);
        simpleBlock(BlockInit.GRANITE_BRICKS.get(), northWestMirrored(name(BlockInit.GRANITE_BRICKS.get()), blockTexture(BlockInit.GRANITE_BRICKS.get())));
        simpleBlock(BlockInit.GRANITE_CHISELED.get());
        axisBlock((RotatedPillarBlock)BlockInit.GRANITE_PILLAR.get());
        blockSet(BlockInit.GRANITE_TILE.get(), (SlabBlock)BlockInit.GRANITE_TILE_SLAB.get(), (StairBlock)BlockInit.GRANITE_TILE_STAIRS.get(), (WallBlock)BlockInit.GRANITE_TILE_WALL.get(), "granite_tile_wall");
        blockSet(BlockInit.NETHER_BRICKS_BARE.get(), (SlabBlock)BlockInit.NETHER_BRICKS_BARE_SLAB.get(), (StairBlock)BlockInit.NETHER_BRICKS_BARE_STAIRS.get(), (WallBlock)BlockInit.NETHER_BRICKS_BARE_WALL.get(), "nether_bricks_bare_wall");
        blockSet(BlockInit.NETHER_BRICKS_POLISHED.get(), (SlabBlock)BlockInit.NETHER_BRICKS_POLISHED_SLAB.get(), (StairBlock)BlockInit.NETHER_BRICKS_POLISHED_STAIRS.get(), (WallBlock)BlockInit.NETHER_BRICKS_POLISHED_WALL.get(), "nether_bricks_polished_wall");
        // The nether brick family has a pillar but no chiseled block or tile set here.
        axisBlock((RotatedPillarBlock)BlockInit.NETHER_BRICKS_PILLAR.get());
        blockSet(BlockInit.PRISMARINE_BARE.get(), (SlabBlock)BlockInit.PRISMARINE_BARE_SLAB.get(), (StairBlock)BlockInit.PRISMARINE_BARE_STAIRS.get(), (WallBlock)BlockInit.PRISMARINE_BARE_WALL.get(), "prismarine_bare_wall");
        blockSet(BlockInit.PRISMARINE_POLISHED.get(), (SlabBlock)BlockInit.PRISMARINE_POLISHED_SLAB.get(), (StairBlock)BlockInit.PRISMARINE_POLISHED_STAIRS.get(), (WallBlock)BlockInit.PRISMARINE_POLISHED_WALL.get(), "prismarine_polished_wall");
        simpleBlock(BlockInit.PRISMARINE_CHISELED.get());
        axisBlock((RotatedPillarBlock)BlockInit.PRISMARINE_PILLAR.get());
        blockSet(BlockInit.PURPUR_BLOCK_BARE.get(), (SlabBlock)BlockInit.PURPUR_BLOCK_BARE_SLAB.get(), (StairBlock)BlockInit.PURPUR_BLOCK_BARE_STAIRS.get(), (WallBlock)BlockInit.PURPUR_BLOCK_BARE_WALL.get(), "purpur_block_bare_wall");
        blockSet(BlockInit.PURPUR_BLOCK_COBBLED.get(), (SlabBlock)BlockInit.PURPUR_BLOCK_COBBLED_SLAB.get(), (StairBlock)BlockInit.PURPUR_BLOCK_COBBLED_STAIRS.get(), (WallBlock)BlockInit.PURPUR_BLOCK_COBBLED_WALL.get(), "purpur_block_cobbled_wall");
        blockSet(BlockInit.PURPUR_BLOCK_POLISHED.get(), (SlabBlock)BlockInit.PURPUR_BLOCK_POLISHED_SLAB.get(), (StairBlock)BlockInit.PURPUR_BLOCK_POLISHED_STAIRS.get(), (WallBlock)BlockInit.PURPUR_BLOCK_POLISHED_WALL.get(), "purpur_block_polished_wall");
        simpleBlock(BlockInit.PURPUR_BLOCK_CHISELED.get());
        blockSet(BlockInit.PURPUR_BLOCK_TILE.get(), (SlabBlock)BlockInit.PURPUR_BLOCK_TILE_SLAB.get(), (StairBlock)BlockInit.PURPUR_BLOCK_TILE_STAIRS.get(), (WallBlock)BlockInit.PURPUR_BLOCK_TILE_WALL.get(), "purpur_block_tile_wall");
        blockSet(BlockInit.QUARTZ_BLOCK_COBBLED.get(), (SlabBlock)BlockInit.QUARTZ_BLOCK_COBBLED_SLAB.get(), (StairBlock)BlockInit.QUARTZ_BLOCK_COBBLED_STAIRS.get(), (WallBlock)BlockInit.QUARTZ_BLOCK_COBBLED_WALL.get(), "quartz_block_cobbled_wall");
        blockSet(BlockInit.QUARTZ_BLOCK_TILE.get(), (SlabBlock)BlockInit.QUARTZ_BLOCK_TILE_SLAB.get(), (StairBlock)BlockInit.QUARTZ_BLOCK_TILE_STAIRS.get(), (WallBlock)BlockInit.QUARTZ_BLOCK_TILE_WALL.get(), "quartz_block_tile_wall");
        blockSet(BlockInit.RED_SANDSTONE_BRICKS.get(), (SlabBlock)BlockInit.RED_SANDSTONE_BRICKS_SLAB.get(), (StairBlock)BlockInit.RED_SANDSTONE_BRICKS_STAIRS.get(), (WallBlock)BlockInit.RED_SANDSTONE_BRICKS_WALL.get(), "red_sandstone_bricks_wall");
        axisBlock((RotatedPillarBlock)BlockInit.RED_SANDSTONE_PILLAR.get());
        blockSet(BlockInit.RED_SANDSTONE_TILE.get(), (SlabBlock)BlockInit.RED_SANDSTONE_TILE_SLAB.get(), (StairBlock)BlockInit.RED_SANDSTONE_TILE_STAIRS.get(), (WallBlock)BlockInit.RED_SANDSTONE_TILE_WALL.get(), "red_sandstone_tile_wall");
        blockSet(BlockInit.SANDSTONE_BRICKS.get(), (SlabBlock)BlockInit.SANDSTONE_BRICKS_SLAB.get(), (StairBlock)BlockInit.SANDSTONE_BRICKS_STAIRS.get(), (WallBlock)BlockInit.SANDSTONE_BRICKS_WALL.get(), "sandstone_bricks_wall");
        axisBlock((RotatedPillarBlock)BlockInit.SANDSTONE_PILLAR.get());
        blockSet(BlockInit.SANDSTONE_TILE.get(), (SlabBlock)BlockInit.SANDSTONE_TILE_SLAB.get(), (StairBlock)BlockInit.SANDSTONE_TILE_STAIRS.get(), (WallBlock)BlockInit.SANDSTONE_TILE_WALL.get(), "sandstone_tile_wall");
        axisBlock((RotatedPillarBlock)BlockInit.STONE_PILLAR.get());
        blockSet(BlockInit.STONE_TILE.get(), (SlabBlock)BlockInit.STONE_TILE_SLAB.get(), (StairBlock)BlockInit.STONE_TILE_STAIRS.get(), (WallBlock)BlockInit.STONE_TILE_WALL.get(), "stone_tile_wall");
        blockSet(BlockInit.TUFF_BARE.get(), (SlabBlock)BlockInit.TUFF_BARE_SLAB.get(), (StairBlock)BlockInit.TUFF_BARE_STAIRS.get(), (WallBlock)BlockInit.TUFF_BARE_WALL.get(), "tuff_bare_wall");
        blockSet(BlockInit.TUFF_BRICKS.get(), (SlabBlock)BlockInit.TUFF_BRICKS_SLAB.get(), (StairBlock)BlockInit.TUFF_BRICKS_STAIRS.get(), (WallBlock)BlockInit.TUFF_BRICKS_WALL.get(), "tuff_bricks_wall");
        blockSet(BlockInit.TUFF_POLISHED.get(), (SlabBlock)BlockInit.TUFF_POLISHED_SLAB.get(), (StairBlock)BlockInit.TUFF_POLISHED_STAIRS.get(), (WallBlock)BlockInit.TUFF_POLISHED_WALL.get(), "tuff_polished_wall");
        simpleBlock(BlockInit.TUFF_CHISELED.get());
        axisBlock((RotatedPillarBlock)BlockInit.TUFF_PILLAR.get());
        blockSet(BlockInit.TUFF_TILE.get(), (SlabBlock)BlockInit.TUFF_TILE_SLAB.get(), (StairBlock)BlockInit.TUFF_TILE_STAIRS.get(), (WallBlock)BlockInit.TUFF_TILE_WALL.get(), "tuff_tile_wall");
        // Treated as a pillar, so it needs both its side texture and a "_top" texture.
        axisBlock((RotatedPillarBlock)BlockInit.BLAZE_ROD_BLOCK.get());
        // The model name is a literal string rather than name(...). If the block's registry path
        // changes, this string has to change with it.
        simpleBlock(BlockInit.BLAZE_POWDER_BLOCK.get(), cubeWithBottomTop("blaze_powder_block", blockTexture(BlockInit.BLAZE_POWDER_BLOCK.get())));
        // These single-texture blocks also supply the side and bottom textures for the crates
        // below, so changing a wainscotting texture changes a crate's look too.
        simpleBlock(BlockInit.ACACIA_WAINSCOTTING.get());
        simpleBlock(BlockInit.BIRCH_WAINSCOTTING.get());
        simpleBlock(BlockInit.CRIMSON_WAINSCOTTING.get());
        simpleBlock(BlockInit.DARK_OAK_WAINSCOTTING.get());
        simpleBlock(BlockInit.JUNGLE_WAINSCOTTING.get());
        simpleBlock(BlockInit.MANGROVE_WAINSCOTTING.get());
        simpleBlock(BlockInit.OAK_WAINSCOTTING.get());
        simpleBlock(BlockInit.SPRUCE_WAINSCOTTING.get());
        simpleBlock(BlockInit.WARPED_WAINSCOTTING.get());
        // Plain cube blocks with one texture on every face, each named after its block.
        simpleBlock(BlockInit.CHARCOAL_BLOCK.get());
        simpleBlock(BlockInit.FLINT_BLOCK.get());
        simpleBlock(BlockInit.FLESH_BLOCK.get());
        simpleBlock(BlockInit.MEMBRANE_BLOCK.get());
        simpleBlock(BlockInit.SCUTE_BLOCK.get());
        // The three sacks pass explicit side, "_bottom" and "_top" locations, all derived from the
        // sack's own texture.
        simpleBlock(BlockInit.COCOA_SACK.get(), cubeWithBottomTop(name(BlockInit.COCOA_SACK.get()),
                blockTexture(BlockInit.COCOA_SACK.get()),
                extend(blockTexture(BlockInit.COCOA_SACK.get()), "_bottom"),
                extend(blockTexture(BlockInit.COCOA_SACK.get()), "_top")));
        simpleBlock(BlockInit.SUGAR_SACK.get(), cubeWithBottomTop(name(BlockInit.SUGAR_SACK.get()),
                blockTexture(BlockInit.SUGAR_SACK.get()),
                extend(blockTexture(BlockInit.SUGAR_SACK.get()), "_bottom"),
                extend(blockTexture(BlockInit.SUGAR_SACK.get()), "_top")));
        simpleBlock(BlockInit.GUNPOWDER_SACK.get(), cubeWithBottomTop(name(BlockInit.GUNPOWDER_SACK.get()),
                blockTexture(BlockInit.GUNPOWDER_SACK.get()),
                extend(blockTexture(BlockInit.GUNPOWDER_SACK.get()), "_bottom"),
                extend(blockTexture(BlockInit.GUNPOWDER_SACK.get()), "_top")));
        // Both piles below are axis-rotated, so each needs a side texture and a "_top" texture.
        axisBlock((RotatedPillarBlock) BlockInit.STICK_PILE.get());
        axisBlock((RotatedPillarBlock) BlockInit.STRING_SPOOL.get());
        // The kelp pile uses the same own-texture pattern as the sacks.
        simpleBlock(BlockInit.KELP_PILE.get(),  cubeWithBottomTop(name(BlockInit.KELP_PILE.get()),
                blockTexture(BlockInit.KELP_PILE.get()),
                extend(blockTexture(BlockInit.KELP_PILE.get()), "_bottom"),
                extend(blockTexture(BlockInit.KELP_PILE.get()), "_top")));

        // Each crate takes its side and bottom from one wood's wainscotting texture, and only its
        // top from its own "_top" texture. For example, the apple crate uses oak wainscotting for
        // the side and bottom.
        simpleBlock(BlockInit.APPLE_CRATE.get(),  cubeWithBottomTop(name(BlockInit.APPLE_CRATE.get()),
                blockTexture(BlockInit.OAK_WAINSCOTTING.get()),
                blockTexture(BlockInit.OAK_WAINSCOTTING.get()),
                extend(blockTexture(BlockInit.APPLE_CRATE.get()), "_top")));
        simpleBlock(BlockInit.BEETROOT_CRATE.get(),  cubeWithBottomTop(name(BlockInit.BEETROOT_CRATE.get()),
                blockTexture(BlockInit.ACACIA_WAINSCOTTING.get()),
                blockTexture(BlockInit.ACACIA_WAINSCOTTING.get()),
                extend(blockTexture(BlockInit.BEETROOT_CRATE.get()), "_top")));
        simpleBlock(BlockInit.CARROT_CRATE.get(),  cubeWithBottomTop(name(BlockInit.CARROT_CRATE.get()),
                blockTexture(BlockInit.MANGROVE_WAINSCOTTING.get()),
                blockTexture(BlockInit.MANGROVE_WAINSCOTTING.get()),
                extend(blockTexture(BlockInit.CARROT_CRATE.get()), "_top")));
        simpleBlock(BlockInit.GLOW_BERRY_CRATE.get(),  cubeWithBottomTop(name(BlockInit.GLOW_BERRY_CRATE.get()),
                blockTexture(BlockInit.BIRCH_WAINSCOTTING.get()),
                blockTexture(BlockInit.BIRCH_WAINSCOTTING.get()),
                extend(blockTexture(BlockInit.GLOW_BERRY_CRATE.get()), "_top")));
        simpleBlock(BlockInit.GOLDEN_APPLE_CRATE.get(),  cubeWithBottomTop(name(BlockInit.GOLDEN_APPLE_CRATE.get()),
                blockTexture(BlockInit.DARK_OAK_WAINSCOTTING.get()),
                blockTexture(BlockInit.DARK_OAK_WAINSCOTTING.get()),
                extend(blockTexture(BlockInit.GOLDEN_APPLE_CRATE.get()), "_top")));
        simpleBlock(BlockInit.POTATO_CRATE.get(),  cubeWithBottomTop(name(BlockInit.POTATO_CRATE.get()),
                blockTexture(BlockInit.JUNGLE_WAINSCOTTING.get()),
                blockTexture(BlockInit.JUNGLE_WAINSCOTTING.get()),
                extend(blockTexture(BlockInit.POTATO_CRATE.get()), "_top")));
        simpleBlock(BlockInit.SWEET_BERRY_CRATE.get(),  cubeWithBottomTop(name(BlockInit.SWEET_BERRY_CRATE.get()),
                blockTexture(BlockInit.SPRUCE_WAINSCOTTING.get()),
                blockTexture(BlockInit.SPRUCE_WAINSCOTTING.get()),
                extend(blockTexture(BlockInit.SWEET_BERRY_CRATE.get()), "_top")));

        // A cross model named after the block. directionalBlock then rotates it for each value of
        // the block's facing property, so the block must carry the facing property that Forge's
        // directionalBlock reads.
        directionalBlock(BlockInit.PRISMARINE_CLUSTER.get(), models().cross(name(BlockInit.PRISMARINE_CLUSTER.get()), blockTexture(BlockInit.PRISMARINE_CLUSTER.get())));
        directionalBlock(BlockInit.PRISMARINE_CLUSTER_SMALL.get(), models().cross(name(BlockInit.PRISMARINE_CLUSTER_SMALL.get()), blockTexture(BlockInit.PRISMARINE_CLUSTER_SMALL.get())));
        // The full cluster block is a plain cube, unlike the directional cross-shaped clusters
        // around it.
        simpleBlock(BlockInit.PRISMARINE_CLUSTER_BLOCK.get());
        directionalBlock(BlockInit.BLAZING_QUARTZ_CLUSTER.get(), models().cross(name(BlockInit.BLAZING_QUARTZ_CLUSTER.get()), blockTexture(BlockInit.BLAZING_QUARTZ_CLUSTER.get())));
        directionalBlock(BlockInit.BLAZING_QUARTZ_CLUSTER_SMALL.get(), models().cross(name(BlockInit.BLAZING_QUARTZ_CLUSTER_SMALL.get()), blockTexture(BlockInit.BLAZING_QUARTZ_CLUSTER_SMALL.get())));
        simpleBlock(BlockInit.BLAZING_QUARTZ.get());
        directionalBlock(BlockInit.CHARGED_SUGAR_CLUSTER.get(), models().cross(name(BlockInit.CHARGED_SUGAR_CLUSTER.get()), blockTexture(BlockInit.CHARGED_SUGAR_CLUSTER.get())));
        directionalBlock(BlockInit.CHARGED_SUGAR_CLUSTER_SMALL.get(), models().cross(name(BlockInit.CHARGED_SUGAR_CLUSTER_SMALL.get()), blockTexture(BlockInit.CHARGED_SUGAR_CLUSTER_SMALL.get())));
        simpleBlock(BlockInit.CHARGED_SUGAR.get());
        directionalBlock(BlockInit.DAZLING_EMERALD_CLUSTER.get(), models().cross(name(BlockInit.DAZLING_EMERALD_CLUSTER.get()), blockTexture(BlockInit.DAZLING_EMERALD_CLUSTER.get())));
        directionalBlock(BlockInit.DAZLING_EMERALD_CLUSTER_SMALL.get(), models().cross(name(BlockInit.DAZLING_EMERALD_CLUSTER_SMALL.get()), blockTexture(BlockInit.DAZLING_EMERALD_CLUSTER_SMALL.get())));
        simpleBlock(BlockInit.DAZLING_EMERALD.get());

        // Each azalea variant needs its own "_side" and "_top" textures named after its registry
        // path.
        azaleaBlock(BlockInit.ALLIUM_AZALEA.get());
        azaleaBlock(BlockInit.AZURE_AZALEA.get());
        azaleaBlock(BlockInit.CORNFLOWER_AZALEA.get());
        azaleaBlock(BlockInit.DAISY_AZALEA.get());
        azaleaBlock(BlockInit.DANDELION_AZALEA.get());
        azaleaBlock(BlockInit.LILAC_AZALEA.get());
        azaleaBlock(BlockInit.LILY_AZALEA.get());
        azaleaBlock(BlockInit.ORCHID_AZALEA.get());
        azaleaBlock(BlockInit.PEONY_AZALEA.get());
        azaleaBlock(BlockInit.POPPY_AZALEA.get());
        azaleaBlock(BlockInit.ROSE_AZALEA.get());
        azaleaBlock(BlockInit.TULIP_O_AZALEA.get());
        azaleaBlock(BlockInit.TULIP_P_AZALEA.get());
        azaleaBlock(BlockInit.TULIP_R_AZALEA.get());
        azaleaBlock(BlockInit.TULIP_W_AZALEA.get());
        azaleaBlock(BlockInit.WITHER_AZALEA.get());

        // All eight candelabras share one template family and differ only in texture. That
        // template needs its three rotated siblings to exist in the mod's namespace.
        direction16Block((SixteenDirectionBlock) BlockInit.BLUED_STEEL_CANDELABRA.get(), modLoc("block/template_small_candelabra"), blockTexture(BlockInit.BLUED_STEEL_CANDELABRA.get()));
        direction16Block((SixteenDirectionBlock) BlockInit.BLUED_STEEL_CANDELABRA_SOUL.get(), modLoc("block/template_small_candelabra"), blockTexture(BlockInit.BLUED_STEEL_CANDELABRA_SOUL.get()));
        direction16Block((SixteenDirectionBlock) BlockInit.IRON_CANDELABRA.get(), modLoc("block/template_small_candelabra"), blockTexture(BlockInit.IRON_CANDELABRA.get()));
        direction16Block((SixteenDirectionBlock) BlockInit.IRON_CANDELABRA_SOUL.get(), modLoc("block/template_small_candelabra"), blockTexture(BlockInit.IRON_CANDELABRA_SOUL.get()));
        direction16Block((SixteenDirectionBlock) BlockInit.GOLD_CANDELABRA.get(), modLoc("block/template_small_candelabra"), blockTexture(BlockInit.GOLD_CANDELABRA.get()));
        direction16Block((SixteenDirectionBlock) BlockInit.GOLD_CANDELABRA_SOUL.get(), modLoc("block/template_small_candelabra"), blockTexture(BlockInit.GOLD_CANDELABRA_SOUL.get()));
        direction16Block((SixteenDirectionBlock) BlockInit.COPPER_CANDELABRA.get(), modLoc("block/template_small_candelabra"), blockTexture(BlockInit.COPPER_CANDELABRA.get()));
        direction16Block((SixteenDirectionBlock) BlockInit.COPPER_CANDELABRA_SOUL.get(), modLoc("block/template_small_candelabra"), blockTexture(BlockInit.COPPER_CANDELABRA_SOUL.get()));

        // Plain cube models; the carpets below reuse their textures.
        simpleBlock(BlockInit.DECO_WOOL_BLACK.get());
        simpleBlock(BlockInit.DECO_WOOL_BLUE.get());
        simpleBlock(BlockInit.DECO_WOOL_BROWN.get());
        simpleBlock(BlockInit.DECO_WOOL_CYAN.get());
        simpleBlock(BlockInit.DECO_WOOL_GRAY.get());
        simpleBlock(BlockInit.DECO_WOOL_GREEN.get());
        simpleBlock(BlockInit.DECO_WOOL_LIGHT_BLUE.get());
        simpleBlock(BlockInit.DECO_WOOL_LIGHT_GRAY.get());
        simpleBlock(BlockInit.DECO_WOOL_LIME.get());
        simpleBlock(BlockInit.DECO_WOOL_MAGENTA.get());
        simpleBlock(BlockInit.DECO_WOOL_ORANGE.get());
        simpleBlock(BlockInit.DECO_WOOL_PINK.get());
        simpleBlock(BlockInit.DECO_WOOL_PURPLE.get());
        simpleBlock(BlockInit.DECO_WOOL_RED.get());
        simpleBlock(BlockInit.DECO_WOOL_WHITE.get());
        simpleBlock(BlockInit.DECO_WOOL_YELLOW.get());

        // Each carpet's model is named and textured after its wool block. The carpet block itself
        // is given that model, and no carpet texture of its own is needed.
        simpleBlock(BlockInit.DECO_WOOL_BLACK_CARPET.get(), carpet(BlockInit.DECO_WOOL_BLACK.get()));
        simpleBlock(BlockInit.DECO_WOOL_BLUE_CARPET.get(), carpet(BlockInit.DECO_WOOL_BLUE.get()));
        simpleBlock(BlockInit.DECO_WOOL_BROWN_CARPET.get(), carpet(BlockInit.DECO_WOOL_BROWN.get()));
        simpleBlock(BlockInit.DECO_WOOL_CYAN_CARPET.get(), carpet(BlockInit.DECO_WOOL_CYAN.get()));
        simpleBlock(BlockInit.DECO_WOOL_GRAY_CARPET.get(), carpet(BlockInit.DECO_WOOL_GRAY.get()));
        simpleBlock(BlockInit.DECO_WOOL_GREEN_CARPET.get(), carpet(BlockInit.DECO_WOOL_GREEN.get()));
        simpleBlock(BlockInit.DECO_WOOL_LIGHT_BLUE_CARPET.get(), carpet(BlockInit.DECO_WOOL_LIGHT_BLUE.get()));
        simpleBlock(BlockInit.DECO_WOOL_LIGHT_GRAY_CARPET.get(), carpet(BlockInit.DECO_WOOL_LIGHT_GRAY.get()));
        simpleBlock(BlockInit.DECO_WOOL_LIME_CARPET.get(), carpet(BlockInit.DECO_WOOL_LIME.get()));
        simpleBlock(BlockInit.DECO_WOOL_MAGENTA_CARPET.get(), carpet(BlockInit.DECO_WOOL_MAGENTA.get()));
        simpleBlock(BlockInit.DECO_WOOL_ORANGE_CARPET.get(), carpet(BlockInit.DECO_WOOL_ORANGE.get()));
        simpleBlock(BlockInit.DECO_WOOL_PINK_CARPET.get(), carpet(BlockInit.DECO_WOOL_PINK.get()));
        simpleBlock(BlockInit.DECO_WOOL_PURPLE_CARPET.get(), carpet(BlockInit.DECO_WOOL_PURPLE.get()));
        simpleBlock(BlockInit.DECO_WOOL_RED_CARPET.get(), carpet(BlockInit.DECO_WOOL_RED.get()));
        simpleBlock(BlockInit.DECO_WOOL_WHITE_CARPET.get(), carpet(BlockInit.DECO_WOOL_WHITE.get()));
        simpleBlock(BlockInit.DECO_WOOL_YELLOW_CARPET.get(), carpet(BlockInit.DECO_WOOL_YELLOW.get()));

        // Each drawer requires four textures named after it: _top, _front, _front_open and _side.
        drawerBlock(BlockInit.ACACIA_DRAWER.get());
        drawerBlock(BlockInit.BIRCH_DRAWER.get());
        drawerBlock(BlockInit.CRIMSON_DRAWER.get());
        drawerBlock(BlockInit.DARK_OAK_DRAWER.get());
        drawerBlock(BlockInit.JUNGLE_DRAWER.get());
        drawerBlock(BlockInit.MANGROVE_DRAWER.get());
        drawerBlock(BlockInit.OAK_DRAWER.get());
        drawerBlock(BlockInit.SPRUCE_DRAWER.get());
        drawerBlock(BlockInit.WARPED_DRAWER.get());

        // The block and its texture source are the same here. Each table needs its own _base and
        // _extra textures.
        simpleBlock(BlockInit.ONE_LEG_TABLE_ACACIA.get(), singleLegTable1x1(BlockInit.ONE_LEG_TABLE_ACACIA.get()));
        simpleBlock(BlockInit.ONE_LEG_TABLE_BIRCH.get(), singleLegTable1x1(BlockInit.ONE_LEG_TABLE_BIRCH.get()));
        simpleBlock(BlockInit.ONE_LEG_TABLE_CRIMSON.get(), singleLegTable1x1(BlockInit.ONE_LEG_TABLE_CRIMSON.get()));
        simpleBlock(BlockInit.ONE_LEG_TABLE_DARK_OAK.get(), singleLegTable1x1(BlockInit.ONE_LEG_TABLE_DARK_OAK.get()));
        simpleBlock(BlockInit.ONE_LEG_TABLE_JUNGLE.get(), singleLegTable1x1(BlockInit.ONE_LEG_TABLE_JUNGLE.get()));
        simpleBlock(BlockInit.ONE_LEG_TABLE_MANGROVE.get(), singleLegTable1x1(BlockInit.ONE_LEG_TABLE_MANGROVE.get()));
        simpleBlock(BlockInit.ONE_LEG_TABLE_OAK.get(), singleLegTable1x1(BlockInit.ONE_LEG_TABLE_OAK.get()));
        simpleBlock(BlockInit.ONE_LEG_TABLE_SPRUCE.get(), singleLegTable1x1(BlockInit.ONE_LEG_TABLE_SPRUCE.get()));
        simpleBlock(BlockInit.ONE_LEG_TABLE_WARPED.get(), singleLegTable1x1(BlockInit.ONE_LEG_TABLE_WARPED.get()));

        // The second argument is the one-leg table of the same wood, whose _base and _extra
        // textures this table reuses.
        simpleBlock(BlockInit.BASIC_TABLE_ACACIA.get(), basicTable1x1(BlockInit.BASIC_TABLE_ACACIA.get(), BlockInit.ONE_LEG_TABLE_ACACIA.get()));
        simpleBlock(BlockInit.BASIC_TABLE_BIRCH.get(), basicTable1x1(BlockInit.BASIC_TABLE_BIRCH.get(), BlockInit.ONE_LEG_TABLE_BIRCH.get()));
        simpleBlock(BlockInit.BASIC_TABLE_CRIMSON.get(), basicTable1x1(BlockInit.BASIC_TABLE_CRIMSON.get(), BlockInit.ONE_LEG_TABLE_CRIMSON.get()));
        simpleBlock(BlockInit.BASIC_TABLE_DARK_OAK.get(), basicTable1x1(BlockInit.BASIC_TABLE_DARK_OAK.get(), BlockInit.ONE_LEG_TABLE_DARK_OAK.get()));
        simpleBlock(BlockInit.BASIC_TABLE_JUNGLE.get(), basicTable1x1(BlockInit.BASIC_TABLE_JUNGLE.get(), BlockInit.ONE_LEG_TABLE_JUNGLE.get()));
        simpleBlock(BlockInit.BASIC_TABLE_MANGROVE.get(), basicTable1x1(BlockInit.BASIC_TABLE_MANGROVE.get(), BlockInit.ONE_LEG_TABLE_MANGROVE.get()));
        simpleBlock(BlockInit.BASIC_TABLE_OAK.get(), basicTable1x1(BlockInit.BASIC_TABLE_OAK.get(), BlockInit.ONE_LEG_TABLE_OAK.get()));
        simpleBlock(BlockInit.BASIC_TABLE_SPRUCE.get(), basicTable1x1(BlockInit.BASIC_TABLE_SPRUCE.get(), BlockInit.ONE_LEG_TABLE_SPRUCE.get()));
        simpleBlock(BlockInit.BASIC_TABLE_WARPED.get(), basicTable1x1(BlockInit.BASIC_TABLE_WARPED.get(), BlockInit.ONE_LEG_TABLE_WARPED.get()));

        // Stools use the sixteen-way rotation with the stool template family. Each needs one
        // texture named after the stool, and the template's three rotated siblings must exist.
        direction16Block((SixteenDirectionBlock) BlockInit.BASIC_STOOL_ACACIA.get(), modLoc("block/template_basic_stool"), blockTexture(BlockInit.BASIC_STOOL_ACACIA.get()));
        direction16Block((SixteenDirectionBlock) BlockInit.BASIC_STOOL_BIRCH.get(), modLoc("block/template_basic_stool"), blockTexture(BlockInit.BASIC_STOOL_BIRCH.get()));
        direction16Block((SixteenDirectionBlock) BlockInit.BASIC_STOOL_CRIMSON.get(), modLoc("block/template_basic_stool"), blockTexture(BlockInit.BASIC_STOOL_CRIMSON.get()));
        direction16Block((SixteenDirectionBlock) BlockInit.BASIC_STOOL_DARK_OAK.get(), modLoc("block/template_basic_stool"), blockTexture(BlockInit.BASIC_STOOL_DARK_OAK.get()));
        direction16Block((SixteenDirectionBlock) BlockInit.BASIC_STOOL_JUNGLE.get(), modLoc("block/template_basic_stool"), blockTexture(BlockInit.BASIC_STOOL_JUNGLE.get()));
        direction16Block((SixteenDirectionBlock) BlockInit.BASIC_STOOL_MANGROVE.get(), modLoc("block/template_basic_stool"), blockTexture(BlockInit.BASIC_STOOL_MANGROVE.get()));
        direction16Block((SixteenDirectionBlock) BlockInit.BASIC_STOOL_OAK.get(), modLoc("block/template_basic_stool"), blockTexture(BlockInit.BASIC_STOOL_OAK.get()));
        direction16Block((SixteenDirectionBlock) BlockInit.BASIC_STOOL_SPRUCE.get(), modLoc("block/template_basic_stool"), blockTexture(BlockInit.BASIC_STOOL_SPRUCE.get()));
        direction16Block((SixteenDirectionBlock) BlockInit.BASIC_STOOL_WARPED.get(), modLoc("block/template_basic_stool"), blockTexture(BlockInit.BASIC_STOOL_WARPED.get()));
    }
}
