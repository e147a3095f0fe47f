// Stand-in for Minecraft's DataGenerator: the providers of a data run and the folder they write to.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DataGenerator {
    private final Path outputFolder;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path outputFolder) {
        this.outputFolder = outputFolder;
    }

    /**
     * Adds the provider when run is true.
     */
    public void m_236039_(boolean run, DataProvider provider) {
        if (run) {
            providers.add(provider);
        }
    }

    /**
     * Runs each provider in the order added; returns how many files each wrote, by provider name.
     */
    public Map<String, Integer> run() throws IOException {
        Map<String, Integer> written = new LinkedHashMap<>();
        for (DataProvider provider : providers) {
            CachedOutput output = new CachedOutput(outputFolder);
            provider.run(output);
            written.merge(provider.m_6055_(), output.getWritten(), Integer::sum);
        }
        return written;
    }
}
