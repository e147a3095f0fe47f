// Stand-in for Minecraft's ParticleTypes: plain entries for the particles the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
    public static final ParticleOptions f_123777_ = new ParticleOptions("f_123777_");
    public static final ParticleOptions f_175827_ = new ParticleOptions("f_175827_");
}
