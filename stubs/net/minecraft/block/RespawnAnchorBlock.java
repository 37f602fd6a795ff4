// Stand-in for Minecraft's RespawnAnchorBlock.
package net.minecraft.block;

/**
 * Adds nothing to Block here, unlike Minecraft's, which tracks charges.
 */
public class RespawnAnchorBlock extends Block {
    public RespawnAnchorBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
