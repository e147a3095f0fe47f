// Stand-in for Forge's ConfiguredModel: a model as a blockstate shows it, turned around X and Y.
package net.minecraftforge.client.model.generators;

import java.util.function.Function;

import com.google.gson.JsonObject;

/**
 * No weight here; Forge's ConfiguredModel also carries a weight and writes it to the JSON when it
 * is not 1.
 */
public record ConfiguredModel(ModelFile model, int rotationX, int rotationY, boolean uvLock) {
    public ConfiguredModel {
        if (rotationX % 90 != 0 || rotationY % 90 != 0 || rotationX < 0 || rotationX > 270 || rotationY < 0 || rotationY > 270) {
            throw new IllegalArgumentException("Blockstate rotations must be 0, 90, 180 or 270, got x=" + rotationX + " y=" + rotationY);
        }
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("model", model.getLocation().toString());
        if (rotationX != 0) {
            json.addProperty("x", rotationX);
        }
        if (rotationY != 0) {
            json.addProperty("y", rotationY);
        }
        if (uvLock) {
            json.addProperty("uvlock", true);
        }
        return json;
    }

    /**
     * Builds one configured model and hands it to whatever asked for it.
     */
    public static class Builder<T> {
        private final Function<ConfiguredModel, T> done;
        private ModelFile model;
        private int rotationX;
        private int rotationY;
        private boolean uvLock;

        Builder(Function<ConfiguredModel, T> done) {
            this.done = done;
        }

        public Builder<T> modelFile(ModelFile model) {
            this.model = model;
            return this;
        }

        public Builder<T> rotationX(int rotationX) {
            this.rotationX = rotationX;
            return this;
        }

        public Builder<T> rotationY(int rotationY) {
            this.rotationY = rotationY;
            return this;
        }

        public Builder<T> uvLock(boolean uvLock) {
            this.uvLock = uvLock;
            return this;
        }

        public T addModel() {
            if (model == null) {
                throw new IllegalStateException("No model given");
            }
            return done.apply(new ConfiguredModel(model, rotationX, rotationY, uvLock));
        }
    }
}
