// Stand-in for Minecraft's DataProvider: one kind of generated file, written when the data run runs.
package net.minecraft.data;

import java.io.IOException;

public interface DataProvider {
    void run(CachedOutput output) throws IOException;

    /**
     * The provider's name, as the data run reports it.
     */
    String m_6055_();
}
