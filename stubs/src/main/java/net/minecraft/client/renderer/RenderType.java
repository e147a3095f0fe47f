// Stand-in for Minecraft's RenderType: a named render layer.
package net.minecraft.client.renderer;

/**
 * Only a name here, unlike Minecraft's layers, which carry render state.
 */
public record RenderType(String name) {
    private static final RenderType SOLID = new RenderType("solid");
    private static final RenderType CUTOUT = new RenderType("cutout");
    private static final RenderType TRANSLUCENT = new RenderType("translucent");

    public static RenderType solid() {
        return SOLID;
    }

    public static RenderType m_110463_() {
        return CUTOUT;
    }

    public static RenderType m_110457_() {
        return TRANSLUCENT;
    }
}
