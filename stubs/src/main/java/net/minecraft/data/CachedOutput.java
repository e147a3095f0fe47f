// Stand-in for Minecraft's CachedOutput: writes a provider's JSON files under the output folder and
// counts them.
package net.minecraft.data;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public class CachedOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
    private final Path root;
    private int written;

    public CachedOutput(Path root) {
        this.root = root;
    }

    /**
     * Writes json to the given path below the output folder, e.g. "assets/x/lang/en_us.json".
     */
    public void writeJson(String path, JsonElement json) throws IOException {
        Path file = root.resolve(path);
        Files.createDirectories(file.getParent());
        Files.writeString(file, GSON.toJson(json) + "\n", StandardCharsets.UTF_8);
        written++;
    }

    public int getWritten() {
        return written;
    }
}
