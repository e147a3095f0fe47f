/*
 * Registers the mod's items on a Forge DeferredRegister under the mod id. The suppliers run only
 * during registration, so ITEMS must be attached to the mod event bus, and get() must be called
 * only after that.
 */
package com.tallaro.anwraithartisanadditions.items;

import com.tallaro.anwraithartisanadditions.TallaroArtisanAdditions;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemInit {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, TallaroArtisanAdditions.MOD_ID);

    public static final RegistryObject<Item> BLUED_STEEL = ITEMS.register("blued_steel",
            () -> new Item(new Item.Properties().m_41491_(TallaroArtisanAdditions.ARTISAN_TAB)));
    public static final RegistryObject<Item> MOD_ICON = ITEMS.register("mod_icon",
            () -> new Item(new Item.Properties()));
}
