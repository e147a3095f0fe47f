// Stand-in for Forge's ItemModelProvider: a mod's item models, under models/item.
package net.minecraftforge.client.model.generators;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider extends ModelProvider {
    public ItemModelProvider(DataGenerator generator, String modid, ExistingFileHelper existingFileHelper) {
        super(generator, modid, "item", existingFileHelper);
    }

    @Override
    protected abstract void registerModels();

    @Override
    public String m_6055_() {
        return "Item Models: " + modid;
    }
}
