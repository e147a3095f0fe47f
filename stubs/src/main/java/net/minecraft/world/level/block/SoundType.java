// Stand-in for Minecraft's SoundType: plain entries for the sound sets the mod names.
package net.minecraft.world.level.block;

/**
 * Entries carry no sounds, volume or pitch, unlike Minecraft's.
 */
public class SoundType {
    public static final SoundType f_56713_ = new SoundType();
    public static final SoundType f_56724_ = new SoundType();
    public static final SoundType f_56725_ = new SoundType();
    public static final SoundType f_56736_ = new SoundType();
    public static final SoundType f_56744_ = new SoundType();
    public static final SoundType f_56746_ = new SoundType();
    public static final SoundType f_56751_ = new SoundType();
    public static final SoundType f_56756_ = new SoundType();
    public static final SoundType f_56762_ = new SoundType();
    public static final SoundType f_154654_ = new SoundType();
    public static final SoundType f_154663_ = new SoundType();
    public static final SoundType f_154670_ = new SoundType();
    public static final SoundType f_154677_ = new SoundType();
}
