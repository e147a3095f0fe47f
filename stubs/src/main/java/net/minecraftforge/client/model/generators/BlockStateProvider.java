// Stand-in for Forge's BlockStateProvider: a mod's blockstate files and the block models they use,
// written under assets/<namespace>/blockstates and models/block, with the shapes the mod builds.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.Direction;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.minecraft.world.level.block.state.properties.WallSide;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockStateProvider implements DataProvider {
    private final String modid;
    private final ModelProvider blockModels;
    private final Map<Block, VariantBlockStateBuilder> variants = new LinkedHashMap<>();
    private final Map<Block, JsonObject> multiparts = new LinkedHashMap<>();

    public BlockStateProvider(DataGenerator gen, String modid, ExistingFileHelper exFileHelper) {
        this.modid = modid;
        // Only block models are kept; Forge's provider also holds an item model provider and
        // writes its models in run.
        this.blockModels = new ModelProvider(gen, modid, "block", exFileHelper);
    }

    protected abstract void registerStatesAndModels();

    public ModelProvider models() {
        return blockModels;
    }

    public ResourceLocation modLoc(String name) {
        return blockModels.modLoc(name);
    }

    public ResourceLocation mcLoc(String name) {
        return blockModels.mcLoc(name);
    }

    /**
     * block/<path> in the namespace of the block's registry key.
     */
    public ResourceLocation blockTexture(Block block) {
        ResourceLocation key = registryKey(block);
        return new ResourceLocation(key.m_135827_(), "block/" + key.m_135815_());
    }

    private static ResourceLocation registryKey(Block block) {
        ResourceLocation key = ForgeRegistries.BLOCKS.getKey(block);
        if (key == null) {
            throw new IllegalStateException("Block " + block + " is not registered");
        }
        return key;
    }

    public VariantBlockStateBuilder getVariantBuilder(Block block) {
        // Variant and multipart states sit in separate maps, so one block may get both here, and
        // run then writes only the multipart one; Forge's provider throws when a block already
        // registered with one kind of builder asks for the other.
        return variants.computeIfAbsent(block, VariantBlockStateBuilder::new);
    }

    public ModelFile cubeAll(Block block) {
        return blockModels.cubeAll(registryKey(block).m_135815_(), blockTexture(block));
    }

    public void simpleBlock(Block block) {
        simpleBlock(block, cubeAll(block));
    }

    /**
     * The one model for every state of the block.
     */
    public void simpleBlock(Block block, ModelFile model) {
        getVariantBuilder(block).partialState().modelForState().modelFile(model).addModel();
    }

    /**
     * Upright along Y; laid down along Z and X. The ends take the texture with "_top" added.
     */
    public void axisBlock(RotatedPillarBlock block) {
        ResourceLocation side = blockTexture(block);
        ModelFile model = blockModels.cubeColumn(registryKey(block).m_135815_(), side,
                new ResourceLocation(side.m_135827_(), side.m_135815_() + "_top"));
        getVariantBuilder(block)
                .partialState().with(RotatedPillarBlock.AXIS, Direction.Axis.Y).modelForState().modelFile(model).addModel()
                .partialState().with(RotatedPillarBlock.AXIS, Direction.Axis.Z).modelForState().modelFile(model).rotationX(90).addModel()
                .partialState().with(RotatedPillarBlock.AXIS, Direction.Axis.X).modelForState().modelFile(model).rotationX(90).rotationY(90).addModel();
    }

    /**
     * The model points up; it is turned to face each FACING value.
     */
    public void directionalBlock(Block block, ModelFile model) {
        VariantBlockStateBuilder builder = getVariantBuilder(block);
        for (Direction dir : BlockStateProperties.FACING.getPossibleValues()) {
            int x = dir == Direction.UP ? 0 : dir == Direction.DOWN ? 180 : 90;
            builder.partialState().with(BlockStateProperties.FACING, dir).modelForState().modelFile(model)
                    .rotationX(x).rotationY(horizontalAngle(dir, Direction.NORTH)).addModel();
        }
    }

    /**
     * Bottom and top slab models in one texture; the double slab shows the given model.
     */
    public void slabBlock(SlabBlock block, ResourceLocation doubleSlab, ResourceLocation texture) {
        String name = registryKey(block).m_135815_();
        getVariantBuilder(block)
                .partialState().with(SlabBlock.TYPE, SlabType.BOTTOM).modelForState().modelFile(blockModels.oneTextured(name, "slab", texture)).addModel()
                .partialState().with(SlabBlock.TYPE, SlabType.TOP).modelForState().modelFile(blockModels.oneTextured(name + "_top", "slab_top", texture)).addModel()
                .partialState().with(SlabBlock.TYPE, SlabType.DOUBLE).modelForState().modelFile(new ModelFile.UncheckedModelFile(doubleSlab)).addModel();
    }

    /**
     * Straight, inner and outer stairs models in one texture. The models face east; a left corner
     * is the right one turned a quarter back, and upside-down stairs are flipped over X, which
     * swaps left and right corners.
     */
    public void stairsBlock(StairBlock block, ResourceLocation texture) {
        String name = registryKey(block).m_135815_();
        ModelFile straight = blockModels.oneTextured(name, "stairs", texture);
        ModelFile inner = blockModels.oneTextured(name + "_inner", "inner_stairs", texture);
        ModelFile outer = blockModels.oneTextured(name + "_outer", "outer_stairs", texture);
        VariantBlockStateBuilder builder = getVariantBuilder(block);
        for (Direction facing : StairBlock.FACING.getPossibleValues()) {
            for (Half half : StairBlock.HALF.getPossibleValues()) {
                for (StairsShape shape : StairBlock.SHAPE.getPossibleValues()) {
                    int y = horizontalAngle(facing, Direction.EAST);
                    boolean left = shape == StairsShape.INNER_LEFT || shape == StairsShape.OUTER_LEFT;
                    y += (left ? 270 : 0) + (half == Half.TOP && shape != StairsShape.STRAIGHT ? 90 : 0);
                    ModelFile model = shape == StairsShape.STRAIGHT ? straight
                            : shape == StairsShape.INNER_LEFT || shape == StairsShape.INNER_RIGHT ? inner : outer;
                    builder.partialState().with(StairBlock.FACING, facing).with(StairBlock.HALF, half).with(StairBlock.SHAPE, shape)
                            .modelForState().modelFile(model).rotationX(half == Half.TOP ? 180 : 0).rotationY(y % 360)
                            .uvLock(y % 360 != 0 || half == Half.TOP).addModel();
                }
            }
        }
    }

    /**
     * A multipart blockstate: the post while UP holds, and a low or tall side toward each side
     * that has one, turned from north.
     */
    public void wallBlock(WallBlock block, ResourceLocation texture) {
        String name = registryKey(block).m_135815_();
        ModelFile post = blockModels.wallPiece(name + "_post", "template_wall_post", texture);
        ModelFile side = blockModels.wallPiece(name + "_side", "template_wall_side", texture);
        ModelFile tall = blockModels.wallPiece(name + "_side_tall", "template_wall_side_tall", texture);
        JsonArray parts = new JsonArray();
        parts.add(part(WallBlock.UP.getName(), "true", new ConfiguredModel(post, 0, 0, false)));
        for (Direction dir : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST)) {
            String property = WallBlock.SIDES.get(dir).getName();
            int y = horizontalAngle(dir, Direction.NORTH);
            parts.add(part(property, WallSide.LOW.getSerializedName(), new ConfiguredModel(side, 0, y, true)));
            parts.add(part(property, WallSide.TALL.getSerializedName(), new ConfiguredModel(tall, 0, y, true)));
        }
        JsonObject json = new JsonObject();
        json.add("multipart", parts);
        // A second call for the same block replaces its parts here, while Forge reuses the block's
        // multipart builder, so its parts would add up.
        multiparts.put(block, json);
    }

    private static JsonObject part(String property, String value, ConfiguredModel model) {
        JsonObject when = new JsonObject();
        when.addProperty(property, value);
        JsonObject part = new JsonObject();
        part.add("when", when);
        part.add("apply", model.toJson());
        return part;
    }

    /**
     * Degrees turned clockwise seen from above, from the given start to dir; 0 for up and down.
     */
    private static int horizontalAngle(Direction dir, Direction start) {
        List<Direction> ring = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
        int to = ring.indexOf(dir);
        return to < 0 ? 0 : (to - ring.indexOf(start) + 4) % 4 * 90;
    }

    @Override
    public void run(CachedOutput output) throws IOException {
        variants.clear();
        multiparts.clear();
        registerStatesAndModels();
        Map<Block, JsonObject> states = new LinkedHashMap<>();
        variants.forEach((block, builder) -> states.put(block, builder.toJson()));
        states.putAll(multiparts);
        blockModels.write(output);
        for (Map.Entry<Block, JsonObject> e : states.entrySet()) {
            ResourceLocation key = registryKey(e.getKey());
            output.writeJson("assets/" + key.m_135827_() + "/blockstates/" + key.m_135815_() + ".json", e.getValue());
        }
    }

    @Override
    public String m_6055_() {
        return "Block States: " + modid;
    }
}
