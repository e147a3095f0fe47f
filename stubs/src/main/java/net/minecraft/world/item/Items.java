// Stand-in for Minecraft's Items: plain entries for the vanilla items the mod names, each
// registered under minecraft:<field name>.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item AIR = register("air");
    public static final Item f_41870_ = register("f_41870_");
    public static final Item f_41871_ = register("f_41871_");
    public static final Item f_41872_ = register("f_41872_");
    public static final Item f_41873_ = register("f_41873_");
    public static final Item f_41874_ = register("f_41874_");
    public static final Item f_41875_ = register("f_41875_");
    public static final Item f_41876_ = register("f_41876_");
    public static final Item f_41877_ = register("f_41877_");
    public static final Item f_41878_ = register("f_41878_");
    public static final Item f_41910_ = register("f_41910_");
    public static final Item f_41914_ = register("f_41914_");
    public static final Item f_41915_ = register("f_41915_");
    public static final Item f_41916_ = register("f_41916_");
    public static final Item f_41917_ = register("f_41917_");
    public static final Item f_41918_ = register("f_41918_");
    public static final Item f_41919_ = register("f_41919_");
    public static final Item f_41920_ = register("f_41920_");
    public static final Item f_41921_ = register("f_41921_");
    public static final Item f_41932_ = register("f_41932_");
    public static final Item f_41933_ = register("f_41933_");
    public static final Item f_41934_ = register("f_41934_");
    public static final Item f_41935_ = register("f_41935_");
    public static final Item f_41936_ = register("f_41936_");
    public static final Item f_41937_ = register("f_41937_");
    public static final Item f_41938_ = register("f_41938_");
    public static final Item f_42038_ = register("f_42038_");
    public static final Item f_42039_ = register("f_42039_");
    public static final Item f_42040_ = register("f_42040_");
    public static final Item f_42041_ = register("f_42041_");
    public static final Item f_42042_ = register("f_42042_");
    public static final Item f_42043_ = register("f_42043_");
    public static final Item f_42044_ = register("f_42044_");
    public static final Item f_42045_ = register("f_42045_");
    public static final Item f_42355_ = register("f_42355_");
    public static final Item f_42398_ = register("f_42398_");
    public static final Item f_42401_ = register("f_42401_");
    public static final Item f_42403_ = register("f_42403_");
    public static final Item f_42410_ = register("f_42410_");
    public static final Item f_42414_ = register("f_42414_");
    public static final Item f_42436_ = register("f_42436_");
    public static final Item f_42451_ = register("f_42451_");
    public static final Item f_42484_ = register("f_42484_");
    public static final Item f_42501_ = register("f_42501_");
    public static final Item f_42525_ = register("f_42525_");
    public static final Item f_42533_ = register("f_42533_");
    public static final Item f_42583_ = register("f_42583_");
    public static final Item f_42585_ = register("f_42585_");
    public static final Item f_42593_ = register("f_42593_");
    public static final Item f_42616_ = register("f_42616_");
    public static final Item f_42619_ = register("f_42619_");
    public static final Item f_42620_ = register("f_42620_");
    public static final Item f_42647_ = register("f_42647_");
    public static final Item f_42692_ = register("f_42692_");
    public static final Item f_42695_ = register("f_42695_");
    public static final Item f_42696_ = register("f_42696_");
    public static final Item f_42700_ = register("f_42700_");
    public static final Item f_42714_ = register("f_42714_");
    public static final Item f_42732_ = register("f_42732_");
    public static final Item f_42753_ = register("f_42753_");
    public static final Item f_42780_ = register("f_42780_");
    public static final Item f_42794_ = register("f_42794_");
    public static final Item f_42795_ = register("f_42795_");
    public static final Item f_42796_ = register("f_42796_");
    public static final Item f_42797_ = register("f_42797_");
    public static final Item f_42798_ = register("f_42798_");
    public static final Item f_151079_ = register("f_151079_");
    public static final Item f_220174_ = register("f_220174_");
    public static final Item f_220183_ = register("f_220183_");
    public static final Item f_220188_ = register("f_220188_");

    private static Item register(String name) {
        // Each entry is a plain Item with no creative tab, so getItemCategory gives null, and
        // making it binds no block. new ResourceLocation(name) puts it in the minecraft namespace,
        // so Items.f_41870_ is written to ingredient JSON as minecraft:f_41870_ rather than under
        // the game's name for that item.
        Item item = new Item(new Item.Properties());
        ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
        return item;
    }
}
