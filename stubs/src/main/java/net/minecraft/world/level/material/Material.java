// Stand-in for Minecraft's Material: plain entries for the materials the mod names, plus air.
package net.minecraft.world.level.material;

public class Material {
    public static final Material AIR = new Material(true, PushReaction.DESTROY);
    public static final Material f_76271_ = new Material(false, PushReaction.NORMAL);
    public static final Material f_76275_ = new Material(false, PushReaction.NORMAL);
    public static final Material f_76278_ = new Material(false, PushReaction.NORMAL);
    public static final Material f_76279_ = new Material(false, PushReaction.NORMAL);
    public static final Material f_76281_ = new Material(false, PushReaction.NORMAL);
    public static final Material f_76300_ = new Material(false, PushReaction.NORMAL);
    public static final Material f_76314_ = new Material(false, PushReaction.NORMAL);
    public static final Material f_76317_ = new Material(false, PushReaction.NORMAL);
    public static final Material f_76320_ = new Material(false, PushReaction.NORMAL);
    public static final Material f_164530_ = new Material(false, PushReaction.NORMAL);
    public static final Material f_164531_ = new Material(false, PushReaction.NORMAL);

    /**
     * Unlike the game's Material, these entries carry only replaceability and a push reaction,
     * with no colour, solidity, liquid or flammability flags.
     */
    private final boolean replaceable;
    private final PushReaction pushReaction;

    public Material(boolean replaceable, PushReaction pushReaction) {
        this.replaceable = replaceable;
        this.pushReaction = pushReaction;
    }

    public boolean isReplaceable() {
        return replaceable;
    }

    public PushReaction getPushReaction() {
        return pushReaction;
    }
}
