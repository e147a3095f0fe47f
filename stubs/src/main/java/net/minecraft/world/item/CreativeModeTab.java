// Stand-in for Minecraft's CreativeModeTab: a labelled tab whose icon is made once, when first
// asked for.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Blocks;

public abstract class CreativeModeTab {
    private static final List<CreativeModeTab> TABS = new ArrayList<>();
    public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(Blocks.f_50076_);
        }
    };

    private final String label;
    private ItemStack icon;

    public CreativeModeTab(String label) {
        this.label = label;
        TABS.add(this);
    }

    public static List<CreativeModeTab> allTabs() {
        return List.copyOf(TABS);
    }

    public String getLabel() {
        return label;
    }

    public abstract ItemStack m_6976_();

    public ItemStack getIconItem() {
        if (icon == null) {
            icon = m_6976_();
        }
        return icon;
    }
}
