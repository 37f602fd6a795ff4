/*
 * Marks an empty class for automatic registration on the game event bus, only on the physical
 * client, under this mod's id.
 */
package com.callebex.ketchuprpg.core.events;

import com.callebex.ketchuprpg.KetchupRpg;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = KetchupRpg.MOD_ID,
        bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class EventHandler {
}
