/*
 * Creates an entity type register under this mod's namespace, which the main class attaches to the
 * mod bus; it holds no entries.
 */
package com.callebex.ketchuprpg.core.init;

import com.callebex.ketchuprpg.KetchupRpg;

import net.minecraft.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityTypeInit {

    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES, KetchupRpg.MOD_ID);
}
