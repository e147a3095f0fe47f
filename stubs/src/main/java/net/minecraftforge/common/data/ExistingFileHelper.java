// Stand-in for Forge's ExistingFileHelper: no art ships with the stand-in, so every resource counts
// as present.
package net.minecraftforge.common.data;

import net.minecraft.resources.ResourceLocation;

public class ExistingFileHelper {
    /**
     * Whether a resource of the given kind ("models", "textures") exists at location.
     */
    public boolean exists(ResourceLocation location, String kind) {
        return true;
    }
}
