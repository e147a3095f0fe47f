/*
 * Runs the mod's data generation once into a JUnit temporary directory and checks the JSON it
 * wrote: blockstates, models, language entries, tags, loot tables and recipes. runData fills the
 * static out folder and the written map before any test runs. The json, asset and data helpers
 * then read files by path under the mod's namespace, so every test depends on that single run. A
 * missing file or key fails with an exception rather than an assertion message.
 */
package com.tallaro.anwraithartisanadditions.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tallaro.anwraithartisanadditions.blocks.BlockInit;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CandleBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataRunTest {
    private static final String NS = "anwraithartisanadditions";
    @TempDir
    static Path out;
    /**
     * Maps each provider name to the number of files it wrote.
     */
    static Map<String, Integer> written;

    @BeforeAll
    static void runData() throws Exception {
        written = StandInLauncher.runData(out);
    }

    /**
     * Parses the file at path relative to out. The file must hold a JSON object, or
     * getAsJsonObject throws.
     */
    static JsonObject json(String path) throws IOException {
        return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
    }

    static JsonObject asset(String path) throws IOException {
        return json("assets/" + NS + "/" + path + ".json");
    }

    static JsonObject data(String path) throws IOException {
        return json("data/" + NS + "/" + path + ".json");
    }

    static String id(String path) {
        return NS + ":" + path;
    }

    @Test
    void dataRunWritesStatesModelsLangTagsLootAndRecipes() throws IOException {
        // Seven providers must each write at least one file. The 523 blocks are the same count
        // ModLoadTest finds in the registry.
        assertEquals(7, written.size());
        written.forEach((provider, files) -> assertTrue(files > 0, provider));
        assertEquals(523, BlockInit.BLOCKS.getEntries().size());
        for (RegistryObject<Block> block : BlockInit.BLOCKS.getEntries()) {
            String loot = data("loot_tables/blocks/" + block.getId().m_135815_()).toString();
            // The loot marker depends on the block class: a slab needs "type":"double", a candle
            // needs "candles":"4", and any other block needs survives_explosion. Each table must
            // also name its block id.
            String kind = block.get() instanceof SlabBlock ? "\"type\":\"double\"" : block.get() instanceof CandleBlock ? "\"candles\":\"4\"" : "survives_explosion";
            assertTrue(loot.contains(kind) && loot.contains("\"name\":\"" + block.getId() + "\""), block.getId().toString());
        }
        assertEquals("Blued Steel", asset("lang/en_us").get("item." + NS + ".blued_steel").getAsString());

        JsonObject stool = asset("blockstates/basic_stool_oak").getAsJsonObject("variants");
        assertEquals(16, stool.size());
        // There are sixteen rotation variants. Rotation 6 must use the halfturn model turned y 90,
        // and rotation 15 must be turned y 270.
        assertEquals(id("block/basic_stool_oak_halfturn"), stool.getAsJsonObject("rotation=6").get("model").getAsString());
        assertEquals(90, stool.getAsJsonObject("rotation=6").get("y").getAsInt());
        assertEquals(270, stool.getAsJsonObject("rotation=15").get("y").getAsInt());

        JsonObject compressed = data("recipes/blaze_powder_block_compressed");
        assertEquals("[\"###\",\"###\",\"###\"]", compressed.get("pattern").toString());
        assertEquals("minecraft:f_42593_", compressed.getAsJsonObject("key").getAsJsonObject("#").get("item").getAsString());

        JsonObject cut = data("recipes/andesite_tile_stonecutting").getAsJsonObject("ingredient");
        // The ingredient is a forge:difference: every item in the all_andesite_blocks tag except
        // andesite_tile.
        assertEquals("forge:difference", cut.get("type").getAsString());
        assertEquals(id("all_andesite_blocks"), cut.getAsJsonObject("base").get("tag").getAsString());
        assertEquals(id("andesite_tile"), cut.getAsJsonObject("subtracted").get("item").getAsString());
    }

    @Test
    void drawersShowTheOpenModelWhenOpenAndTurnWithTheirFacing() throws IOException {
        JsonObject variants = asset("blockstates/oak_drawer").getAsJsonObject("variants");
        List<Direction> turned = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
        for (Direction facing : Direction.values()) {
            // The turn is 90 times the facing's index in NORTH, EAST, SOUTH, WEST, so WEST expects
            // 270. UP and DOWN give -1 from indexOf, which Math.max clamps to 0.
            int turn = Math.max(0, turned.indexOf(facing)) * 90;
            for (boolean open : List.of(true, false)) {
                JsonObject v = variants.getAsJsonObject("facing=" + facing.getSerializedName() + ",open=" + open);
                assertEquals(id("block/oak_drawer" + (open ? "_open" : "")), v.get("model").getAsString(), facing + " " + open);
                // A variant with no y key counts as a turn of 0.
                assertEquals(turn, v.has("y") ? v.get("y").getAsInt() : 0);
            }
        }
        JsonObject open = asset("models/block/oak_drawer_open").getAsJsonObject("textures");
        assertEquals(id("block/oak_drawer_front_open"), open.get("front").getAsString());
        assertEquals(id("block/oak_drawer_top"), open.get("top").getAsString());
        assertEquals(id("block/oak_drawer_side"), asset("models/block/oak_drawer").getAsJsonObject("textures").get("side").getAsString());
    }

    @Test
    void sharedTexturesLandOnTheFacesTheHelpersName() throws IOException {
        JsonObject crate = asset("models/block/apple_crate").getAsJsonObject("textures");
        // Textures are shared across blocks: the apple crate takes oak_wainscotting for side and
        // bottom, the basic table takes one_leg_table_oak_base, and the candelabra model reuses
        // iron_candelabra.
        assertEquals(id("block/oak_wainscotting"), crate.get("side").getAsString());
        assertEquals(id("block/oak_wainscotting"), crate.get("bottom").getAsString());
        assertEquals(id("block/apple_crate_top"), crate.get("top").getAsString());

        JsonObject table = asset("models/block/basic_table_oak");
        assertEquals(id("block/template_table_basic_1x1"), table.get("parent").getAsString());
        assertEquals(id("block/one_leg_table_oak_base"), table.getAsJsonObject("textures").get("base").getAsString());

        JsonObject candelabra = asset("models/block/iron_candelabra_threequarterturn");
        assertEquals(id("block/template_small_candelabra_threequarterturn"), candelabra.get("parent").getAsString());
        assertEquals(id("block/iron_candelabra"), candelabra.getAsJsonObject("textures").get("texture").getAsString());

        // The andesite_bricks blockstate has a single variant keyed by the empty string, pointing
        // at a mirrored model. The andesite_bricks model itself stays cube_all.
        assertEquals(id("block/andesite_bricks_north_west_mirrored"),
                asset("blockstates/andesite_bricks").getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString());
        assertEquals("minecraft:block/cube_all", asset("models/block/andesite_bricks").get("parent").getAsString());
    }

    @Test
    void everyBlockHasAnEnglishName() throws IOException {
        JsonObject lang = asset("lang/en_us");
        for (RegistryObject<Block> block : BlockInit.BLOCKS.getEntries()) {
            assertTrue(lang.has("block." + NS + "." + block.getId().m_135815_()), block.getId().toString());
        }
    }

    @Test
    void moddedTagsAreTheModSubsetOfTheirFamilyAndEveryWallIsInTheLargestChainToo() throws IOException {
        List<String> families;
        try (Stream<Path> files = Files.list(out.resolve("data/" + NS + "/tags/items"))) {
            // Lists only the top level of tags/items and keeps the all_modded_ files; there must
            // be 16.
            families = files.map(p -> p.getFileName().toString().replace(".json", "")).filter(n -> n.startsWith("all_modded_")).toList();
        }
        assertEquals(16, families.size());
        for (String modded : families) {
            // Each all_modded_X tag must equal, in the same order, the entries of all_X that start
            // with the mod namespace.
            List<String> family = values(data("tags/items/" + modded.replace("all_modded_", "all_")));
            assertEquals(family.stream().filter(e -> e.startsWith(NS + ":")).toList(), values(data("tags/items/" + modded)), modded);
        }
        // Each of the 84 entries in minecraft's f_13032_ block tag must be a WallBlock that also
        // appears in f_144282_.
        List<String> largest = values(json("data/minecraft/tags/blocks/f_144282_.json"));
        List<String> walls = values(json("data/minecraft/tags/blocks/f_13032_.json"));
        assertEquals(84, walls.size());
        for (String wall : walls) {
            assertTrue(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(wall)) instanceof WallBlock && largest.contains(wall), wall);
        }
    }

    /**
     * Reads the values array as plain strings. An entry written as a JSON object makes getAsString
     * throw.
     */
    static List<String> values(JsonObject tag) {
        List<String> values = new ArrayList<>();
        tag.getAsJsonArray("values").forEach(e -> values.add(e.getAsString()));
        return values;
    }

    @Test
    void stonecuttingGivesTwoModSlabsOrOneOfAnythingElseAndNeverTurnsAnItemIntoItself() throws IOException {
        int cut = 0;
        for (String ns : List.of(NS, "minecraft")) {
            try (Stream<Path> files = Files.list(out.resolve("data/" + ns + "/recipes"))) {
                // Files.list is not recursive, so only files directly under each recipes folder
                // are checked, in both namespaces.
                for (Path file : (Iterable<Path>) files::iterator) {
                    JsonObject recipe = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
                    if (!recipe.get("type").getAsString().equals("minecraft:stonecutting")) {
                        continue;
                    }
                    cut++;
                    String result = recipe.get("result").getAsString();
                    // The count rule applies only to mod results: 2 for a slab, 1 otherwise.
                    if (result.startsWith(NS + ":")) {
                        boolean slab = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(result)) instanceof SlabBlock;
                        assertEquals(slab ? 2 : 1, recipe.get("count").getAsInt(), result);
                    }
                    // Every stonecutting recipe, minecraft ones included, must subtract its own
                    // result, so none turns an item into itself. A recipe with no subtracted
                    // object fails with an exception.
                    assertEquals(result, recipe.getAsJsonObject("ingredient").getAsJsonObject("subtracted").get("item").getAsString());
                }
            }
        }
        assertTrue(cut > 300);
        // Undoes the 3x3 compression: one blaze_powder_block gives back 9 items.
        JsonObject back = json("data/minecraft/recipes/f_42593__compressed.json");
        assertEquals(9, back.getAsJsonObject("result").get("count").getAsInt());
        assertEquals(id("blaze_powder_block"), back.getAsJsonArray("ingredients").get(0).getAsJsonObject().get("item").getAsString());
    }
}
