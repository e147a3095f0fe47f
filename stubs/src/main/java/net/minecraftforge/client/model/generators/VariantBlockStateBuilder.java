// Stand-in for Forge's VariantBlockStateBuilder: a blockstate file that maps partial states of a
// block to models; writing it fails when some state of the block matches no partial state.
package net.minecraftforge.client.model.generators;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class VariantBlockStateBuilder {
    private final Block block;
    private final Map<PartialBlockstate, ConfiguredModel> models = new LinkedHashMap<>();

    VariantBlockStateBuilder(Block block) {
        this.block = block;
    }

    public PartialBlockstate partialState() {
        return new PartialBlockstate();
    }

    public JsonObject toJson() {
        for (BlockState state : block.getStateDefinition().getPossibleStates()) {
            if (models.keySet().stream().noneMatch(partial -> partial.matches(state))) {
                throw new IllegalStateException("Blockstate for block " + ForgeRegistries.BLOCKS.getKey(block)
                        + " does not cover all states: no model for " + key(state.getValues()));
            }
        }
        JsonObject variants = new JsonObject();
        models.forEach((partial, model) -> variants.add(partial.toString(), model.toJson()));
        JsonObject json = new JsonObject();
        json.add("variants", variants);
        return json;
    }

    /**
     * Some properties of the block with one value each; it stands for every state that has them.
     */
    public class PartialBlockstate {
        private final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();

        public <T extends Comparable<T>> PartialBlockstate with(Property<T> property, T value) {
            if (!block.getStateDefinition().getProperties().contains(property)) {
                throw new IllegalArgumentException(block + " has no property " + property);
            }
            if (!property.getPossibleValues().contains(value)) {
                throw new IllegalArgumentException(value + " is not a value of " + property + " on " + block);
            }
            values.put(property, value);
            return this;
        }

        public ConfiguredModel.Builder<VariantBlockStateBuilder> modelForState() {
            return new ConfiguredModel.Builder<>(model -> {
                // A PartialBlockstate equal to one already given a model silently replaces that
                // model here, and partial states that overlap are all kept and written; Forge
                // instead rejects a partial state that was already declared.
                models.put(this, model);
                return VariantBlockStateBuilder.this;
            });
        }

        boolean matches(BlockState state) {
            return values.entrySet().stream().allMatch(e -> e.getValue().equals(state.getValues().get(e.getKey())));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof PartialBlockstate p && p.values.equals(values);
        }

        @Override
        public int hashCode() {
            return values.hashCode();
        }

        @Override
        public String toString() {
            return key(values);
        }
    }

    /**
     * A variant's key: "name=value" pairs sorted by name, joined by commas.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static String key(Map<Property<?>, Comparable<?>> values) {
        Map<String, String> sorted = new TreeMap<>();
        values.forEach((p, v) -> sorted.put(p.getName(), ((Property) p).getName((Comparable) v)));
        return sorted.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue()).collect(Collectors.joining(","));
    }
}
