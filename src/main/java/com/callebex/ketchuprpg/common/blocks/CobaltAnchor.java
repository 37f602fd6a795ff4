/*
 * Block that keeps all respawn anchor behavior unchanged, passing its properties straight to
 * RespawnAnchorBlock.
 */
package com.callebex.ketchuprpg.common.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.RespawnAnchorBlock;

public class CobaltAnchor extends RespawnAnchorBlock {

    public CobaltAnchor(AbstractBlock.Properties properties) {
        super(properties);
    }
}
