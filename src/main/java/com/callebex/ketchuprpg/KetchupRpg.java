/*
 * Entry point that Forge constructs for the mod id ketchup_rpg, with all wiring done in the
 * constructor at load time. It attaches the block, item and entity deferred registers to the mod
 * event bus and loads the server config file. It then adds ore generation and this instance as
 * listeners on the game event bus. A static item group whose stack comes from the cobalt ingot
 * item is shared with the rest of the mod.
 */
package com.callebex.ketchuprpg;

import com.callebex.ketchuprpg.config.Config;
import com.callebex.ketchuprpg.core.init.BlockInit;
import com.callebex.ketchuprpg.core.init.EntityTypeInit;
import com.callebex.ketchuprpg.core.init.ItemInit;
import com.callebex.ketchuprpg.world.OreGeneration;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("ketchup_rpg")
public class KetchupRpg
{
    // Directly reference a log4j logger.
    public static final Logger LOGGER = LogManager.getLogger();

    public static final String MOD_ID = "ketchup_rpg";

    public static final ItemGroup KETCHUPGROUP = new KetchupGroup("ketchup_tab");

    public KetchupRpg() {
        // Register the setup method for modloading
        IEventBus loadingBus = FMLJavaModLoadingContext.get().getModEventBus();
        loadingBus.addListener(this::setup);

        // Registers must be attached during construction, before registry events fire, or their
        // entries are never registered.
        BlockInit.BLOCKS.register(loadingBus);
        ItemInit.ITEMS.register(loadingBus);
        EntityTypeInit.ENTITY_TYPES.register(loadingBus);
        Config.loadConfig(Config.server_config, FMLPaths.CONFIGDIR.get().resolve("ketchup_rpg-server.toml").toString());
        // HIGHEST priority lets registerOre run ahead of lower-priority listeners for the same
        // event.
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGHEST, OreGeneration::registerOre);

        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void setup(final FMLCommonSetupEvent event) {

    }

    public static class KetchupGroup extends ItemGroup {

        public KetchupGroup(String label) {
            super(label);
        }

        /**
         * RegistryObject.get() fails if the item is not registered yet, so this must not run
         * before item registration finishes.
         */
        @Override
        public ItemStack func_78016_d() {
            return ItemInit.COBALT_INGOT.get().func_190903_i();
        }
    }
}
