// Stand-in for Minecraft's MaterialColor: plain entries for the colours the mod names.
package net.minecraft.world.level.material;

public class MaterialColor {
    public static final MaterialColor NONE = new MaterialColor(0);
    public static final MaterialColor f_76361_ = new MaterialColor(1);
    public static final MaterialColor f_76362_ = new MaterialColor(2);
    public static final MaterialColor f_76363_ = new MaterialColor(3);
    public static final MaterialColor f_76364_ = new MaterialColor(4);
    public static final MaterialColor f_76365_ = new MaterialColor(5);
    public static final MaterialColor f_76372_ = new MaterialColor(6);
    public static final MaterialColor f_76379_ = new MaterialColor(7);
    public static final MaterialColor f_76384_ = new MaterialColor(8);
    public static final MaterialColor f_76406_ = new MaterialColor(20);
    public static final MaterialColor f_76411_ = new MaterialColor(9);
    public static final MaterialColor f_76413_ = new MaterialColor(10);
    public static final MaterialColor f_76414_ = new MaterialColor(11);
    public static final MaterialColor f_76415_ = new MaterialColor(12);
    public static final MaterialColor f_76416_ = new MaterialColor(13);
    public static final MaterialColor f_76417_ = new MaterialColor(14);
    public static final MaterialColor f_76418_ = new MaterialColor(15);
    public static final MaterialColor f_76419_ = new MaterialColor(16);
    public static final MaterialColor f_76420_ = new MaterialColor(17);
    public static final MaterialColor f_76421_ = new MaterialColor(18);
    public static final MaterialColor f_76422_ = new MaterialColor(19);

    public final int id;

    private MaterialColor(int id) {
        this.id = id;
    }
}
