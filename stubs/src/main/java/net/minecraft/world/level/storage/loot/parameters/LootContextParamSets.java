// Stand-in for Minecraft's LootContextParamSets: the kinds the mod names, each under
// minecraft:<field name>.
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.resources.ResourceLocation;

public class LootContextParamSets {
    public static final LootContextParamSet f_81421_ = new LootContextParamSet(new ResourceLocation("f_81421_"));
}
