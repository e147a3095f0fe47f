/*
 * Holds the DeferredRegister for entity types under the mod id and declares TEMP_ENTITY_TYPE, the
 * type StandaloneSeatBlock creates for seating. Entries only resolve once ENTITIES is attached to
 * an event bus; before that TEMP_ENTITY_TYPE.get() has no value.
 */
package com.tallaro.anwraithartisanadditions.entities;

import com.tallaro.anwraithartisanadditions.TallaroArtisanAdditions;
import com.tallaro.anwraithartisanadditions.entities.custom.TempEntityForSitting;
import com.google.common.base.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EntityInit {
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, TallaroArtisanAdditions.MOD_ID);

    /**
     * Generic helper that forwards to ENTITIES.register; TEMP_ENTITY_TYPE below calls
     * ENTITIES.register directly.
     */
    public static <T extends EntityType<?>> RegistryObject<T> register(String name, Supplier<T> entityType) {
        return ENTITIES.register(name, entityType);
    }

    /**
     * Registered under temp_entity_type. m_20712_ is given the namespace:path string of
     * temp_entity_for_sitting in the mod's namespace, and the supplier runs only when registration
     * happens.
     */
    public static final RegistryObject<EntityType<TempEntityForSitting>> TEMP_ENTITY_TYPE =
            EntityInit.ENTITIES.register("temp_entity_type",
                    () -> EntityType.Builder.m_20704_(TempEntityForSitting::new, MobCategory.MISC).m_20712_(
                            new ResourceLocation(TallaroArtisanAdditions.MOD_ID, "temp_entity_for_sitting").toString()));
}
