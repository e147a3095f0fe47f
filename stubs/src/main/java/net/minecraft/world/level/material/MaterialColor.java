// Stand-in for Minecraft's MaterialColor: plain entries for the colours the mod names.
package net.minecraft.world.level.material;

/**
 * Entries here hold no colour value or index, unlike the game's MaterialColor, where each has an
 * id and an RGB colour.
 */
public class MaterialColor {
    public static final MaterialColor f_76361_ = new MaterialColor();
    public static final MaterialColor f_76362_ = new MaterialColor();
    public static final MaterialColor f_76363_ = new MaterialColor();
    public static final MaterialColor f_76364_ = new MaterialColor();
    public static final MaterialColor f_76365_ = new MaterialColor();
    public static final MaterialColor f_76372_ = new MaterialColor();
    public static final MaterialColor f_76379_ = new MaterialColor();
    public static final MaterialColor f_76384_ = new MaterialColor();
    public static final MaterialColor f_76406_ = new MaterialColor();
    public static final MaterialColor f_76411_ = new MaterialColor();
    public static final MaterialColor f_76413_ = new MaterialColor();
    public static final MaterialColor f_76414_ = new MaterialColor();
    public static final MaterialColor f_76415_ = new MaterialColor();
    public static final MaterialColor f_76416_ = new MaterialColor();
    public static final MaterialColor f_76417_ = new MaterialColor();
    public static final MaterialColor f_76418_ = new MaterialColor();
    public static final MaterialColor f_76419_ = new MaterialColor();
    public static final MaterialColor f_76420_ = new MaterialColor();
    public static final MaterialColor f_76421_ = new MaterialColor();
    public static final MaterialColor f_76422_ = new MaterialColor();
}
